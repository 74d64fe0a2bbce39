/*
 * Looks up the facade's remote and local homes through JNDI and builds hex identifiers. getHome()
 * and getLocalHome cache their first lookup in static fields, while getHome(Hashtable) looks up
 * anew on each call, and all three go through lookupHome. generateGUID caches the server IP in hex
 * after its first success and joins it with clock, identity-hash and random parts.
 */
package com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class CloCusOrdFacadeUtil {

	 
	 private static CloCusOrdFacadeHome cachedRemoteHome = null;
	 private static CloCusOrdFacadeLocalHome cachedLocalHome = null;
	 private static String hexServerIP = null;
	 private static final java.security.SecureRandom seeder = new java.security.SecureRandom();
	 /**
	  * Opens a context with the given environment (null means defaults), looks up the name, and
	  * closes the context in finally even when the lookup throws.
	  */
	 private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException
	 {
	  InitialContext initialContext = new InitialContext(environment);
	  try
	  {
	   Object objRef = initialContext.lookup(jndiName);
	
	 
	   Object home = objRef;  
	   // Only remote homes need narrowing
	   if (!(remoteClass == null ? (remoteClass = loadClass("java.rmi.Remote")) : remoteClass).isAssignableFrom(narrowTo))
	   {   
	    return home;
	   }
	      return PortableRemoteObject.narrow (home, narrowTo);
	  }
	  finally
	  {
	   initialContext.close();
	  }
	 }
	 public static CloCusOrdFacadeHome getHome() throws NamingException
	 {
	  // A failed lookup throws and leaves the cache null, so the next call retries, and after a
	  // success the cached home is returned.
	  if (cachedRemoteHome == null)
	  {
	   cachedRemoteHome = (CloCusOrdFacadeHome)
	    lookupHome(null, CloCusOrdFacadeHome.JNDI_NAME, 
	      cloCusOrdFacadeHomeClass == null ? (cloCusOrdFacadeHomeClass = loadClass("com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacadeHome")) : cloCusOrdFacadeHomeClass );
	  }
	  return cachedRemoteHome;
	 }
	 public static CloCusOrdFacadeHome getHome(Hashtable environment) throws NamingException
	 {
	  return (CloCusOrdFacadeHome)
	   lookupHome(environment, CloCusOrdFacadeHome.JNDI_NAME, 
	     cloCusOrdFacadeHomeClass == null ? (cloCusOrdFacadeHomeClass = loadClass("com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacadeHome")) : cloCusOrdFacadeHomeClass );
	 } 
	 public static CloCusOrdFacadeLocalHome getLocalHome() throws NamingException
	 {
	  if (cachedLocalHome == null)
	  {
	   cachedLocalHome = (CloCusOrdFacadeLocalHome)
	    lookupHome(null, CloCusOrdFacadeLocalHome.JNDI_NAME, 
	      cloCusOrdFacadeLocalHomeClass == null ? (cloCusOrdFacadeLocalHomeClass = loadClass("com.teldalio.scl.operations.crm.f.oh.clocusord.bean.ejb.session.CloCusOrdFacadeLocalHome")) : cloCusOrdFacadeLocalHomeClass );
	  }
	    return cachedLocalHome; 
	 }
	
	// GUID made of time low bits, server IP, object identity hash and a random part
	public static final String generateGUID(Object o)
	{
	
	  StringBuffer tmpBuffer = new StringBuffer(16);
	
	  // The IP is formatted once, and if getLocalHost fails the method returns null and tries
	  // again on the next call.
	  if (hexServerIP == null) {
	
	
	InetAddress localInetAddress = null;
	try {
	localInetAddress = InetAddress.getLocalHost();
	  }
	  catch (UnknownHostException uhe) {
	System.err.println("CloCusOrdFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
	uhe.printStackTrace();
	return null;
	  }
	
	byte serverIP[] = localInetAddress.getAddress();
	hexServerIP = hexFormat(getInt(serverIP), 8);
	}
	
	String hashcode = hexFormat(System.identityHashCode(o), 8);
	   
	tmpBuffer.append(hexServerIP).append(hashcode);
	String ipHashcode = tmpBuffer.toString();
	
	long timeNow = System.currentTimeMillis();
	// The cast keeps the low 32 bits of the millisecond clock, so this part wraps about every 49.7
	// days.
	int timeLow = (int)timeNow & 0xFFFFFFFF;
	int node = seeder.nextInt();
	
	StringBuffer guid = new StringBuffer(32);
	guid.append(hexFormat(timeLow, 8));
	guid.append(ipHashcode);
	guid.append(hexFormat(node, 8));
	
	    return guid.toString();

	  } 
	 private static int getInt(byte bytes[])
	 {
	  int i = 0;
	  int j = 24; 
	  for (int k = 0; j >= 0; k++)
	  {
	   int l = bytes[k] & 0xff;
	   i += l << j;
	   j -= 8;
	  }
	  return i;
	 }
	 /**
	  * Integer.toHexString writes negatives in two's complement as exactly 8 digits, so only
	  * values below 0x10000000 need padding, and 255 becomes 000000ff.
	  */
	 private static String hexFormat(int i, int j)
	 {
	  String s = Integer.toHexString(i);
	        return padHex(s, j) + s;
	 }
	 private static String padHex(String s, int i)
	 {
	  StringBuffer tmpBuffer = new StringBuffer();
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
	  static Class cloCusOrdFacadeHomeClass;
	  static Class cloCusOrdFacadeLocalHomeClass;
	 /**
	  * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazily filled
	  * Class fields above can be assigned inside expressions.
	  */
	 static Class loadClass(String className)
	 {
	  try
	  {
	   return Class.forName(className);
	  } 
	  catch (ClassNotFoundException ex)
	  {
	   throw new NoClassDefFoundError(ex.getMessage());
	  }
	 }
	}
