/*
 * Seven spectrum colors, the type returned by A.getColor.
 */
package enums;

public enum Color {
    
    RED, ORANGE, YELLOW, GREEN, BLUE, INDIGO, VIOLET
}
