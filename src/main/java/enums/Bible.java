/*
 * Enumerates eighteen book names; ordinals follow the order listed here.
 */
package enums;

public enum Bible {
    
    GENESIS, EXODUS, LEVITICUS, DEUTERONOMY, MATTHEW, MARK, LUKE, JOHN,
    ACTS, ROMANS, CORINTHIANS_1, CORINTHIANS_2, GALATIANS, EPHESIANS,
    HEBREWS, JAMES, PETER_1, PETER2
}
