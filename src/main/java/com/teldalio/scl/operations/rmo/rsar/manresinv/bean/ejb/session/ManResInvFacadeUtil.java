/*
 * Finds the bean's remote and local homes through JNDI and builds 32-character hex ID strings.
 * getHome() and getLocalHome() keep their first lookup result in static fields so later calls skip
 * JNDI, while generateGUID computes its host-address field once and keeps it in hexServerIP.
 */
package com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ManResInvFacadeUtil {
  
  private static ManResInvFacadeHome cachedRemoteHome = null;
  private static ManResInvFacadeLocalHome cachedLocalHome = null;
  private static String hexServerIP = null;
  private static final SecureRandom seeder = new SecureRandom();

  /**
   * A null environment means the default context. Narrowing happens only when the target type
   * extends java.rmi.Remote, as the remote home does; the local home is returned as found. The
   * context is closed in finally even when the lookup throws.
   */
  private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
  InitialContext initialContext = new InitialContext(environment);
          try {
              Object objRef= initialContext.lookup(jndiName);
              
              /** 
               * only narrow if necessary 
               **/
              if ((remoteClass == null ? (remoteClass = loadClass("java.rmi.Remote")) : remoteClass).isAssignableFrom(narrowTo)) 
                    {
						return PortableRemoteObject.narrow(objRef, narrowTo);
                    }
              else
              {
                    return objRef;
              }
          }
          finally {
                  initialContext.close();
          }
  }
  
  public static ManResInvFacadeHome getHome() throws NamingException {
    // Stays null until a lookup succeeds, so a NamingException leads to a fresh attempt on the
    // next call.
    if (cachedRemoteHome == null) {
    	cachedRemoteHome = (ManResInvFacadeHome) lookupHome(null, ManResInvFacadeHome.JNDI_NAME, facadeHomeClass == null ? (facadeHomeClass = loadClass("com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session.ManResInvFacadeHome")):facadeHomeClass);
    }
    
    return cachedRemoteHome;
  }
  public static ManResInvFacadeHome getHome(Hashtable environment) throws NamingException {
  	    // Not cached: each call does a new lookup with the caller's environment.
  	    return (ManResInvFacadeHome) lookupHome(environment, ManResInvFacadeHome.JNDI_NAME, facadeHomeClass == null ? (facadeHomeClass = loadClass("com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session.ManResInvFacadeHome")):facadeHomeClass);
  }
  
  public static ManResInvFacadeLocalHome getLocalHome() throws NamingException {
    if (cachedLocalHome == null) {
      cachedLocalHome = (ManResInvFacadeLocalHome) lookupHome(null, ManResInvFacadeLocalHome.JNDI_NAME, localHomeClass == null ? (localHomeClass = loadClass("com.teldalio.scl.operations.rmo.rsar.manresinv.bean.ejb.session.ManResInvFacadeLocalHome")):localHomeClass);
    }
    
    return cachedLocalHome;
  }
  
  public final static String generateGUID(Object o) {
        String hashcode = null;
            StringBuffer tmpBuffer = new StringBuffer(16);
        // Computed on the first call only; if the host cannot be resolved the method returns null
        // and the next call tries again.
        if (hexServerIP == null) {
            InetAddress localInetAddress = null;
            try {
                localInetAddress = InetAddress.getLocalHost();
            } catch (UnknownHostException uhe) {
                System.err.println("ManResInvFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
                uhe.printStackTrace();
                return null;
            }
            byte serverIP[]  = localInetAddress.getAddress();
            hexServerIP = hexFormat(getInt(serverIP),8);
        }
        hashcode = hexFormat(System.identityHashCode(o), 8);
        
            tmpBuffer.append(hexServerIP);
            tmpBuffer.append(hashcode);
        
        long timeNow = System.currentTimeMillis();
        // Keeps the low 32 bits of the millisecond clock.
        int timeLow = (int) timeNow & 0xFFFFFFFF;    
        int node = seeder.nextInt();
        
            // Layout is time, address, identity hash, random value, each 8 hex digits.
            StringBuffer guid = new StringBuffer(32);
            guid.append(hexFormat(timeLow, 8));
            guid.append(tmpBuffer.toString());
            guid.append(hexFormat(node, 8));
        
        return guid.toString();
    } 
    
    private final static int getInt(byte bytes[]) {
        int i = 0;
        int j = 24;
        for(int k = 0; j >= 0; k++) {
            int l = bytes[k] & 0xff;
            i += l << j;
            j -= 8;
        }
        
        return i;
    }
    
    /**
     * Left-pads with zeros to length, so 255 becomes 000000ff; negative ints already give 8 digits
     * and longer strings are not cut.
     */
    private final static String hexFormat(int value, int length) {
        String hex = Integer.toHexString(value);
        return padHex(hex,length) + hex;
    }
    
    private final static String padHex(String s, int length) {
        StringBuffer tmpBuffer = new StringBuffer(); 
        int k;
        if(s.length() < length) {
            for(k = 0; k < length - s.length(); k++) {
                tmpBuffer.append('0');
            }
        }
        
        return tmpBuffer.toString();
    }
   
	static Class remoteClass;
	static Class facadeHomeClass;
	static Class localHomeClass;

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so callers need not
	 * declare it.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
