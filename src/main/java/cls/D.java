/*
 * Subclass of B that declares no members of its own.
 */
package cls;

public class D extends B {


}
