/*
 * Checked exception whose optional message is passed straight to Exception.
 */
package exceptions;

public class ExampleException extends Exception{
    
    public ExampleException(){
        super();
        
    }
    
    public ExampleException(String s){
        super(s);
      
    }
}
