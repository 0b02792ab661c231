/*
 * Contract with two methods: doThis to act, output to emit a message.
 */
package interfaces;

public interface IEx {
    
    public void doThis();
    
    public void output(String msg);
    
    
}
