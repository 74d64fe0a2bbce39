package com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * -Utilitario de Conexion y Localizacion de Recursos Remotos y Locales. <p>
 * -Utilitario para obtener las HOME`s de los Recursos solicitados. <p>
 * -Utilitario para generar GUIDs de 128 bits. <p>
 * 
 */
public class AppPriDisRebFacadeUtil {
    /**
     * Homes cached after the first no-argument lookup and reused for all later calls.
     */
    private static AppPriDisRebFacadeHome cachedRemoteHome = null;
    private static AppPriDisRebFacadeLocalHome cachedLocalHome = null;
    /**
     * Local address as 8 hex digits, computed on the first generateGUID call; stays null if that
     * call fails, so the next call retries.
     */
    private static String hexServerIP = null;

    // Create one seeder object and reuse it, because creation and seeding is 
    // expensive. How to synchronize is left as an exercise for the reader. 
    // SecureRandom is preferred to Random 
    private static final SecureRandom seeder = new SecureRandom();

    /**
     * Narrows only when narrowTo extends java.rmi.Remote, as the remote home does; the local home
     * is returned unchanged. A null env uses the default InitialContext settings.
     */
    private static Object lookupHome(Hashtable env, String jndiName, Class narrowTo) throws NamingException {
        InitialContext ic = new InitialContext(env);

        try
        {
            Object objRef = ic.lookup(jndiName);

            // only narrow if necessary
            if ((remoteClass == null ? (remoteClass = classForName("java.rmi.Remote")) : remoteClass)
                                                                                             .isAssignableFrom(narrowTo))
            {
                // lookup returns a reference that should be "narrowed" before it is returned
                return PortableRemoteObject.narrow(objRef, narrowTo);
            }

            return objRef;
        } finally
        {
            // Runs even when the lookup throws, so the context is always released.
            ic.close();
        }
    }

    /**
     * Obtiene la Home Remota que contiene el Jndi.
     *
     * @return la home remota.
     */
    public static AppPriDisRebFacadeHome getHome() throws javax.naming.NamingException {
        if (cachedRemoteHome == null)
        {
            cachedRemoteHome = (AppPriDisRebFacadeHome)lookupHome(null, AppPriDisRebFacadeHome.JNDI_NAME,
                                                                      remoteHomeClass == null ? (remoteHomeClass = classForName("com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session.AppPriDisRebFacadeHome")):remoteHomeClass);
        }

        return cachedRemoteHome;
    }


    /**
     * Obtiene la Home Remota que contiene el Jndi a partir de un hashtable.
     *
	 * @param environment
     * @return la home remota.
     */
	public static AppPriDisRebFacadeHome getHome(Hashtable environment) throws javax.naming.NamingException {
		// Not cached, because each caller may pass a different environment.
		return (AppPriDisRebFacadeHome)lookupHome(environment, AppPriDisRebFacadeHome.JNDI_NAME,
								  remoteHomeClass == null ? (remoteHomeClass = classForName("com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session.AppPriDisRebFacadeHome")):remoteHomeClass);
    }

    /**
     * Obtiene la Home Local que contiene el Jndi.
     *
     * @return la local home.
     */
    public static AppPriDisRebFacadeLocalHome getLocalHome() throws javax.naming.NamingException {
        if (cachedLocalHome == null)
        {
            cachedLocalHome = (AppPriDisRebFacadeLocalHome)lookupHome(null, AppPriDisRebFacadeLocalHome.JNDI_NAME,
                                                                          localHomeClass == null ? (localHomeClass = classForName("com.teldalio.scl.operations.crm.b.bcm.apppridisreb.bean.ejb.session.AppPriDisRebFacadeLocalHome")):localHomeClass);
        }

        return cachedLocalHome;
    }


    /**
     * Generador de GUIDs de 128 bits.
	 *
	 */
    public static final String generateGUID(Object o) {
        // Holds the 16 hex digits of address plus identity hash.
        StringBuffer tmpBuffer = new StringBuffer(16);

        if (hexServerIP == null)
        {
            // get the inet address
            InetAddress localInetAddress = null;

            try
            {
                localInetAddress = InetAddress.getLocalHost();
            } catch (UnknownHostException uhe)
            {
                System.err.println("AppPriDisRebFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
                uhe.printStackTrace();

                // No GUID can be built without an address, so callers must handle a null result.
                return null; // we cannot continue
            }

            // get the inet address bytes (size = 4)
            byte[] serverIP = localInetAddress.getAddress();

            hexServerIP = hexFormat(getInt(serverIP), 8);
        }

        // Identity hash of o, so GUIDs made for different objects in the same millisecond usually
        // differ.
        String hashcode = hexFormat(System.identityHashCode(o), 8);

        tmpBuffer.append(hexServerIP);
        tmpBuffer.append(hashcode);

        long timeNow = System.currentTimeMillis();
        // The cast keeps the low 32 bits of the millisecond clock.
        int timeLow = (int)timeNow & 0xFFFFFFFF;
        int node = seeder.nextInt();

        StringBuffer guid = new StringBuffer(32);

        guid.append(hexFormat(timeLow, 8));
        guid.append(tmpBuffer.toString());
        guid.append(hexFormat(node, 8));

        // Always 32 hex digits when not null: time, address, identity hash and random value, 8
        // each.
        return guid.toString();
    }

    /**
     * Transformador del tipo de dato de byte array a entero.
     *
     * @return el valor entero formado por los 4 primeros bytes.
     */
    private static int getInt(byte[] bytes) {
        int result = 0;
        int i = 24; // highest order byte
        int j = 0; // use for byte array, index into array

        // Reads exactly bytes[0] to bytes[3], big-endian; fewer than 4 bytes throws
        // ArrayIndexOutOfBoundsException. Example: {1, 2, 3, 4} gives 0x01020304, and a byte of
        // -64 counts as 192 after masking.
        while (i >= 0)
        {
            // mask out the byte and then shift it accordingly {i,j} = {24,0}, {16,1}, {8,2}, {0,3}
            // have to do bitwise AND because bytes are signed in Java
            int tempInt = bytes[j++] & 0xFF;
            result += tempInt << i;
            i -= 8;
        }

        return result;
    }

    // convert to hex and pad to targetStringLengthInDigits
    // this method assumes we are dealing with a 4-byte word!

    /**
     * Transformador del tipo int en hexadecimal.
     *
     * @return el valor en hexadecimal en formato String.
     */
    private static String hexFormat(int value, int targetStringLengthInDigits) {
        String hexVal = Integer.toHexString(value);

        // Negative values already give 8 digits (-1 gives ffffffff); 255 is padded to 000000ff.
        // Longer strings are never truncated.
        return new StringBuffer().append(padHex(hexVal, targetStringLengthInDigits)).append(hexVal).toString();
    }

    /**
     * Obtiene el relleno de ceros para llevar un String a una longitud de digitos determinada.
     *
     * @return los ceros de relleno en formato String.
     */
    private static String padHex(String s, int targetStringLengthInDigits) {
        StringBuffer tmpBuffer = new StringBuffer();

        if (s.length() < targetStringLengthInDigits)
        {
            for (int p = 0; p < (targetStringLengthInDigits - s.length()); p++)
            {
                tmpBuffer.append('0');
            }
        }

        return tmpBuffer.toString();
    }

    // cache of the remote and home interface classes passed to narrow(),
    // resolved lazily on first use
    static Class remoteClass;
    static Class remoteHomeClass;
    static Class localHomeClass;

    /**
     * Wraps ClassNotFoundException in an Error so the lookup expressions need no try block.
     */
    static Class classForName(String className) {
        try
        {
            return (Class.forName(className));
        } catch (ClassNotFoundException cnfe)
        {
            throw (new NoClassDefFoundError(cnfe.getMessage()));
        }
    }
}
