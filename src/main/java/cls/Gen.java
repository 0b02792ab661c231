package cls;

import interfaces.IEx;

public class Gen<T> implements IEx {


    /**
     * Both IEx methods here throw UnsupportedOperationException whenever they are called.
     */
    @Override
    public void doThis() {
        throw new UnsupportedOperationException("Not supported yet.");
    }

    @Override
    public void output(String str) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
