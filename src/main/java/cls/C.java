/*
 * Concrete A whose color is set at construction; the no-argument constructor leaves it null.
 */
package cls;

import enums.Color;

public class C extends A {

    private Color color;

    public C(){}

    public C(Color color){
        this.color = color;
    }

    @Override
    public void Ex() {

    }

    @Override
    public Color getColor() {
        return color;
    }
}
