/*
 * Builds a C with a color, sets each of its fields through the setters and prints them back, then
 * prints the parent class name of D and of E. It then drives Gen through the IEx interface, lists
 * the Color constants, and throws and catches each exception type to print its message. Everything
 * runs once, in order, inside main.
 */
import cls.C;
import cls.D;
import cls.E;
import cls.Gen;
import enums.Color;
import exceptions.ExampleException;
import exceptions.InvalidClass;
import interfaces.IEx;
import java.util.Arrays;
import other.Annotateion1;

/**
 * Uses each part of the library as a caller would; run it after the build with
 * java -cp target/classes examples/Usage.java
 */
public class Usage {

    @Annotateion1
    public static void main(String[] args) {
        // The color is fixed at construction, and there is no setter for it; the no-argument
        // constructor leaves getColor null, as ATest checks.
        C c = new C(Color.INDIGO);
        c.setString_value("text");
        c.setInt_value(1);
        c.setDouble_value(2.5);
        c.setFloat_value(3.5f);
        c.setLong_value(4L);
        c.setBool_value(true);
        c.setChar_val('z');
        System.out.println("C: color=" + c.getColor() + " string=" + c.getString_value()
                + " int=" + c.getInt_value() + " double=" + c.getDouble_value()
                + " float=" + c.getFloat_value() + " long=" + c.getLong_value()
                + " bool=" + c.isBool_value() + " char=" + c.getChar_val());

        // getSuperclass reads each object's direct parent class, so the line shows the simple name
        // of that parent for D and for E.
        System.out.println("D and E: " + new D().getClass().getSuperclass().getSimpleName()
                + " " + new E().getClass().getSuperclass().getSimpleName());

        // Typed as IEx, so both calls go through the interface; per GenTest, output prints its
        // argument on its own line and doThis prints Gen.
        IEx gen = new Gen<Integer>();
        gen.output("Gen output");
        gen.doThis();

        System.out.println("Colors: " + Arrays.toString(Color.values()));

        // Each exception is thrown and caught at once to show that the text given to the
        // constructor comes back from getMessage.
        try {
            throw new ExampleException("example failed");
        } catch (ExampleException e) {
            System.out.println("ExampleException: " + e.getMessage());
        }
        try {
            throw new InvalidClass("invalid class");
        } catch (InvalidClass e) {
            System.out.println("InvalidClass: " + e.getMessage());
        }
    }
}
