/*
 * Redirects standard output into a buffer to check exactly what Gen prints through IEx.
 */
package cls;

import static org.junit.Assert.assertEquals;

import interfaces.IEx;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GenTest {

    @Test
    public void outputAndDoThisPrintLines() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush true pushes each println into the buffer at once.
        System.setOut(new PrintStream(buffer, true));
        try {
            IEx gen = new Gen<Integer>();
            gen.output("x");
            gen.doThis();
        } finally {
            // Restored in finally so a failing call cannot leave System.out redirected for later
            // tests.
            System.setOut(out);
        }
        // lineSeparator keeps the expected text right on any platform's line ending.
        assertEquals("x" + System.lineSeparator() + "Gen" + System.lineSeparator(), buffer.toString());
    }
}
