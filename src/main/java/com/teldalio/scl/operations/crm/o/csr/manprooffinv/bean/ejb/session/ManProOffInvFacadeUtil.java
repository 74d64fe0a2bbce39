package com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
* This is a helper class that is used to get an instance of ManProOffInvFacadeHome.
*/

public class ManProOffInvFacadeUtil
{
  private static ManProOffInvFacadeHome cachedRemoteHome = null;
  private static ManProOffInvFacadeLocalHome cachedLocalHome = null;
  //Global GUID generation variables
  private static String hexServerIP = null;
  private static final SecureRandom seeder = new SecureRandom();

  /**
   * Only Remote home types go through PortableRemoteObject.narrow. Local homes are returned
   * exactly as looked up.
   */
  private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException
  {
    InitialContext initialContext = new InitialContext(environment);
    try
    {
      Object objRef = initialContext.lookup(jndiName);

      // only narrow if necessary
      if ((remoteInterfaceClass==null?(remoteInterfaceClass=loadClass("java.rmi.Remote")):remoteInterfaceClass).isAssignableFrom(narrowTo))
        return PortableRemoteObject.narrow(objRef, narrowTo);
      else
        return objRef;
    }
    finally
    {
      // Closed in finally so the context is released even when the lookup throws.
      initialContext.close();
    }
  }

  /**
  * This method helps in obtaining the home object in a portable manner.
  *  @return The home interface for the EJB
  *  @exception NamingException Thrown in case of problems in locating the home
  */
  public static ManProOffInvFacadeHome getHome() throws NamingException
  {
    // The first successful lookup is kept in a static field, and later calls skip JNDI.
    if (cachedRemoteHome == null)
    {
      cachedRemoteHome = (ManProOffInvFacadeHome)lookupHome(null, ManProOffInvFacadeHome.JNDI_NAME, facadeHomeClass==null?(facadeHomeClass=loadClass("com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session.ManProOffInvFacadeHome")):facadeHomeClass);
    }
    return cachedRemoteHome;
  }

  /**
   * Every call with a custom environment does a fresh lookup.
   */
  public static ManProOffInvFacadeHome getHome( Hashtable environment) throws NamingException
  {
    // Home not cached for custom environment
    return (ManProOffInvFacadeHome)lookupHome(environment, ManProOffInvFacadeHome.JNDI_NAME, facadeHomeClass==null?(facadeHomeClass=loadClass("com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session.ManProOffInvFacadeHome")):facadeHomeClass);
  }

  public static ManProOffInvFacadeLocalHome getLocalHome() throws NamingException
  {
    if (cachedLocalHome == null)
    {
      cachedLocalHome = (ManProOffInvFacadeLocalHome)lookupHome(null, ManProOffInvFacadeLocalHome.JNDI_NAME, localHomeClass==null?(localHomeClass=loadClass("com.teldalio.scl.operations.crm.o.csr.manprooffinv.bean.ejb.session.ManProOffInvFacadeLocalHome")):localHomeClass);
    }
    return cachedLocalHome;
  }

	/**
	* Generates a unique identifier.
	*/
  public static final String generateGUID(Object o)
  {
	StringBuffer tmpBuffer           = new StringBuffer(16);
	if (hexServerIP == null)
	{
		InetAddress localInetAddress = null;
		try
		{
			//get the inet address
			localInetAddress = InetAddress.getLocalHost();
		}
		catch (UnknownHostException uhe)
		{
			System.err.println("ManProOffInvFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
			uhe.printStackTrace();
			// hexServerIP stays null here, so the next call retries the host lookup.
			return null;
		}
		byte serverIP[] = localInetAddress.getAddress();
		//get hex value of IP
		hexServerIP = hexFormat(getInt(serverIP),8);
	}
	//identityHashCode returns a hashcode based on an object's memory location
	String hashcode  = hexFormat(System.identityHashCode(o), 8);
	//append the server address info to the buffer
	tmpBuffer.append(hexServerIP);
	//append the identity hashcode to the buffer
	tmpBuffer.append(hashcode);
	//create a long based on the current time
	long timeNow     = System.currentTimeMillis();
	// The cast keeps only the low 32 bits of the millisecond clock, so the time field wraps about
	// every 49.7 days.
	int timeLow      = (int)timeNow & 0xFFFFFFFF;
	//create a random int
	int node         = seeder.nextInt();
	StringBuffer guid = new StringBuffer(32);
	//append the int that was just generated from the current time
	guid.append(hexFormat(timeLow, 8));
	//append the server address and identity hashcode
	guid.append(tmpBuffer.toString());
	//append a random int
	guid.append(hexFormat(node, 8));
	// The result is 32 hex chars: time, server IP, identity hash, random, eight chars each.
	return guid.toString();
  }
  private static int getInt(byte[] bytes)
  {
	int result = 0;
	// Packs the first four bytes big-endian, so 10,0,0,1 becomes 0x0A000001. It needs at least
	// four bytes, and any bytes beyond the fourth are ignored.
	for (int i=24, j=0; i>=0; j++, i-=8)
	{
		int n = (bytes[j]) & 0xff;
		n <<= i;
		result += n;
	}
	return result;
  }

  private static String hexFormat (int value, int width)
  {
       String  hex = Integer.toHexString(value);
       // Left-pads with zeros, so 255 at width 8 gives "000000ff". Negative ints already give
       // eight digits, and longer strings are not cut.
       return padHex(hex, width) + hex;
  }

  private static String padHex(String hex, int width)
  {
	StringBuffer tmpBuffer = new StringBuffer();
	if( hex.length() < width)
	{
		for (int j=0; j<(width - hex.length()); j++)
		{
			tmpBuffer.append('0');
		}
	}
	return tmpBuffer.toString();
  }
	static Class remoteInterfaceClass;
	static Class facadeHomeClass;
	static Class localHomeClass;
	static Class loadClass(String className)
	{
		Class c = null;
		try{
			c = Class.forName(className);
		}
		catch(ClassNotFoundException e){
			// A missing class surfaces as an Error, which bypasses callers' NamingException
			// handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return c;
	}
}
