package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utility class for Session Bean: AllSpeSerParFacade
 */
public class AllSpeSerParFacadeUtil {

	/**
	 * Each cache is filled on the first getHome or getLocalHome call and reused after that.
	 * getHome(environment) never reads or writes this cache.
	 */
	private static AllSpeSerParFacadeHome cachedRemoteHome = null;
	private static AllSpeSerParFacadeLocalHome cachedLocalHome = null;

	/**
	 * This is computed once from the local address. If the host lookup fails it stays null, and
	 * the next call tries again.
	 */
	private static String hexServerIP = null;
	private static final SecureRandom seeder = new SecureRandom();


	/**
	 * The context is closed in finally, even when the lookup throws. Only homes that are subtypes
	 * of java.rmi.Remote are narrowed. The local home is returned exactly as looked up.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {

		InitialContext initialContext = new InitialContext(environment);
		try {
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if ((remoteClass == null ? (remoteClass = classForName("java.rmi.Remote")) : remoteClass).isAssignableFrom(narrowTo))
				return PortableRemoteObject.narrow(objRef, narrowTo);
			else
				return objRef;
		} finally {
			initialContext.close();
		}

	}


	///////////////////////////////////////////////////////////////////////////
	// Remote Interface
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Get the remote Home interface of the Enterprise Bean.
	 * 
	 * @return the remote Home interface of the Enterprise Bean.
	 */
	public static AllSpeSerParFacadeHome getHome() throws javax.naming.NamingException {
		if (cachedRemoteHome == null) {
			cachedRemoteHome = (AllSpeSerParFacadeHome) lookupHome(null, AllSpeSerParFacadeHome.JNDI_NAME, facadeHomeClass == null ? (facadeHomeClass = classForName("com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session.AllSpeSerParFacadeHome")) : facadeHomeClass);
		}
		return cachedRemoteHome;
	}


	/**
	 * Get the remote Home interface of the Enterprise Bean using specified environment, which is set on the InitialContext.
	 * 
	 * @param environment the environment to be set on the InitialContext used for the lookup
	 * @return the remote Home interface of the Enterprise Bean.
	 */
	public static AllSpeSerParFacadeHome getHome(Hashtable environment) throws javax.naming.NamingException {
		// This looks up the home on every call, so a home found under a caller-supplied
		// environment is never served from cachedRemoteHome.
		return (AllSpeSerParFacadeHome) lookupHome(environment, AllSpeSerParFacadeHome.JNDI_NAME, facadeHomeClass == null ? (facadeHomeClass = classForName("com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session.AllSpeSerParFacadeHome")) : facadeHomeClass);
	}


	///////////////////////////////////////////////////////////////////////////
	// Local Interface
	///////////////////////////////////////////////////////////////////////////

	/**
	 * Get the local Home interface of the Enterprise Bean.
	 * 
	 * @return the local Home interface of the Enterprise Bean.
	 */
	public static AllSpeSerParFacadeLocalHome getLocalHome() throws javax.naming.NamingException {
		if (cachedLocalHome == null) {
			cachedLocalHome = (AllSpeSerParFacadeLocalHome) lookupHome(null, AllSpeSerParFacadeLocalHome.JNDI_NAME, localHomeClass == null ? (localHomeClass = classForName("com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.bean.ejb.session.AllSpeSerParFacadeLocalHome")) : localHomeClass);
		}
		return cachedLocalHome;
	}

	/**
	 * Permite crear un id unico global
	 */
	public static final String generateGUID(Object obj) 
	  {
	     // The result is 32 hex chars made of four 8-wide fields: time, server IP, identity hash
	     // and random. It returns null if the local host cannot be resolved.
	     StringBuffer tmpBuffer = new StringBuffer(16);
	    
	    // Regresa la direccion IP de la maquina local para poder realizar el hash
	    if(hexServerIP==null) 
	    {
	      InetAddress localInetAddress = null;
	      try 
	      {
	        localInetAddress = InetAddress.getLocalHost();
	      } 
	      catch (UnknownHostException uhe)
	      {
	        System.err.println(
	        "AllSpeSerParFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
	        uhe.printStackTrace();
	        return null;
	      }
	      byte[] serverIP = localInetAddress.getAddress();
	      
	      hexServerIP = hexFormat(getInt(serverIP), 8);
	    }
	    
	    // Regresa el hashcode de este objeto
	    String hashcode = hexFormat(System.identityHashCode(obj), 8);
	    
	    // Se genera un string que sera la concatenacion de hexServerIP y hashcode
	    tmpBuffer.append(hexServerIP);
	    tmpBuffer.append(hashcode);
	    
	    long timeNow = System.currentTimeMillis();
	    // The int cast keeps the low 32 bits of the millisecond clock, so this field repeats about
	    // every 49.7 days.
	    int timeLow = (int)timeNow &  0xFFFFFFFF;
	    
	    // The random field separates GUIDs made in the same millisecond for the same object
	    // identity.
	    int node = seeder.nextInt();
	    
	    StringBuffer guid = new StringBuffer(32);
	    guid.append(hexFormat(timeLow, 8));
	    guid.append(tmpBuffer.toString());
	    guid.append(hexFormat(node, 8));
	    
	    return guid.toString();
	  }

	 /**
	  * This packs bytes[0..3] big-endian. Fewer than four bytes throws
	  * ArrayIndexOutOfBoundsException.
	  */
	 private static int getInt(byte[] bytes)
	  {
	      int result = 0;
	      for(int i = 24, j = 0; i >= 0; i -= 8, j++)
	      {
	          int value = bytes[j] & 0xff;
	          result += value << i;
	      }
	      return result;
	  }
	  
	  private static String hexFormat(int value, int width) 
	  {
	    String hex = Integer.toHexString(value);
	    // This left-pads with zeros, so 0xAB at width 8 gives "000000ab". Negative ints already
	    // give 8 digits, so no field passes width 8.
	    return padHex(hex, width) + hex;
	  }
	  
	  private static String padHex(String hex, int width) 
	  {
	    StringBuffer tmpBuffer = new StringBuffer();
	    if(hex.length() < width) 
	    {
	      for (int index = 0; index < width - hex.length(); index++) 
	      {
	        tmpBuffer.append('0');
	      }
	    }
	    return tmpBuffer.toString();
	  }
	
	
	// Class references resolved lazily by name
	static Class remoteClass;
	static Class facadeHomeClass;
	static Class localHomeClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The checked exception becomes an Error, so the lazy class lookups can sit inside
			// expressions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
