/*
 * Checks that the constants of Color, Example and Bible keep their declaration order, which
 * values, ordinal and compareTo all follow.
 */
package enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class EnumsTest {

    @Test
    public void constantsKeepDeclarationOrder() {
        assertEquals("[RED, ORANGE, YELLOW, GREEN, BLUE, INDIGO, VIOLET]",
                Arrays.toString(Color.values()));
        assertEquals("[A, B, C, D, E, F, G]", Arrays.toString(Example.values()));
        assertEquals("[GENESIS, EXODUS, LEVITICUS, DEUTERONOMY, MATTHEW, MARK, LUKE, JOHN, ACTS, "
                + "ROMANS, CORINTHIANS_1, CORINTHIANS_2, GALATIANS, EPHESIANS, HEBREWS, JAMES, "
                + "PETER_1, PETER2]", Arrays.toString(Bible.values()));
        // VIOLET is the seventh Color constant, so its zero-based ordinal is 6.
        assertEquals(6, Color.VIOLET.ordinal());
        assertTrue(Example.G.compareTo(Example.A) > 0);
        // compareTo follows declaration order: GENESIS is first and PETER2 last, so the result is
        // negative.
        assertTrue(Bible.GENESIS.compareTo(Bible.PETER2) < 0);
    }
}
