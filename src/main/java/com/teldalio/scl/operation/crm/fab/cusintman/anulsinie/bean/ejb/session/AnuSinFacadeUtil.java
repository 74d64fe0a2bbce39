package com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AnuSinFacadeUtil {

    private static AnuSinFacadeHome cachedRemoteHome = null;
    private static AnuSinFacadeLocalHome cachedLocalHome = null;

    private static String hexServerIP = null;

    private static final SecureRandom seeder = new SecureRandom();

    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
        // Obtain initial context
        InitialContext initialContext = new InitialContext(environment);

        try {
            Object objRef = initialContext.lookup(jndiName);
            // only narrow if necessary
            if ((remoteClass == null ? (remoteClass = loadClass("java.rmi.Remote"))
                                    : remoteClass).isAssignableFrom(narrowTo))
                return PortableRemoteObject.narrow(objRef, narrowTo);
            else
                return objRef;
		} finally {
			// Runs even when lookup or narrow throws.
			initialContext.close();
		}
	}

	public static AnuSinFacadeHome getHome() throws NamingException {
		// A failed lookup throws and leaves the cache null, so the next call retries.
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (AnuSinFacadeHome) lookupHome(null, AnuSinFacadeHome.JNDI_NAME, anuSinFacadeHomeClass == null ? (anuSinFacadeHomeClass = loadClass("com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session.AnuSinFacadeHome")) : anuSinFacadeHomeClass);
		}

		return cachedRemoteHome;
	}

	/**
	 * Uses and fills no cache; every call performs a fresh lookup with the given environment.
	 */
	public static AnuSinFacadeHome getHome(Hashtable environment) throws NamingException {
		return (AnuSinFacadeHome) lookupHome(environment, AnuSinFacadeHome.JNDI_NAME, anuSinFacadeHomeClass == null ? (anuSinFacadeHomeClass = loadClass("com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session.AnuSinFacadeHome")) : anuSinFacadeHomeClass);
	}

	public static AnuSinFacadeLocalHome getLocalHome() throws NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (AnuSinFacadeLocalHome) lookupHome(null, AnuSinFacadeLocalHome.JNDI_NAME, anuSinFacadeLocalHomeClass == null ? (anuSinFacadeLocalHomeClass = loadClass("com.teldalio.scl.operation.crm.fab.cusintman.anulsinie.bean.ejb.session.AnuSinFacadeLocalHome")) : anuSinFacadeLocalHomeClass);
		}

		return cachedLocalHome;
	}


	/*
	Builds a 32 character hexadecimal GUID made of four 8-digit parts:
	the low 32 bits of the current time, the server IP, the identity
	hash code of the object and a random number.
	*/
	public static final String generateGUID(Object o) {
		/* Temporary buffer for the server IP and the hash code */
		StringBuffer tmpBuffer = new StringBuffer(16);
	
		/* 	Get an unique identifier for this machine first, which is the Internet address. */
		if (hexServerIP == null) {
			InetAddress localInetAddress = null;
			try {
				localInetAddress = InetAddress.getLocalHost();
			} catch (UnknownHostException uhe) {
				System.err.println("AnuSinFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
				uhe.printStackTrace();
				// hexServerIP stays null here, so a later call tries the host again.
				return null;
			}

			// getInt reads only the first four bytes, so a 16-byte IPv6 address contributes just
			// its leading part.
			byte [] serverIP = localInetAddress.getAddress();
			hexServerIP = hexFormat(getInt(serverIP), 8);
		}

		/* Get the hexadecimal  identifier for the object */
		String hashcode = hexFormat(System.identityHashCode(o), 8);
	
		/* Put together the temporary String */
		tmpBuffer.append(hexServerIP);
		tmpBuffer.append(hashcode);
		
		long timeNow = System.currentTimeMillis();
		
		/* We obtain the bottom 32 bits of "timeNow" */
		int timeLow = (int) timeNow & 0xFFFFFFFF;
	
		int node = seeder.nextInt();
		
		/* Now create the String buffer */
		StringBuffer guid = new StringBuffer(32);
		guid.append(hexFormat(timeLow, 8));
		guid.append(tmpBuffer.toString());
		guid.append(hexFormat(node, 8));
		
		/* Finally return the new GUID String! */
		return guid.toString();
	}
	
	private static int getInt(byte [] bytes) {
		int i = 0;
		int j = 24;
		int k = 0;
		while (j >= 0) {
			// The mask undoes byte sign extension, e.g. 0xC0 becomes 192 rather than -64. Bytes
			// 192,168,1,10 give 0xC0A8010A.
			int l = bytes[k] & 0xff;
			i += l << j;
			j -= 8;
			k++;
		}
			
		return i;
	}
	
	private static String hexFormat(int value, int width) {
		/* Left-pad the hexadecimal string with zeros up to the given width */
		String s = Integer.toHexString(value);
		// toHexString treats negatives as unsigned, so width 8 always fits. For example, 255 gives
		// "000000ff" and -1 gives "ffffffff". Longer strings are never truncated.
		return padHex(s, width) + s;
	}
	
	private static String padHex(String s, int width) {
		StringBuffer tmpBuffer = new StringBuffer();
		
		if (s.length() < width) {
			for (int j = 0; j < width - s.length(); j++)
				tmpBuffer.append('0');
		}
		
		return tmpBuffer.toString();
	}

	/**
	 * These are filled lazily; a concurrent first use only loads the same class twice.
	 */
	static Class remoteClass;
	static Class anuSinFacadeHomeClass;
	static Class anuSinFacadeLocalHomeClass;

	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converted to an unchecked Error, so callers declaring only NamingException compile.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
