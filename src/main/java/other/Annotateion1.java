/*
 * Marker annotation with no elements; default retention keeps it from runtime reflection.
 */
package other;

public @interface Annotateion1 {
    
}
