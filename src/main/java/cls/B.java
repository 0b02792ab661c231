package cls;

/**
 * Common parent of D and E; it declares no members of its own.
 */
public class B {
}
