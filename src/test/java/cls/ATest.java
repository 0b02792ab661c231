/*
 * Unit tests for C and the B hierarchy: a fresh C reports zero-like defaults and returns each
 * value set, C keeps the color it was built with, and D and E are instances of B.
 */
package cls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import enums.Color;
import org.junit.Test;

public class ATest {

    @Test
    public void fieldsStartEmptyAndKeepWhatIsSet() {
        C c = new C();
        // The string field starts as an empty string rather than null, unlike the color.
        assertEquals("", c.getString_value());
        assertEquals(0, c.getInt_value());
        // A delta of 0.0 demands exact equality; 2.5 and 3.5f are exactly representable in binary,
        // so the later checks hold exactly too.
        assertEquals(0.0, c.getDouble_value(), 0.0);
        assertEquals(0f, c.getFloat_value(), 0f);
        assertEquals(0L, c.getLong_value());
        assertFalse(c.isBool_value());
        assertEquals('\0', c.getChar_val());

        c.setString_value("s");
        c.setInt_value(1);
        c.setDouble_value(2.5);
        c.setFloat_value(3.5f);
        c.setLong_value(4L);
        c.setBool_value(true);
        c.setChar_val('z');
        assertEquals("s", c.getString_value());
        assertEquals(1, c.getInt_value());
        assertEquals(2.5, c.getDouble_value(), 0.0);
        assertEquals(3.5f, c.getFloat_value(), 0f);
        assertEquals(4L, c.getLong_value());
        assertTrue(c.isBool_value());
        assertEquals('z', c.getChar_val());
    }

    @Test
    public void cKeepsTheColorItIsMadeWith() {
        assertEquals(Color.RED, new C(Color.RED).getColor());
        assertEquals(Color.INDIGO, new C(Color.INDIGO).getColor());
        // The no-argument constructor sets no color.
        assertNull(new C().getColor());
    }

    @Test
    public void dAndEAreBs() {
        // isInstance also passes for deeper subclasses, so this checks only that D and E are
        // subtypes of B.
        assertTrue(B.class.isInstance(new D()));
        assertTrue(B.class.isInstance(new E()));
    }
}
