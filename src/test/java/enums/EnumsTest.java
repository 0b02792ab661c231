package enums;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EnumsTest {

    @Test
    public void constantsKeepDeclarationOrder() {
        assertArrayEquals(new Color[] {Color.RED, Color.ORANGE, Color.YELLOW, Color.GREEN,
            Color.BLUE, Color.INDIGO, Color.VIOLET}, Color.values());
        assertArrayEquals(new Example[] {Example.A, Example.B, Example.C, Example.D, Example.E,
            Example.F, Example.G}, Example.values());
        assertArrayEquals(new Bible[] {Bible.GENESIS, Bible.EXODUS, Bible.LEVITICUS,
            Bible.DEUTERONOMY, Bible.MATTHEW, Bible.MARK, Bible.LUKE, Bible.JOHN, Bible.ACTS,
            Bible.ROMANS, Bible.CORINTHIANS_1, Bible.CORINTHIANS_2, Bible.GALATIANS,
            Bible.EPHESIANS, Bible.HEBREWS, Bible.JAMES, Bible.PETER_1, Bible.PETER2},
            Bible.values());
        assertTrue(Color.RED.compareTo(Color.VIOLET) < 0);
        assertTrue(Example.G.compareTo(Example.A) > 0);
        assertTrue(Bible.GENESIS.compareTo(Bible.PETER2) < 0);
    }
}
