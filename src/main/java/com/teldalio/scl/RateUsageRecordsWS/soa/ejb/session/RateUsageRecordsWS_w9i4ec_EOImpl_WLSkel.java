/*
 * Server-side dispatcher for the six RateUsageRecordsWS remote operations, chosen by a method
 * index from 0 to 5 that follows the stub's method order. The stream form of invoke reads
 * arguments from the request's message input and calls the target object. It then associates the
 * request's transaction context with the response and writes the result to the response's message
 * output. The array form takes arguments already unpacked and returns the result as an Object. Any
 * other index is rejected with UnmarshalException.
 */
package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

public final class RateUsageRecordsWS_w9i4ec_EOImpl_WLSkel extends weblogic.rmi.internal.Skeleton  {

  /**
   * Class caches filled lazily and used as the expected types when reading arguments and writing
   * results; each stays null until a case first needs it.
   */
  private static Class facturaMiscelaneaEntradaDTOClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class facturaMiscelaneaSalidaDTOClass;
  private static Class objectClass;
  private static Class ejbHomeClass;
  
  /**
   * Returns the same outboundresponse it was given. If the target call throws, the exception
   * leaves invoke before the transaction context is associated or anything is written.
   */
  public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest inboundrequest, weblogic.rmi.spi.OutboundResponse outboundresponse, Object obj) throws Exception {
    weblogic.rmi.spi.MsgOutput objectoutput;
    switch(methodIndex) {
      case 0: { // generarFacturaMiscelanea
        Object[] params = new Object[1];

        try {
          weblogic.rmi.spi.MsgInput objectinput = inboundrequest.getMsgInput();
          // The argument is read against its expected class. A stream or class-loading failure
          // becomes UnmarshalException, which keeps argument errors apart from the
          // MarshalException raised when writing the reply fails.
          params[0] = (com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO) objectinput.readObject(facturaMiscelaneaEntradaDTOClass == null ? (facturaMiscelaneaEntradaDTOClass = classForName("com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO")) : facturaMiscelaneaEntradaDTOClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }

        com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO result = 
             ((com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS) obj).generarFacturaMiscelanea((com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO) params[0]);
        // Runs only after the target returns normally and before the reply is written.
        weblogic.rmi.internal.BasicServerRef.associateTxContext(inboundrequest, outboundresponse);
        try {
          objectoutput = outboundresponse.getMsgOutput();
          // The result is written against the FacturaMiscelaneaSalidaDTO class.
          objectoutput.writeObject(result, facturaMiscelaneaSalidaDTOClass == null ? (facturaMiscelaneaSalidaDTOClass = classForName("com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO")) : facturaMiscelaneaSalidaDTOClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }

        break;
      }

      case 1: { // getEJBHome
        javax.ejb.EJBHome result = ((javax.ejb.EJBObject) obj).getEJBHome();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(inboundrequest, outboundresponse);
        try {
          objectoutput = outboundresponse.getMsgOutput();
          objectoutput.writeObject(result, ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }

        break;
      }

      case 2: { // getHandle
        javax.ejb.Handle result = ((javax.ejb.EJBObject) obj).getHandle();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(inboundrequest, outboundresponse);
        try {
          objectoutput = outboundresponse.getMsgOutput();
          objectoutput.writeObject(result, handleClass == null ? (handleClass = classForName("javax.ejb.Handle")) : handleClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }

        break;
      }

      case 3: { // getPrimaryKey
        Object result = ((javax.ejb.EJBObject) obj).getPrimaryKey();
        weblogic.rmi.internal.BasicServerRef.associateTxContext(inboundrequest, outboundresponse);
        try {
          objectoutput = outboundresponse.getMsgOutput();
          // Primary keys are written against java.lang.Object because the declared type is no
          // narrower.
          objectoutput.writeObject(result, objectClass == null ? (objectClass = classForName("java.lang.Object")) : objectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }

        break;
      }

      case 4: { // isIdentical
        Object[] params = new Object[1];

        try {
          weblogic.rmi.spi.MsgInput objectinput = inboundrequest.getMsgInput();
          // The other EJBObject arrives as the single argument, with the same unmarshalling error
          // mapping as case 0.
          params[0] = (javax.ejb.EJBObject) objectinput.readObject(ejbObjectClass == null ? (ejbObjectClass = classForName("javax.ejb.EJBObject")) : ejbObjectClass);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        } catch (java.lang.ClassNotFoundException ioe) {
          throw new java.rmi.UnmarshalException("error unmarshalling arguments", ioe);
        }

        boolean result2 = 
             ((javax.ejb.EJBObject) obj).isIdentical((javax.ejb.EJBObject) params[0]);
        weblogic.rmi.internal.BasicServerRef.associateTxContext(inboundrequest, outboundresponse);
        try {
          objectoutput = outboundresponse.getMsgOutput();
          // Written as a primitive boolean with no class argument and no boxing, unlike the array
          // form of invoke.
          objectoutput.writeBoolean(result2);
        } catch (java.io.IOException ioe) {
          throw new java.rmi.MarshalException("error marshalling return", ioe);
        }

        break;
      }

      case 5: { // remove
        ((javax.ejb.EJBObject) obj).remove();
        // remove has no result, so only the transaction context is associated and no output is
        // requested.
        weblogic.rmi.internal.BasicServerRef.associateTxContext(inboundrequest, outboundresponse);
        break;
      }

      default:
        // Example: methodIndex 6 fails with the message "Method identifier [6] out of range".
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

    return outboundresponse;
  }

  /**
   * Same NoClassDefFoundError mapping as in the stub, which lets the cache lookups sit inside
   * expressions.
   */
  static Class classForName(String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

/**
 * Dispatches on the same indices with the arguments already unpacked in params. Nothing is read or
 * written, no transaction context is associated, and exceptions from the target propagate
 * unchanged.
 */
public Object invoke(int methodIndex, Object[] params, Object obj) throws Exception {
    com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaSalidaDTO result0; // generarFacturaMiscelanea
    javax.ejb.EJBHome result1; // getEJBHome
    javax.ejb.Handle result2; // getHandle
    Object result3; // getPrimaryKey
    boolean result4; // isIdentical
    switch(methodIndex) {
      case 0: { // generarFacturaMiscelanea
        result0 = 
             ((com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session.RateUsageRecordsWS) obj).generarFacturaMiscelanea((com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto.FacturaMiscelaneaEntradaDTO) params[0]);
        return result0;
      }

      case 1: { // getEJBHome
        result1 = ((javax.ejb.EJBObject) obj).getEJBHome();
        return result1;
      }

      case 2: { // getHandle
        result2 = ((javax.ejb.EJBObject) obj).getHandle();
        return result2;
      }

      case 3: { // getPrimaryKey
        result3 = ((javax.ejb.EJBObject) obj).getPrimaryKey();
        return result3;
      }

      case 4: { // isIdentical
        result4 = 
             ((javax.ejb.EJBObject) obj).isIdentical((javax.ejb.EJBObject) params[0]);
        // The boolean is boxed because this form returns Object.
        return new Boolean (result4);
      }

      case 5: { // remove
        ((javax.ejb.EJBObject) obj).remove();
        // remove yields null because it has no result.
        return null;
      }

      default:
        // Indices outside 0 to 5 fail the same way as in the stream form.
        throw new java.rmi.UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
  }

}
