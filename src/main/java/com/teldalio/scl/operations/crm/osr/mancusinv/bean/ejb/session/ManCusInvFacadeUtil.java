package com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Convenience class to provide easy access to the client interfaces of the
 * remote and local client views for this EJB.
 * 
 * This class provides helper methods to obtain remote and local home interfaces
 * to this component by JNDI lookup.
 */

public class ManCusInvFacadeUtil {

	/**
	 * These are filled lazily and without locking. Concurrent first calls may each do a lookup;
	 * either result is a usable home.
	 */
	static private ManCusInvFacadeHome cachedRemoteHome = null;
	static private ManCusInvFacadeLocalHome cachedLocalHome = null;
	/**
	 * This is computed once, on the first generateGUID call that resolves the local host.
	 */
	static private String hexServerIP = null;
	static private final SecureRandom seeder = new SecureRandom();

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws javax.naming.NamingException {

		//obtain initial JNDI context
		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);

			//only narrow if necessary
			if (remoteClass == null)
				remoteClass = classForName("java.rmi.Remote");
			if (remoteClass.isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objRef, narrowTo);
			else
				return objRef;

		} finally {
			// This runs even when the lookup or the narrow throws.
			initialContext.close();
		}
	}

	/**
	 * Home Object for the Remote Client View. Obtained by JNDI lookup of the
	 * Home Object bound to the JNDI name "ManCusInvFacade". The result is
	 * cached after the first lookup.
	 * 
	 * @returns com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeHome Home Object for the
	 *          Remote Client View of the Enterprise JavaBeans Component.
	 */
	public static ManCusInvFacadeHome getHome() throws javax.naming.NamingException {
		if (cachedRemoteHome == null) {

			cachedRemoteHome = (ManCusInvFacadeHome) lookupHome(null, "ManCusInvFacade", homeClass == null ? (homeClass = classForName("com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeHome")) : homeClass);
		}
		return cachedRemoteHome;
	}

	/**
	 * Home Object for the Remote Client View. Obtained by JNDI lookup of the
	 * Home Object bound to the JNDI name "ManCusInvFacade".
	 * 
	 * @param environment The environment properties used for JNDI lookups.
	 * @returns com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeHome Home Object for the
	 *          Remote Client View of the ManCusInvFacade Enterprise
	 *          JavaBeans Component.
	 */
	public static ManCusInvFacadeHome getHome(Hashtable environment) throws javax.naming.NamingException {
		// This overload is never cached, so every call looks up again with the given environment.
		return (ManCusInvFacadeHome) lookupHome(environment, "ManCusInvFacade", homeClass == null ? (homeClass = classForName("com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeHome")) : homeClass);
	}

	/**
	 * Home Object for the Local Client View. Obtained by JNDI lookup.
	 * 
	 * @returns com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeLocalHome Home Object for
	 *          the Local Client View.
	 */
	public static ManCusInvFacadeLocalHome getLocalHome() throws javax.naming.NamingException {
		if (cachedLocalHome == null) {

			cachedLocalHome = (ManCusInvFacadeLocalHome) lookupHome(null, "ManCusInvFacadeLocal", localHomeClass == null ? (localHomeClass = classForName("com.teldalio.scl.operations.crm.osr.mancusinv.bean.ejb.session.ManCusInvFacadeLocalHome")) : localHomeClass);
		}
		return cachedLocalHome;
	}

	/**
	 * Generates a GUID string
	 * 
	 * @returns String to be used in a GUID
	 */
	public static final String generateGUID(Object o) {
		StringBuffer tmpBuffer = new StringBuffer(16);
		if (hexServerIP == null) {
			InetAddress localInetAddress = null;
			try {
				localInetAddress = InetAddress.getLocalHost();
			} catch (UnknownHostException uhe) {
				System.err.println("ManCusInvFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
				uhe.printStackTrace();
				// Returns null when the host cannot be resolved, and callers must allow for that.
				// hexServerIP stays null, so the next call tries again.
				return null;
			}
			byte[] serverIP = localInetAddress.getAddress();
			hexServerIP = hexFormat(getInt(serverIP), 8);
		}
		String hashcode = hexFormat(System.identityHashCode(o), 8);
		tmpBuffer.append(hexServerIP);
		tmpBuffer.append(hashcode);

		long timeNow = System.currentTimeMillis();
		// The int cast keeps only the low 32 bits of the millisecond clock.
		int timeLow = (int) timeNow & 0xFFFFFFFF;
		int node = seeder.nextInt();

		// The layout is time (8) + IP (8) + identity hash (8) + random (8), always 32 hex
		// characters.
		StringBuffer guid = new StringBuffer(32);
		guid.append(hexFormat(timeLow, 8));
		guid.append(tmpBuffer.toString());
		guid.append(hexFormat(node, 8));

		return guid.toString();
	}

	private static int getInt(byte[] bytes) {
		int result = 0;
		for (int i = 24, j = 0; i >= 0; i -= 8, j++) {
			int tmpInt = 0xFF & bytes[j];
			result += tmpInt << i;
		}
		return result;
	}

	/**
	 * Leading zeros pad the value to width. For example, 0x1F at width 8 gives "0000001f".
	 * Negative ints are already 8 characters and get no padding.
	 */
	private static String hexFormat(int value, int width) {
		String hexString = Integer.toHexString(value);
		return padHex(hexString, width) + hexString;

	}

	private static String padHex(String hexString, int width) {
		StringBuffer tmpBuffer = new StringBuffer();
		if (hexString.length() < width) {
			for (int j = 0; j < (width - hexString.length()); j++) {
				tmpBuffer.append('0');
			}
		}
		return tmpBuffer.toString();
	}

	static Class remoteClass;

	static Class homeClass;

	static Class localHomeClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error, so callers need no catch for it.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
