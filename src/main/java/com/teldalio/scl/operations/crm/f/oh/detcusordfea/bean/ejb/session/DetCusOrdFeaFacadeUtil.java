package com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utility methods for working with the DetCusOrdFeaFacade EJB.
 */
public class DetCusOrdFeaFacadeUtil
{
	/**
	 * cached remote Home for using in the business methods.
	 */
	private static DetCusOrdFeaFacadeHome cachedRemoteHome = null;

	/**
	 * cached local Home for using in the business methods.
	 */
	private static DetCusOrdFeaFacadeLocalHome cachedLocalHome = null;
	/**
	 * Filled on the first successful generateGUID call and reused; it stays null if the host
	 * lookup fails, so the lookup is tried again next time.
	 */
	private static String hexServerIP  = null;
	/**
	 * One shared generator supplies the last 8 hex digits of every GUID.
	 */
	private final static SecureRandom seeder =  new SecureRandom();

	/*
	 * helper method that performs the actual JNDI lookup.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName,
		Class narrowTo) throws NamingException
	{
		InitialContext		initialContext = new InitialContext(environment);

		try
		{
			// Remote homes must pass through PortableRemoteObject.narrow before the cast; local
			// homes are returned as found.
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if its a remote home

			return ((remoteClass == null) ? (remoteClass = classForName("java.rmi.Remote")) : remoteClass).isAssignableFrom(narrowTo)
				? PortableRemoteObject.narrow(objRef, narrowTo)
				: objRef;
		}
		finally
		{
			// Closed in finally so a failed lookup also releases the context.
			initialContext.close();
		}
	}

	/**
	 * convenience method to obtain a remote home object to allow creating EJBS.
	 *
	 * @return The remote home for this bean.
	 *
	 * @exception NamingException
	 *                Thrown if the JNDI lookup fails.
	 */
	public static DetCusOrdFeaFacadeHome getHome() throws NamingException
	{
		// Nothing is cached when the lookup throws, so the next call retries.
		if (cachedRemoteHome == null)
		{
			cachedRemoteHome = (DetCusOrdFeaFacadeHome) lookupHome (
				null, DetCusOrdFeaFacadeHome.JNDI_NAME,
				(homeClass == null)
				? (homeClass = classForName(
					"com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session.DetCusOrdFeaFacadeHome"
				))
				: homeClass);
		}

		return cachedRemoteHome;
	}

	/**
	 * convenience method to obtain a remote home object to allow creating EJBS.
	 *
	 * @param environment
	 *                information about JNDI to use in the lookup.
	 *
	 * @return The remote home for this bean.
	 *
	 * @exception NamingException
	 *                Thrown if the JNDI lookup fails.
	 */
	public static DetCusOrdFeaFacadeHome getHome (Hashtable environment) throws NamingException
	{
		// Never cached, since each environment may point at a different naming server.
		return (DetCusOrdFeaFacadeHome) lookupHome (
			environment, DetCusOrdFeaFacadeHome.JNDI_NAME,
			(homeClass == null)
			? (homeClass = classForName(
				"com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session.DetCusOrdFeaFacadeHome"
			))
			: homeClass);
	}

	/**
	 * convenience method to obtain a local home object to allow creating EJBS.
	 *
	 * @return The local home for this bean.
	 *
	 * @exception NamingException
	 *                Thrown if the JNDI lookup fails.
	 */
	public static DetCusOrdFeaFacadeLocalHome getLocalHome() throws NamingException
	{
		if (cachedLocalHome == null)
		{
			cachedLocalHome = (DetCusOrdFeaFacadeLocalHome) lookupHome (
				null, DetCusOrdFeaFacadeLocalHome.JNDI_NAME,
				(localHomeClass == null)
				? (localHomeClass = classForName(
					"com.teldalio.scl.operations.crm.f.oh.detcusordfea.bean.ejb.session.DetCusOrdFeaFacadeLocalHome"
				))
				: localHomeClass);
		}

		return cachedLocalHome;
	}

