package cls;

import interfaces.IEx;

public class Gen<T> implements IEx {


    /**
     * doThis outputs Gen's simple class name; output writes its string as one line on standard output.
     */
    @Override
    public void doThis() {
        output(getClass().getSimpleName());
    }

    @Override
    public void output(String str) {
        System.out.println(str);
    }
}
