/*
 * Finds the SupOrdHanFacade homes through JNDI and builds 32-digit hex identifiers. getHome() and
 * getLocalHome() cache their home in a static field, while getHome(Hashtable) looks it up anew on
 * each call. generateGUID joins clock bits, host address, identity hash and a SecureRandom value,
 * eight hex digits each.
 */
package com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class SupOrdHanFacadeUtil
{
	private static SupOrdHanFacadeHome cachedRemoteHome = null;
	private static SupOrdHanFacadeLocalHome cachedLocalHome = null;
	private static String hexServerIP = null;

	private static final SecureRandom seeder = new SecureRandom();

	/**
	 * Opens a new InitialContext for each call, where a null environment means the default one,
	 * and closes it in the finally block even when lookup throws NamingException.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,
			Class narrowTo) throws NamingException {
		InitialContext initialContext = new InitialContext(environment);

		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if (remoteClass == null)
				remoteClass = classForName("java.rmi.Remote");

			// Narrows only when the target class is a java.rmi.Remote type, as the remote home is;
			// the local home is returned unchanged.
			if (remoteClass.isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objRef, narrowTo);
			else
				return objRef;
		} finally {
			initialContext.close();
		}
	}

	public static SupOrdHanFacadeHome getHome() throws NamingException
	{
		// The first successful lookup is reused by every later call; a failed lookup throws and
		// leaves the cache null, so the next call tries again.
		if ( cachedRemoteHome == null ) {
			cachedRemoteHome = (SupOrdHanFacadeHome) lookupHome( null, "SupOrdHanFacade",
				( homeClass == null ? ( homeClass = classForName( "com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session.SupOrdHanFacadeHome" ) ) : homeClass ) );
		}
		return cachedRemoteHome;

	}

	public static SupOrdHanFacadeHome getHome(java.util.Hashtable h) throws NamingException
	{
		return (SupOrdHanFacadeHome) lookupHome( h, "SupOrdHanFacade",
			( homeClass == null ? ( homeClass = classForName( "com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session.SupOrdHanFacadeHome" ) ) : homeClass ) );
	}

	public static SupOrdHanFacadeLocalHome getLocalHome() throws NamingException
	{
		if ( cachedLocalHome == null ) {
			cachedLocalHome = (SupOrdHanFacadeLocalHome) lookupHome( null, "SupOrdHanFacadeLocal" ,
				( localHomeClass == null ? ( localHomeClass = classForName( "com.teldalio.scl.operations.crm.o.csr.supordhan.bean.ejb.session.SupOrdHanFacadeLocalHome" ) ) : localHomeClass ) );
		}
		return cachedLocalHome;

	}

	public static final String generateGUID(Object o)
	{
		StringBuffer tmpBuffer=new StringBuffer(16);
		// The host address is resolved once and kept as hex; if it cannot be resolved, the error
		// is printed and null is returned.
		if (hexServerIP==null)
		{
			InetAddress localInetAddress = null;
			try { localInetAddress = InetAddress.getLocalHost();}
			catch (UnknownHostException uhe) {
				System.err.println("SupOrdHanFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
				uhe.printStackTrace(); return null;
			}
			byte serverIP [] = localInetAddress.getAddress();
			hexServerIP= hexFormat(getInt(serverIP),8);
		}
		String hashcode= hexFormat(System.identityHashCode(o), 8);
		tmpBuffer.append(hexServerIP);
		tmpBuffer.append(hashcode);
		long timeNow = System.currentTimeMillis();
		// The cast keeps the low 32 bits of the millisecond clock.
		int timeLow = (int)timeNow & 0xFFFFFFFF;
		int node = seeder.nextInt();
		StringBuffer guid = new StringBuffer(32);
		guid.append(hexFormat(timeLow, 8));
		guid.append(tmpBuffer.toString());
		guid.append(hexFormat(node, 8));
		return guid.toString();
	}

	/**
	 * Packs the first four bytes big-endian, masking each with 0xFF so negative bytes do not
	 * sign-extend: 0x12, 0x34, 0x56, 0x78 give 0x12345678, and an IPv6 address uses only its first
	 * four bytes.
	 */
	private static int getInt(byte[] bytes)
	{
		int i = 0;
		int j = 24;
		for (int k = 0; j >= 0; k++)
		{
			int l = bytes[k];
			l &= 0xFF;
			i |= l << j;
			j -= 8;
		}
		return i;
	}

	/**
	 * Pads to j digits: hexFormat(255, 8) gives 000000ff, while a negative int already has eight
	 * digits and gets no padding.
	 */
	private static String hexFormat(int i, int j)
	{
		String s = Integer.toHexString(i);
		return padHex(s, j) + s;
	}

	private static String padHex(String s, int i)
	{
		StringBuffer tmpBuffer=new StringBuffer();
		if (s.length() < i)
		{
			for (int j = 0; j < i - s.length(); j++)
			{
				tmpBuffer.append('0');
			}
		}
		return tmpBuffer.toString();
	}

	static Class remoteClass;
	static Class homeClass;
	static Class localHomeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns a missing class into an Error, so callers need no checked-exception handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
