/*
 * Checked exception; the no-argument constructor leaves the message null.
 */
package exceptions;

public class InvalidClass extends Exception{
    
    public InvalidClass(){
        
    }
    
    public InvalidClass(String s){
        super(s);
    }
    
}
