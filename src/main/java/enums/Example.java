/*
 * Seven constants, A through G, with no fields or methods.
 */
package enums;

public enum Example {

    A, B, C, D, E, F, G
}
