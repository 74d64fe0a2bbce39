/*
 * Stand-in for WebLogic Server's stub base (WebLogic Server can't be had here): a generated stub is
 * sent as its StubInfo, which rebuilds the stub where it arrives.
 */
package weblogic.rmi.extensions.server;

import java.io.Serializable;

import weblogic.rmi.internal.StubInfo;

public abstract class Stub implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final StubInfo info;

	protected Stub(StubInfo info)
	{
		this.info = info;
	}

	protected Object writeReplace()
	{
		return info;
	}
}
