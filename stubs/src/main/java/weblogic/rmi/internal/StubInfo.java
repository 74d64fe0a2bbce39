/*
 * Stand-in for WebLogic Server's stub information (WebLogic Server can't be had here): the remote
 * reference and interfaces of a served object and the name of its generated stub class. A stub
 * travels as its StubInfo and is rebuilt on arrival through the stub's StubInfo constructor.
 */
package weblogic.rmi.internal;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;

import weblogic.rmi.extensions.server.RemoteReference;

public final class StubInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final RemoteReference remoteRef;
	private final String stubClass;

	public StubInfo(RemoteReference remoteRef, String stubClass)
	{
		this.remoteRef = remoteRef;
		this.stubClass = stubClass;
	}

	public RemoteReference getRemoteRef()
	{
		return remoteRef;
	}

	public Class[] getInterfaces(ClassLoader loader)
	{
		return remoteRef.getInterfaces();
	}

	public ClassLoader getClassLoader()
	{
		return getClass().getClassLoader();
	}

	public Object newStub() throws Exception
	{
		return Class.forName(stubClass).getConstructor(new Class[] { StubInfo.class }).newInstance(new Object[] { this });
	}

	private Object readResolve() throws ObjectStreamException
	{
		try
		{
			return newStub();
		}
		catch (Exception e)
		{
			throw (InvalidObjectException) new InvalidObjectException(stubClass).initCause(e);
		}
	}

	public String toString()
	{
		return stubClass + "[" + remoteRef + "]";
	}
}
