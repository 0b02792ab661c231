/*
 * Abstract base that stores one value each of String, int, double, float, long, boolean and char
 * behind plain getters and setters. Subclasses must supply Ex and getColor, and the fields are
 * reachable only through the accessors below.
 */
package cls;

import enums.Color;

public abstract class A {

    private String string_value = "";
    private int int_value = 0;
    private double double_value;
    private float float_value;
    private long long_value;
    private boolean bool_value;
    private char char_val = '\0';

    /**
     * Every field starts empty or zero. The string and char use initializers, this constructor
     * sets double, long and boolean, and float keeps Java's default 0.0f.
     */
    public A() {
        this.double_value = 0;
        this.long_value = 0;
        this.bool_value = false;
    }

    public abstract void Ex();

    public abstract Color getColor();

    public String getString_value() {
        return string_value;
    }

    /**
     * No check is made, so null can be stored and is returned as is.
     */
    public void setString_value(String string_value) {
        this.string_value = string_value;
    }

    public int getInt_value() {
        return int_value;
    }

    public void setInt_value(int int_value) {
        this.int_value = int_value;
    }

    public double getDouble_value() {
        return double_value;
    }

    public void setDouble_value(double double_value) {
        this.double_value = double_value;
    }

    public float getFloat_value() {
        return float_value;
    }

    public void setFloat_value(float float_value) {
        this.float_value = float_value;
    }

    public long getLong_value() {
        return long_value;
    }

    public void setLong_value(long long_value) {
        this.long_value = long_value;
    }

    public boolean isBool_value() {
        return bool_value;
    }

    public void setBool_value(boolean bool_value) {
        this.bool_value = bool_value;
    }

    public char getChar_val() {
        return char_val;
    }

    public void setChar_val(char char_val) {
        this.char_val = char_val;
    }

}
