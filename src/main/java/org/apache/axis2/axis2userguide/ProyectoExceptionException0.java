/*
 * Checked exception that can carry a ProyectoExceptionDocument fault payload alongside its message
 * and cause; the payload is null until setFaultMessage stores it.
 */
package org.apache.axis2.axis2userguide;

public class ProyectoExceptionException0 extends Exception{
    
    private com.teldalio.scl.wsportal.wsservices.ProyectoExceptionDocument faultMessage;
    
    public ProyectoExceptionException0() {
        // The no-argument form uses the class name as the message.
        super("ProyectoExceptionException0");
    }
           
    public ProyectoExceptionException0(java.lang.String s) {
       super(s);
    }
    
    public ProyectoExceptionException0(java.lang.String s, java.lang.Throwable ex) {
      super(s, ex);
    }
    
    public void setFaultMessage(com.teldalio.scl.wsportal.wsservices.ProyectoExceptionDocument msg){
      faultMessage = msg;
    }
    
    public com.teldalio.scl.wsportal.wsservices.ProyectoExceptionDocument getFaultMessage(){
      return faultMessage;
    }
}
