package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

/**
 * Helper class for getting SupBillAndColFacade EJBHome
 */
public class SupBillAndColFacadeUtil
{
  /**
   * Filled by the first no-argument lookup and reused on later calls, so each JVM resolves the
   * JNDI name once.
   */
  private static SupBillAndColFacadeHome cachedRemoteHome = null;
  private static SupBillAndColFacadeLocalHome cachedLocalHome  = null;

  //Variables for constructing GUIDs
   private static String hexServerIP = null;
   private static final java.security.SecureRandom seeder = new java.security.SecureRandom();


  //Obtain SupBillAndColFacade's Remote Home interface using the default environment
  public static SupBillAndColFacadeHome getHome() throws javax.naming.NamingException
  {
     if (cachedRemoteHome == null)
    {
      cachedRemoteHome = (SupBillAndColFacadeHome) lookupHome(null, SupBillAndColFacadeHome.JNDI_NAME, com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session.SupBillAndColFacadeHome.class);
    }

    return cachedRemoteHome;
  }

  //Obtain SupBillAndColFacade's Remote Home interface using the specified env parms
  public static SupBillAndColFacadeHome getHome(java.util.Hashtable env) throws javax.naming.NamingException
  {
      // Not cached: each call opens a new context with the given environment and looks the home up
      // again.
      return (SupBillAndColFacadeHome)lookupHome(env, SupBillAndColFacadeHome.JNDI_NAME, com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session.SupBillAndColFacadeHome.class);
  }

  //Obtain SupBillAndColFacade's Local Home interface using the default environment
  public static SupBillAndColFacadeLocalHome getLocalHome() throws javax.naming.NamingException
  {    
    if (cachedLocalHome == null)
    {
      cachedLocalHome = (SupBillAndColFacadeLocalHome) lookupHome(null, SupBillAndColFacadeLocalHome.JNDI_NAME, com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session.SupBillAndColFacadeLocalHome.class);
    }

    return cachedLocalHome;
  }

  //Returns an Global Unique ID (GUID)
   public static final String generateGUID(Object o)
   {

      StringBuffer tmpBuffer = new StringBuffer(16);

       // The server part is computed once and reused for every later GUID.
       if (hexServerIP == null)
       {
           java.net.InetAddress localInetAddress = null;

           try
           {
            localInetAddress = java.net.InetAddress.getLocalHost();
           }
           catch (java.net.UnknownHostException uhe)
           {
            System.err.println("SupBillAndColFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
            uhe.printStackTrace();
            // With no resolvable local host there is no GUID, and callers receive null.
            return null;
           }

           byte serverIP[] = localInetAddress.getAddress();
           // Four address bytes become eight hex digits.
           hexServerIP = hexFormat(getInt(serverIP), 8);
       }

       String hashcode = hexFormat(System.identityHashCode(o), 8);
       tmpBuffer.append(hexServerIP).append(hashcode);

       long timeNow = System.currentTimeMillis();
       int timeLow =  (int)timeNow & 0xFFFFFFFF;
       int node = seeder.nextInt();

       StringBuffer guidBuffer = new StringBuffer(32);
       // Layout: 8 hex time, 8 hex address, 8 hex identity hash, 8 hex random, 32 characters in
       // all.
       guidBuffer.append(hexFormat(timeLow, 8)).append(tmpBuffer.toString()).append(hexFormat(node, 8));

       return guidBuffer.toString();
   }

   /**
    * Reads the first four bytes big-endian, so {1,2,3,4} gives 0x01020304; any longer address
    * contributes only its first four bytes.
    */
   private static int getInt(byte bytes[])
   {
       int i = 0;
       int j = 24;

       for (int k = 0; j >= 0; k++)
       {
           int l = bytes[k];
           // Masking with 255 stops a negative byte from sign-extending into the higher bits.
           i += (l & 255) << j;
           j -= 8;
       }
       return i;
   }

   private static String hexFormat(int num, int numOfHexDigits)
   {
       String s = Integer.toHexString(num);

       // Left-pads with zeros to the width: hexFormat(255, 8) gives "000000ff"; negative values
       // already give eight digits.
       return padHex(s, numOfHexDigits) + s;
   }

   private static String padHex(String s, int numOfHexDigits)
   {
       StringBuffer tmpBuffer = new StringBuffer();

       if (s.length() < numOfHexDigits)
       {
           for (int i = 0; i < numOfHexDigits - s.length(); i++ )
           {
               tmpBuffer.append('0');
           }
       }
       return tmpBuffer.toString();
   }


   //Lookup home interface
   private static Object lookupHome(java.util.Hashtable env, String jndiHomeName, Class narrowTo)
    throws javax.naming.NamingException
   {
     //Obtain the default initial JNDI context using the passed environment properties.
     //Environment properties included but not limited to:
     //  Java.naming.factory.initial
     //  Java.naming.provider.url
     //  Java.naming.factory.object
     //  Java.naming.factory.state
     javax.naming.Context initialContext = new javax.naming.InitialContext(env);

     // Remote homes need PortableRemoteObject.narrow, local homes are returned unchanged, and the
     // context is closed even when the lookup fails.
     try
     {
       //Lookup the home interface using the JNDI name
       Object objRef = initialContext.lookup(jndiHomeName);

       //Check if a Local or Remote reference to be returned
       if (remoteClass == null
        ? (remoteClass = classForName("java.rmi.Remote")).isAssignableFrom(narrowTo)
        : remoteClass.isAssignableFrom(narrowTo))
       {
        //Narrow to Remote class
        return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
       }
       else
       {
        //Narrow to Local class
        return objRef;
       }
     }
     finally
     {
       //Close initial context
       initialContext.close();
     }
   }

   //Attribute for lookupHome
   static Class remoteClass;

   //Conversion method for lookupHome
   static Class classForName(String className)
   {
       try
       {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e)
       {
           // Turns the checked exception into an Error so lookupHome need not declare it.
           throw new NoClassDefFoundError(e.getMessage());
       }
   }
}
