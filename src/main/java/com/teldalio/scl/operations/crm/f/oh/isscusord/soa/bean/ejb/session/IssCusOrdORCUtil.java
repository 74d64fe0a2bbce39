package com.teldalio.scl.operations.crm.f.oh.isscusord.soa.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.Remote;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utility class ...
 *
 * This class provides static convenience methods for EJB home objects
 * access, and for GUID generation.
 *
 * The parameterless lookup methods cache home objects at first access so that
 * future JNDI queries are not needed.
 *
 */
public class IssCusOrdORCUtil
{

    /**
     * Cached remote home object
     */
    private static IssCusOrdORCHome cachedRemoteHome;

    /**
     * Cached local home object
     */
    private static IssCusOrdORCLocalHome cachedLocalHome;

    private static String hexServerIP;
    private static final SecureRandom seeder;

    /**
     * The context is closed even when the lookup throws. Local homes are returned as found, while
     * remote ones are narrowed for RMI-IIOP before the caller casts them.
     */
    private static Object lookupHome( Hashtable environment,
                                            String jndiName,
                                            Class narrowTo)
        throws NamingException {

        // Obtain initial context
        InitialContext initialContext = new InitialContext( environment );
        try {
            Object objRef = initialContext.lookup( jndiName );

            //only narrow non-local homes
            if( !Remote.class.isAssignableFrom(narrowTo) )
                return objRef;
            else
                return PortableRemoteObject.narrow( objRef, narrowTo );

        } finally {
            initialContext.close();
        }
    }

    /**
     * Static accessor for IssCusOrdORCHome
     *
     * @returns IssCusOrdORCHome
     */
    public static IssCusOrdORCHome getHome()
        throws NamingException
    {
        // The first successful lookup is kept for the life of the class. A failed lookup throws
        // and leaves the cache null, so the next call tries again.
        if( cachedRemoteHome == null ) {

            cachedRemoteHome = (IssCusOrdORCHome) lookupHome( null,
                                                                IssCusOrdORCHome.JNDI_NAME,
                                                                IssCusOrdORCHome.class );
        }
        return cachedRemoteHome;
    }

    /**
     * Static accessor for remote IssCusOrdORCHome
     *
     * @param environment  environment objects for lookup
     *
     * @returns IssCusOrdORCHome
     */
    public static IssCusOrdORCHome getHome( Hashtable environment )
        throws NamingException
    {
        // Not cached, because the environment may point at a different server. Each call does a
        // fresh lookup.
        return (IssCusOrdORCHome) lookupHome( environment,
                                                    IssCusOrdORCHome.JNDI_NAME,
                                                    IssCusOrdORCHome.class );
    }

    /**
     * Static accessor for local IssCusOrdORCLocalHome
     *
     * @returns IssCusOrdORCLocalHome
     */
    public static IssCusOrdORCLocalHome getLocalHome()
        throws NamingException
    {
        if( cachedLocalHome == null ) {

            cachedLocalHome = (IssCusOrdORCLocalHome) lookupHome( null,
                                                                        IssCusOrdORCLocalHome.JNDI_NAME,
                                                                        IssCusOrdORCLocalHome.class );
        }
        return cachedLocalHome;
    }



    /**
     * Builds a 32-hex-digit id from the current time, the local IP address,
     * the object's identity hash code and a random number.
     */
    public static final String generateGUID(Object o)
    {
      // Holds the IP followed by the identity hash code, 16 hex digits in all.
      StringBuffer tmpBuffer = new StringBuffer(16);

      // The IP part is computed once. If the host cannot be resolved, the method returns null and
      // retries on the next call.
      if(hexServerIP == null) {

        InetAddress addr = null;

        try {
          addr = addr.getLocalHost();
        }
        catch (UnknownHostException ex) {
            System.err.println("IssCusOrdORCUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
            ex.printStackTrace();
            return null;
        }

        // Only the first four address bytes are read, so an IPv6 address contributes its leading
        // 32 bits.
        byte serverIP[] = addr.getAddress();
        hexServerIP = hexFormat(getInt(serverIP), 8);
      }

      String hashcode = hexFormat(System.identityHashCode(o), 8);

      tmpBuffer.append(hexServerIP);
      tmpBuffer.append(hashcode);

      long timeNow = System.currentTimeMillis();
      // Keeps the low 32 bits of the millisecond clock, so this part repeats about every 49.7
      // days.
      int timeLow = (int)timeNow & -1;
      int node = seeder.nextInt();

      // The layout is 8 digits of time, 8 of IP, 8 of identity hash and 8 of random, 32 hex digits
      // in total.
      StringBuffer guid = new StringBuffer(32);
      guid.append(hexFormat(timeLow, 8));
      guid.append(tmpBuffer.toString());
      guid.append(hexFormat(node, 8));

      return guid.toString();

    }

    private static int getInt (byte bytes[])
    {
      int i = 0;
      int j = 24;
      for (int k = 0; j >= 0; k++) {
        int l = bytes[k];
        int i1 = 255;
        i += (l & i1) << j;
        j -= 8;
      }

      return i;
    }

    /**
     * Left-pads with zeros to j digits, so (255, 8) gives "000000ff". Longer strings are never
     * truncated.
     */
    private static String hexFormat (int i, int j)
    {
      String s = Integer.toHexString(i);
      return padHex(s, j) + s;
    }

    private static String padHex(String s, int i)
    {
      StringBuffer tmpBuffer = new StringBuffer();

      if(s.length() < i) {

        for (int j = 0; j < i - s.length(); j++) {
          tmpBuffer.append('0');
        }

      }

      return tmpBuffer.toString();
    }

    static {
        // Created once at class load and shared by every generateGUID call.
        seeder = new SecureRandom();
    }

}
