/*
 * Finds the IssSerOrdFacade homes through JNDI and builds 32-character hex GUIDs. getHome() and
 * getLocalHome() look a home up once with the default environment and cache it, while
 * getHome(Hashtable) looks it up on every call. All three go through lookupHome. The Class targets
 * they pass are loaded lazily by loadClass and kept in static fields. generateGUID shares the
 * cached IP hex string and one SecureRandom across calls.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session;

/**
 * Utility class to lookup EJB Homes
 */
public class IssSerOrdFacadeUtil {
    private static com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome cachedRemoteHome = null;
    private static com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeLocalHome cachedLocalHome = null;

    /**
     * A null environment gives the default context. The finally block closes the context even when
     * lookup throws NamingException.
     */
    private static Object lookupHome(java.util.Hashtable environment, String jndiName, Class narrowTo) throws javax.naming.NamingException {
        javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
        try {
            Object objRef = initialContext.lookup(jndiName);
            // Only types extending java.rmi.Remote, such as the remote home, are narrowed. The
            // local home is returned as found.
            if((remoteClass == null ? (remoteClass = loadClass("java.rmi.Remote")) : remoteClass).isAssignableFrom(narrowTo))
                return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
            else
                return objRef;
        } finally {
            initialContext.close();
        }
    }

    public static com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome getHome() throws javax.naming.NamingException {
        // The first successful lookup is kept. A failed lookup throws and leaves the cache null,
        // so the next call retries.
        if(cachedRemoteHome == null)
            cachedRemoteHome = (com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome)lookupHome(null, com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome.JNDI_NAME, homeClass == null ? (homeClass = loadClass("com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome")) : homeClass);
        return cachedRemoteHome;
    }

    public static com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome getHome(java.util.Hashtable environment) throws javax.naming.NamingException {
        // Not cached: each call builds a new context from the given environment.
        return (com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome)lookupHome(environment, com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome.JNDI_NAME, homeClass == null ? (homeClass = loadClass("com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeHome")) : homeClass);
    }

    public static com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeLocalHome getLocalHome() throws javax.naming.NamingException {
        if(cachedLocalHome == null)
            cachedLocalHome = (com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeLocalHome)lookupHome(null, com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeLocalHome.JNDI_NAME, localHomeClass == null ? (localHomeClass = loadClass("com.teldalio.scl.operations.smo.fulfillment.scaa.issserord.bean.ejb.session.IssSerOrdFacadeLocalHome")) : localHomeClass);
        return cachedLocalHome;
    } 


    static Class remoteClass;
    static Class homeClass;
    static Class localHomeClass;


     private static String hexServerIP = null;
     private static final java.security.SecureRandom seeder = new java.security.SecureRandom();
 
     /**
      * Utility to generate GUID from a Java class
      * @param o to which the GUID is related
      * @return GUID
      */
     public static final String generateGUID(Object o) {
         StringBuffer tmpBuffer = new StringBuffer(16);
         if (hexServerIP == null) {
            java.net.InetAddress localInetAddress = null;
            try {
                localInetAddress = java.net.InetAddress.getLocalHost();
            } catch (java.net.UnknownHostException uhe) {
                System.err.println("IssSerOrdFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
                uhe.printStackTrace();
                // No GUID is produced without a local address, and hexServerIP stays null, so
                // later calls retry.
                return null;
            }
            byte serverIP[] = localInetAddress.getAddress();
            hexServerIP = hexFormat(getInt(serverIP), 8);
         }
         String hashcode = hexFormat(System.identityHashCode(o), 8);
         tmpBuffer.append(hexServerIP);
         tmpBuffer.append(hashcode);
         // INT time- low
         long timeNow = System.currentTimeMillis();
         // The cast keeps the low 32 bits of the millisecond clock, so this part wraps about every
         // 49.7 days.
         int timeLow = (int)timeNow & 0xFFFFFFFF;
         // INT node <random>
         int node = seeder.nextInt();
         // Layout is timeLow, IP, identity hash of o, then random node. Each part is eight hex
         // digits, for 32 characters in all.
         StringBuffer guid = new StringBuffer(32);
         guid.append(hexFormat(timeLow, 8));
         guid.append(tmpBuffer.toString());
         guid.append(hexFormat(node, 8));
         return guid.toString();
     }
 
     private static int getInt(byte[] bytes) {
         int i = 0;
         int j = 24;
         for (int k = 0; j >= 0; k++) {
             int l = bytes[k] & 0xFF;
             i += (l << j);
             j -= 8;
         }
         return i;
     }
 
     /**
      * Left-pads with zeros, so 255 with 8 gives 000000ff. Negative ints already have eight
      * digits, and longer strings are never cut.
      */
     private static String hexFormat(int i, int j) {
         String s = Integer.toHexString(i);
         return padHex(s, j) + s;
     }

    /**
     * Returns only the zeros to prepend, or an empty string when s already has i characters or
     * more.
     */
    private static String padHex(String s, int i) {
        StringBuffer tmpBuffer = new StringBuffer();
        if (s.length() < i) {
            for (int j = 0; j < (i - s.length()); j++) {
                tmpBuffer.append('0');
            }
        }
        return tmpBuffer.toString();
    }

    /** Loads a class making NoClassDefFoundError exception readable.
     * @param className fully qualified name of the class to load
     * @return Loaded Class
     */
    static Class loadClass(String className) {
        // The checked exception becomes an Error that keeps its message, so the lazy ternaries
        // above need no try block.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
