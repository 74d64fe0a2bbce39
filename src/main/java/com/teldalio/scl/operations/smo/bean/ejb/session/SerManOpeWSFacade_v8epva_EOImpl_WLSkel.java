/*
 * Serves remote calls on the SerManOpeWSFacade bean object by turning a numeric method index into
 * a call on the target. The first invoke reads any argument from the request's message input and
 * calls the target. It then ties the transaction context to the response and writes the result to
 * the response's message output. The second invoke does the same dispatch for in-process calls,
 * with arguments passed as an array. Both use the same index numbering, and the Class objects used
 * for marshalling are looked up once by name and cached in static fields.
 */
package com.teldalio.scl.operations.smo.bean.ejb.session;

import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente;
import com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO;
import com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import weblogic.rmi.internal.BasicServerRef;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class SerManOpeWSFacade_v8epva_EOImpl_WLSkel extends
		Skeleton {
	/**
	 * Each _WL_ class field starts null and is filled by its case on first use, so later calls
	 * skip the name lookup.
	 */
	private static Class _WL_saldoProductoTasacionListDtoClass;

	private static Class _WL_saldoProductoClienteClass;

	private static Class _WL_especPlanTasacionListDtoClass;

	private static Class _WL_handleClass;

	private static Class _WL_ejbObjectClass;

	private static Class _WL_objectClass;

	private static Class _WL_ejbHomeClass;

	// Method indexes: 0 getEJBHome, 1 getHandle, 2 getPrimaryKey, 3 isIdentical,
	// 4 obtenerPlanesTasacion, 5 obtenerSaldosProducto, 6 remove
	public OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
			Object target) throws Exception {

		// Every case calls associateTxContext only after the target method returns and before
		// anything is written. An exception from the target therefore leaves invoke before any
		// result is marshalled.
		switch (methodIndex) {
		case 0: {
			EJBHome _WL_home = ((EJBObject) target).getEJBHome();
			BasicServerRef.associateTxContext(request, response);
			try {
				response.getMsgOutput().writeObject(_WL_home,
						_WL_ejbHomeClass == null ? (_WL_ejbHomeClass = classForName("javax.ejb.EJBHome"))
								: _WL_ejbHomeClass);
				break;
			} catch (IOException e) {
				// A failure writing the result becomes a MarshalException wrapping the
				// IOException; the target call has already run by then.
				throw new MarshalException("error marshalling return",
						e);
			}
		}
		case 1: {
			Handle _WL_ejbhandle = ((EJBObject) target).getHandle();
			BasicServerRef.associateTxContext(request, response);
			try {
				response.getMsgOutput().writeObject(_WL_ejbhandle,
						_WL_handleClass == null ? (_WL_handleClass = classForName("javax.ejb.Handle"))
								: _WL_handleClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
		}
		case 2: {
			Object _WL_pk = ((EJBObject) target).getPrimaryKey();
			BasicServerRef.associateTxContext(request, response);
			try {
				response.getMsgOutput().writeObject(_WL_pk,
						_WL_objectClass == null ? (_WL_objectClass = classForName("java.lang.Object"))
								: _WL_objectClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
		}
		case 3: {
			EJBObject _WL_obj0;
			try {
				// The single argument is read with EJBObject as the expected class. Both
				// IOException and ClassNotFoundException become UnmarshalException before the
				// target is called.
				_WL_obj0 = (EJBObject) request
						.getMsgInput().readObject(
								_WL_ejbObjectClass == null ? (_WL_ejbObjectClass = classForName("javax.ejb.EJBObject"))
										: _WL_ejbObjectClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			boolean _WL_identical = ((EJBObject) target).isIdentical(_WL_obj0);
			BasicServerRef.associateTxContext(request, response);
			// The result goes out as a primitive boolean through DataOutput, not as an object.
			try {
				((DataOutput) response.getMsgOutput()).writeBoolean(_WL_identical);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
		}
		case 4: {
			EspecPlanTasacionListDTO _WL_retVal = ((SerManOpeWSFacade) target)
					.obtenerPlanesTasacion();
			BasicServerRef.associateTxContext(request, response);
			try {
				response.getMsgOutput().writeObject(_WL_retVal,
						_WL_especPlanTasacionListDtoClass == null ? (_WL_especPlanTasacionListDtoClass = classForName("com.teldalio.scl.framework.serviceDomain.serviceSpecEntitiesABE.businessObject.dataTransferObject.EspecPlanTasacionListDTO"))
								: _WL_especPlanTasacionListDtoClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
		}
		case 5: {
			SaldoProductoCliente _WL_obj0;
			try {
				// Reads the single SaldoProductoCliente argument; a read failure stops the call
				// before obtenerSaldosProducto runs.
				_WL_obj0 = (SaldoProductoCliente) request
						.getMsgInput().readObject(
								_WL_saldoProductoClienteClass == null ? (_WL_saldoProductoClienteClass = classForName("com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoCliente"))
										: _WL_saldoProductoClienteClass);
			} catch (IOException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			} catch (ClassNotFoundException e) {
				throw new UnmarshalException("error unmarshalling arguments",
						e);
			}
			SaldoProductoTasacionListDTO _WL_retVal = ((SerManOpeWSFacade) target)
					.obtenerSaldosProducto(_WL_obj0);
			BasicServerRef.associateTxContext(request, response);
			try {
				response.getMsgOutput().writeObject(_WL_retVal,
						_WL_saldoProductoTasacionListDtoClass == null ? (_WL_saldoProductoTasacionListDtoClass = classForName("com.teldalio.scl.framework.serviceDomain.serviceABE.businessObject.dataTransferObject.SaldoProductoTasacionListDTO"))
								: _WL_saldoProductoTasacionListDtoClass);
				break;
			} catch (IOException e) {
				throw new MarshalException("error marshalling return",
						e);
			}
		}
		// remove returns nothing, so only the transaction context is associated and the response
		// goes back with no payload.
		case 6:
			((EJBObject) target).remove();
			BasicServerRef.associateTxContext(request, response);
			break;
		default:
			// An index outside 0 to 6, for example 7, fails with the message "Method identifier
			// [7] out of range".
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
		return response;
	}

	// helper method
	static Class classForName(String name) {
		// Converts the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
		// Error, so the inline cache expressions need no try block.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// ******************** POJO skeleton ******************
	public Object invoke(int methodIndex, Object[] args, Object target)
			throws Exception {
		// Uses the same index table as the stream-based invoke, but arguments come from args and
		// results are returned directly, with no message streams and no transaction association.
		switch (methodIndex) {
		case 0:
			return ((EJBObject) target).getEJBHome();
		case 1:
			return ((EJBObject) target).getHandle();
		case 2:
			return ((EJBObject) target).getPrimaryKey();
		case 3:
			// The boolean result is boxed to fit the Object return type.
			return new Boolean(((EJBObject) target)
					.isIdentical((EJBObject) args[0]));
		case 4:
			return ((SerManOpeWSFacade) target)
					.obtenerPlanesTasacion();
		case 5:
			// args[0] is cast without a check, so an argument of another type throws
			// ClassCastException.
			return ((SerManOpeWSFacade) target)
					.obtenerSaldosProducto((SaldoProductoCliente) args[0]);
		case 6:
			((EJBObject) target).remove();
			// null stands for the void result of remove.
			return null;
		default: {
			throw new UnmarshalException("Method identifier ["
					+ methodIndex + "] out of range");
		}
		}
	}
}
