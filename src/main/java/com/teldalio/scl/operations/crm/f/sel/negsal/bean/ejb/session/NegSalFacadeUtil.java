/*
 * Resolves the bean's remote or local home through JNDI, narrowing only remote homes, and caches
 * the homes found with the default context. generateGUID stands apart: it joins four 8-digit hex
 * fields into one string, computing the server-address field once and reusing it.
 */
package com.teldalio.scl.operations.crm.f.sel.negsal.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class NegSalFacadeUtil {

  //Cached Remote Home
  private static NegSalFacadeHome cachedRemoteHome = null;

  //Cached local home
  private static NegSalFacadeLocalHome cachedLocalHome = null;
  /**
   * Hex form of the local address's first four bytes, set by the first generateGUID call that
   * resolves the host.
   */
  private static String hexServerIP = null;
  private static final SecureRandom seeder = new SecureRandom();

  public NegSalFacadeUtil() {
  }

  private static Object lookupHome(Hashtable environment,
                                   String jndiName, Class narrowTo) throws
      NamingException {
    InitialContext initialContext = new InitialContext(environment);
    try {
      Object objRef = initialContext.lookup(jndiName);

      // Remote homes need RMI-IIOP narrowing before the caller's cast; local homes are not Remote
      // and come back unchanged.
      if (Remote.class.isAssignableFrom(narrowTo)) {
        return PortableRemoteObject.narrow(objRef, narrowTo);
      }
      else {
        return objRef;
      }
    }
    finally {
      // Closed in finally so the context is released even when the lookup throws.
      initialContext.close();
    }
  }

  public static NegSalFacadeHome getHome() throws NamingException {
    // The first call looks up with the default context and keeps the result; later calls skip
    // JNDI.
    if (cachedRemoteHome == null) {
      cachedRemoteHome = (NegSalFacadeHome) lookupHome(null,
          NegSalFacadeHome.JNDI_NAME, NegSalFacadeHome.class);
    }
    return cachedRemoteHome;
  }

  public static NegSalFacadeHome getHome(Hashtable environment) throws
      NamingException {
    // Not cached: each call looks up again with the given environment, leaving cachedRemoteHome
    // untouched.
    return (NegSalFacadeHome) lookupHome(environment,
                                         NegSalFacadeHome.JNDI_NAME,
                                         NegSalFacadeHome.class);
  }

  public static NegSalFacadeLocalHome getLocalHome() throws NamingException {
    if (cachedLocalHome == null) {
      cachedLocalHome = (NegSalFacadeLocalHome) lookupHome(null,
          NegSalFacadeLocalHome.JNDI_NAME, NegSalFacadeLocalHome.class);
    }
    return cachedLocalHome;
  }

  // Builds a 32-hex-digit id from time, server IP, object identity hash and a random number
  public final static String generateGUID(Object o) {
   StringBuffer tmpBuffer = new StringBuffer(16);
   // If the host lookup fails the field stays null, the caller gets null, and the next call tries
   // again.
   if (hexServerIP == null) {
    InetAddress localInetAddress = null;
    try {
     localInetAddress = InetAddress.getLocalHost();
    } catch (UnknownHostException uhe) {
     System.err.println("NegSalFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!"); // log exception
     uhe.printStackTrace();
     return null; // MUST return here, cannot continue with null IP address!
    }
    byte[] serverIP = localInetAddress.getAddress();
    hexServerIP = hexFormat(getInt(serverIP), 8);
   }
   String hashcode = hexFormat(System.identityHashCode(o), 8);
   tmpBuffer.append(hexServerIP);
   tmpBuffer.append(hashcode);
   long timeNow = System.currentTimeMillis();
   // The int cast keeps only the low 32 bits of the millisecond clock, so this field repeats about
   // every 49.7 days.
   int timeLow = (int)timeNow & 0xFFFFFFFF;
   int node = seeder.nextInt();
   StringBuffer guid = new StringBuffer(32);
   guid.append(hexFormat(timeLow, 8));
   guid.append(tmpBuffer.toString());
   guid.append(hexFormat(node, 8));
   return guid.toString();
  }

  // Packs the first four bytes into an int, big-endian
  private static int getInt(byte[] bytes) {
    int sum = 0;
    int shift = 24;
    int index = 0;
    while(shift >=0) {
      int b = (bytes[index]) & 0xff;
      sum = sum + (b<<shift);
      shift =  shift - 8;
      index++;
    }
    return sum;
  }

  private static String hexFormat(int value, int width) {
    // toHexString treats negatives as unsigned, so a negative int already has 8 digits; for
    // example, 26 gives "1a", which is padded to "0000001a".
    String s = Integer.toHexString(value);
    return padHex(s, width) + s;
  }

  private static String padHex(String s, int width) {
    StringBuffer tmpBuffer = new StringBuffer();
    // Strings at or over width get no padding and are never truncated.
    if (s.length() < width) {
      for (int j = 0; j < width - s.length(); j++) {
        tmpBuffer.append('0');
      }
    }
    return tmpBuffer.toString();
  }

}
