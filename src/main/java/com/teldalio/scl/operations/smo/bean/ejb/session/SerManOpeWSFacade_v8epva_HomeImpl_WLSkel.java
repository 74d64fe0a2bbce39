/*
 * Server-side dispatcher for the same home operations. A numbered index selects the call,
 * arguments are read from the request's message input, and the target object is cast to the
 * interface that declares the operation. Any result is then written to the response. The first
 * invoke works on message streams, while the second takes arguments already unpacked and returns
 * the result directly. Cases 0 to 9 name the operations in the same order as the stub's methods
 * array, and both overloads reject any other index with UnmarshalException.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SerManOpeWSFacade_v8epva_HomeImpl_WLSkel extends Skeleton
{
  /**
   * Declared types used when reading arguments and writing results; each is loaded on first use
   * through loadClass and kept afterwards.
   */
  private static Class stringClass;
  private static Class homeHandleClass;
  private static Class ejbMetaDataClass;
  private static Class facadeClass;
  private static Class handleClass;
  private static Class ejbObjectClass;
  private static Class objectClass;

  /**
   * After a successful target call, associateTxContext runs before the return value is written. A
   * target that throws skips both steps, and its exception leaves invoke unchanged.
   */
  public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response, Object obj)
    throws Exception
  {
    // Shared by cases 0 and 1, whose results are both written as EJBObject.
    EJBObject retVal;
    switch (methodIndex)
    {
    case 0:
      retVal = ((RemoteHome)obj).allocateEJBObject();
      BasicServerRef.associateTxContext(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e2)
      {
        // The target has already run when a write fails, so its effects are not undone here; only
        // the marshalling failure is reported as MarshalException.
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    // Both an I/O failure and an unknown class while reading the key become UnmarshalException, so
    // a bad key never reaches allocateEJBObject.
    case 1:
      Object arg0;
      try
      {
        arg0 = request.getMsgInput().readObject((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e0)
      {
        throw new UnmarshalException("error unmarshalling arguments", e0);
      }
      catch (ClassNotFoundException e0)
      {
        throw new UnmarshalException("error unmarshalling arguments", e0);
      }
      retVal = ((RemoteHome)obj).allocateEJBObject(arg0);
      BasicServerRef.associateTxContext(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal, (ejbObjectClass == null) ? (ejbObjectClass = loadClass("javax.ejb.EJBObject")) : ejbObjectClass);
      }
      catch (IOException e2)
      {
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    case 2:
      SerManOpeWSFacade retVal2 = ((SerManOpeWSFacadeHome)obj).create();
      BasicServerRef.associateTxContext(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal2, (facadeClass == null) ? (facadeClass = loadClass("com.teldalio.scl.operations.smo.bean.ejb.session.SerManOpeWSFacade")) : facadeClass);
      }
      catch (IOException e2)
      {
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    case 3:
      EJBMetaData retVal3 = ((EJBHome)obj).getEJBMetaData();
      BasicServerRef.associateTxContext(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal3, (ejbMetaDataClass == null) ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      }
      catch (IOException e2)
      {
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    case 4:
      HomeHandle retVal4 = ((EJBHome)obj).getHomeHandle();
      BasicServerRef.associateTxContext(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal4, (homeHandleClass == null) ? (homeHandleClass = loadClass("javax.ejb.HomeHandle")) : homeHandleClass);
      }
      catch (IOException e2)
      {
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    case 5:
      String retVal5 = ((RemoteHome)obj).getIsIdenticalKey();
      BasicServerRef.associateTxContext(request, response);
      try
      {
        response.getMsgOutput().writeObject(retVal5, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
      }
      catch (IOException e2)
      {
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    case 6:
      Object arg1;
      try
      {
        arg1 = request.getMsgInput().readObject((objectClass == null) ? (objectClass = loadClass("java.lang.Object")) : objectClass);
      }
      catch (IOException e1)
      {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      catch (ClassNotFoundException e1)
      {
        throw new UnmarshalException("error unmarshalling arguments", e1);
      }
      ((EJBHome)obj).remove(arg1);
      // Void operations such as this one write no return value; only the transaction context is
      // attached.
      BasicServerRef.associateTxContext(request, response);
      break;
    case 7:
      Handle arg2;
      try
      {
        arg2 = (Handle)request.getMsgInput().readObject((handleClass == null) ? (handleClass = loadClass("javax.ejb.Handle")) : handleClass);
      }
      catch (IOException e0)
      {
        throw new UnmarshalException("error unmarshalling arguments", e0);
      }
      catch (ClassNotFoundException e0)
      {
        throw new UnmarshalException("error unmarshalling arguments", e0);
      }
      ((EJBHome)obj).remove(arg2);
      BasicServerRef.associateTxContext(request, response);
      break;
    case 8:
      ((RemoteHome)obj).undeploy();
      BasicServerRef.associateTxContext(request, response);
      break;
    // The result is written as a primitive boolean through DataOutput rather than as an object.
    case 9:
      boolean retVal6 = ((RemoteHome)obj).usesBeanManagedTx();
      BasicServerRef.associateTxContext(request, response);
      try
      {
        ((DataOutput)response.getMsgOutput()).writeBoolean(retVal6);
      }
      catch (IOException e2)
      {
        throw new MarshalException("error marshalling return", e2);
      }
      break;
    default:
      // For example, index 10 produces the message "Method identifier [10] out of range".
      throw new UnmarshalException(new StringBuilder().append("Method identifier [").append(methodIndex).append("] out of range").toString());
    }

    return response;
  }

  /**
   * Same conversion as the stub's helper: ClassNotFoundException becomes NoClassDefFoundError with
   * the same message.
   */
  static Class loadClass(String clsName)
  {
    try {
      return Class.forName(clsName);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Uses no message streams. args must already hold the unpacked parameters in order; void
   * operations return null, and the boolean of case 9 is boxed.
   */
  public Object invoke(int methodIndex, Object[] args, Object obj)
    throws Exception
  {
    switch (methodIndex)
    {
    case 0:
      return ((RemoteHome)obj).allocateEJBObject();
    case 1:
      return ((RemoteHome)obj).allocateEJBObject(args[0]);
    case 2:
      return ((SerManOpeWSFacadeHome)obj).create();
    case 3:
      return ((EJBHome)obj).getEJBMetaData();
    case 4:
      return ((EJBHome)obj).getHomeHandle();
    case 5:
      return ((RemoteHome)obj).getIsIdenticalKey();
    case 6:
      ((EJBHome)obj).remove(args[0]);
      return null;
    case 7:
      ((EJBHome)obj).remove((Handle)args[0]);
      return null;
    case 8:
      ((RemoteHome)obj).undeploy();
      return null;
    case 9:
      return new Boolean(((RemoteHome)obj).usesBeanManagedTx());
    }
    throw new UnmarshalException(new StringBuilder().append("Method identifier [").append(methodIndex).append("] out of range").toString());
  }
}
