package com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class SuspVolFacadeUtil {
	/**
	 * Only the no-argument getHome and getLocalHome fill these caches. The checks are
	 * unsynchronized, so concurrent first calls may each perform a lookup.
	 */
	private static SuspVolFacadeHome cachedRemoteHome = null;
	private static SuspVolFacadeLocalHome cachedLocalHome = null;

	private static String hexServerIP = null;

	private static final SecureRandom seeder;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo ) throws NamingException {
		InitialContext initialContext = new InitialContext(environment);
		try {
			// RMI-IIOP stubs must go through PortableRemoteObject.narrow before casting; local
			// homes are returned as looked up.
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary

			if ( (remoteClass == null ? (remoteClass = classForName("java.rmi.Remote")) : remoteClass).isAssignableFrom(narrowTo) )
				return PortableRemoteObject.narrow(objRef, narrowTo);

			else
				return objRef;
      	}
		finally {
			// Closed even when lookup or narrow throws.
			initialContext.close();
		}
	}
	
	public static SuspVolFacadeHome getHome() throws NamingException {
		if ( cachedRemoteHome == null)
			cachedRemoteHome = (SuspVolFacadeHome) lookupHome( 
				null,
                SuspVolFacadeHome.JNDI_NAME,
				(suspVolFacadeHomeClass == null) ? (suspVolFacadeHomeClass = classForName("com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session.SuspVolFacadeHome")) : suspVolFacadeHomeClass);

		return cachedRemoteHome;
	}
	
	/**
	 * Always does a fresh lookup with the given environment and never touches cachedRemoteHome.
	 */
	public static SuspVolFacadeHome getHome( Hashtable environment ) throws NamingException {
		return (SuspVolFacadeHome) lookupHome( 
			environment,
            SuspVolFacadeHome.JNDI_NAME,
			(suspVolFacadeHomeClass == null) ? (suspVolFacadeHomeClass = classForName("com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session.SuspVolFacadeHome")) : suspVolFacadeHomeClass);
	}

	public static SuspVolFacadeLocalHome getLocalHome() throws NamingException {
		if ( cachedLocalHome == null)
			cachedLocalHome = (SuspVolFacadeLocalHome) lookupHome ( 
				null,
                SuspVolFacadeLocalHome.JNDI_NAME,
				(suspVolFacadeLocalHomeClass == null) ? (suspVolFacadeLocalHomeClass = classForName("com.teldalio.scl.operation.crm.fab.cusintman.suspvol.bean.ejb.session.SuspVolFacadeLocalHome")) : suspVolFacadeLocalHomeClass);

		return cachedLocalHome;
	}
	//O metodo abaixo gera um identificador (GUID) baseado no IP
	//do host local, na HashCode do objeto, no System time e em um numero randomico.
	/**
	* Pode ser usado para gerar IDs de qualquer objeto Java.
	*/
	public static final String generateGUID(java.lang.Object obj)
	{
	  //buffer for the server address and object hash code
	  StringBuffer tmpBuffer = new StringBuffer(16);

	  //if the hex server IP address is not cached
	  if (hexServerIP == null)
	  {
		byte serverIP[];
		InetAddress localInetAddress = null;

		try
		{
		  //get the internet address of this machine
		  localInetAddress = InetAddress.getLocalHost();
		} catch (UnknownHostException uhe)
		{
		  //if there is a problem, then state problem and return
		  System.err.println("SuspVolFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");

		  uhe.printStackTrace();

		  // hexServerIP stays null, so the next call retries, and callers must handle a null GUID.
		  return null;
		}

		//get the raw bytes that represent the IP address
		serverIP = localInetAddress.getAddress();

		//cache the address as a hex string
		hexServerIP = hexFormat(getInt(serverIP), 8);
	  }

	  //identity hash code of the object
	  String hashcode = hexFormat(System.identityHashCode(obj), 8);

	  //add the server address to the temporary buffer
	  tmpBuffer.append(hexServerIP);

	  //add the object's hash code to the temporary buffer
	  tmpBuffer.append(hashcode);

	  long timeNow = System.currentTimeMillis();

	  // The cast keeps the low 32 bits of the milliseconds.
	  int timeLow = (int)timeNow & 0xFFFFFFFF;

	  // The result is 32 hex characters: time, IP, identity hash and random value, 8 each.
	  int node = seeder.nextInt();

	  //allocate room for the guid
	  StringBuffer guid = new StringBuffer(32);

	  //append the time to the guid
	  guid.append(hexFormat(timeLow, 8));

	  //append the machine and object to the guid
	  guid.append(tmpBuffer.toString());

	  //append the random # to the guid
	  guid.append(hexFormat(node, 8));

	  //return a string version of the guid
	  return guid.toString();
	}

	//method converts bytes into an integer
	private static int getInt(byte bytes[])
	{
	  //the integer to hold the return value
	  int result = 0;

	  //shift factor used to shift by the correct number of bytes
	  int i=24;

	  //for the first four bytes in the array
	  for (int j=0; j<4;)
	  {
		//AND bytes with the lower byte limit
		int byteInt = 0xff & bytes[j];

		//OR the bytes together to form an int
		result = result | (byteInt << i);

		//shift to the next group of eight bits
		i -= 8; j++;
	  }

	  //return a 4 byte integer of the byte array
	  return result;
	}

	//method formats an int into a hex value
	private static String hexFormat(int I, int count)
	{
	  //convert int to hex
	  String s = Integer.toHexString(I);

	  // Padding is prepended, so 0x1f with count 8 gives "0000001f". A negative int already has 8
	  // digits and gets none.
	  return padHex(s, count) + s;
	}

	//method pads with zeroes
	private static String padHex(String s, int count)
	{
	  StringBuffer tmpBuffer = new StringBuffer();

	  //concatenate zeroes to a temp buffer
	  if (s.length() < count)
		for (int i = 0; i < (count - s.length()); i++)
		  tmpBuffer.append('0');

	  return tmpBuffer.toString();
	}

	static Class remoteClass, suspVolFacadeHomeClass, suspVolFacadeLocalHomeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error so the lookup methods need not declare ClassNotFoundException.
			throw new java.lang.NoClassDefFoundError( ex.getMessage());
		}
	}

	static {
		// One generator is created at class load and shared by all generateGUID calls.
		seeder = new SecureRandom();
	}
	
}