	    /**
     * Generate a 32 Hex character GUID string.
     *
     * @param object Object. An object associated with the key generation,
     *   often the caller.
     */
    public static final String  generateGUID (Object object)
    {
        StringBuffer     tmpBuffer = new StringBuffer (16);
        InetAddress     localInetAddress;
        byte[]          serverIP;
        String          hashcode;
        int             timeLow;
        long            timeNow;
        int             node;

        if (hexServerIP == null)
        {
            localInetAddress = null;

            try
            {
                localInetAddress = InetAddress.getLocalHost ();
            }
            catch (UnknownHostException uhe)
            {
                System.err.println (
                    "DetCusOrdFeaFacadeUtil: Could not get the local " +
                    "IP address using InetAddress.getLocalHost()!"
                );

                uhe.printStackTrace ();

                // Callers must handle a null GUID when the local host cannot be resolved.
                return null;
            }

            serverIP  = localInetAddress.getAddress ();
            hexServerIP   = hexFormat (getInt (serverIP), 8);
        }

        // A null object has identity hash 0, giving "00000000".
        hashcode = hexFormat (System.identityHashCode (object), 8);
        tmpBuffer.append (hexServerIP);
        tmpBuffer.append (hashcode);

        timeNow = System.currentTimeMillis ();
        // Only the low 32 bits of the millisecond clock are kept, so this part repeats about every
        // 49.7 days.
        timeLow = (int) timeNow & 0xFFFFFFFF;
        node    = seeder.nextInt ();

        StringBuffer guid = new StringBuffer (32);

        // Layout is time, IP, identity hash, random, each 8 hex digits: 32 characters in total.
        guid.append (hexFormat (timeLow, 8));
        guid.append (tmpBuffer.toString ());
        guid.append (hexFormat (node,    8));

        return guid.toString ();
    }
      /**
     * Builds an int from the first four bytes of the array, big-endian.
     *
     * @param bytes byte[]. The bytes to convert.
     */
    private static int getInt (byte[] bytes)
    {
        int     i = 0;
        int     j = 24;

        // Runs for k = 0..3, so the array needs at least four bytes; masking with 0xff keeps a
        // byte like -64 as 192.
        for (int k = 0; j >= 0; ++k)
        {
            int  l = bytes[k] & 0xff;

            i += l << j;
            j -= 8;
        }

        return i;
    }

    /**
     * Create the hexidecimal string for the GUID.
     *
     * @param toPad int. The value of the integer to format
     * @param precision int.  The size to which the int should be padded.
     */
     private static String hexFormat (int toPad, int precision)
    {
        // Hex is unsigned and lowercase, at most 8 digits, e.g. 255 padded to 8 gives "000000ff".
        String s = Integer.toHexString (toPad);

        return padHex (s, precision) + s;
    }

    /**
     * Returns the zeros needed to pad a hexidecimal String out to the
     * correct size.
     *
     * @param str String. The String to pad.
     * @param precision int.  The target size for str
     */
	private static String padHex (String str, int precision)
	{
		StringBuffer tmpBuffer = new StringBuffer ();

		// Longer strings get no padding and are not cut.
		if (str.length () < precision)
		{
			for (int i = 0; i < precision - str.length (); ++i)
				tmpBuffer.append ('0');
		}

		return tmpBuffer.toString ();
	}

	/**
	 * Loads a class by name, turning the checked ClassNotFoundException
	 * into a NoClassDefFoundError.
	 *
	 * @param className
	 *                the name of the class to load.
	 *
	 * @return The class with the given name,
	 *
	 *
	 * @exception NoClassDefFoundError
	 *                The requested class could not be loaded.
	 */
	static Class classForName(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Turned into an Error so the lazy class lookups above need no try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Filled on first use by the lookups above, then reused.
	 */
	static Class remoteClass;
	static Class homeClass;
	static Class localHomeClass;
}
