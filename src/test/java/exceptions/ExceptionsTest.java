/*
 * Checks that both exception types return the message passed to their constructor, and null from
 * the no-argument constructor.
 */
package exceptions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void carryTheMessageGivenOrNull() {
        assertEquals("e", new ExampleException("e").getMessage());
        assertNull(new ExampleException().getMessage());
        assertEquals("i", new InvalidClass("i").getMessage());
        assertNull(new InvalidClass().getMessage());
    }
}
