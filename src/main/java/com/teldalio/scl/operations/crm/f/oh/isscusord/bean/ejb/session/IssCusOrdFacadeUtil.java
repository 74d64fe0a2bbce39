/*
 * Finds the facade's remote and local homes through JNDI and builds 32-character hexadecimal
 * identifiers. getHome and getLocalHome both go through lookupHome, which narrows the result only
 * when the target type is a java.rmi.Remote subtype. The parameterless getters keep their results
 * in static fields. generateGUID joins the low clock bits, the host address, an identity hash and
 * a SecureRandom value.
 */
package com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session;

import java.security.SecureRandom;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class IssCusOrdFacadeUtil
{
   private static IssCusOrdFacadeHome cachedRemoteHome=null;
   private static IssCusOrdFacadeLocalHome cachedLocalHome=null;
   private static String hexServerIP=null;
   private static final SecureRandom seeder=new SecureRandom();

   /**
    * A null environment builds the InitialContext from default settings, and the finally block
    * closes the context whether the lookup succeeds or throws.
    */
   private static Object lookupHome(java.util.Hashtable environment,String jndiHomeName,
                                    Class narrowTo) throws NamingException
   {
      InitialContext initialContext=new InitialContext(environment);
      try
      {
         Object objRef=initialContext.lookup(jndiHomeName);
         Class portableRemoteObject=null;
         if(remoteClass==null)
            remoteClass=loadClass("java.rmi.Remote");
         portableRemoteObject=remoteClass;

         // Under RMI-IIOP a remote home needs PortableRemoteObject.narrow to yield a usable stub,
         // while local homes do not implement Remote and come back as found.
         if(portableRemoteObject.isAssignableFrom(narrowTo))
            return PortableRemoteObject.narrow(objRef, narrowTo);
         else
            return objRef;
      }
      finally
      {
         initialContext.close();
      }
   }

   public static IssCusOrdFacadeHome getHome() throws NamingException
   {
      // The first successful lookup is reused by every later call.
      if(cachedRemoteHome==null)
         cachedRemoteHome=(IssCusOrdFacadeHome)lookupHome(null,IssCusOrdFacadeHome.JNDI_NAME, (homeClass==null)?(homeClass=IssCusOrdFacadeUtil.loadClass("com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacadeHome")):homeClass);

      return cachedRemoteHome;
   }

   public static IssCusOrdFacadeHome getHome(java.util.Hashtable environment) throws NamingException
   {
      // Looks up afresh with the given environment on every call and leaves cachedRemoteHome
      // unchanged.
      return (IssCusOrdFacadeHome)lookupHome(environment,IssCusOrdFacadeHome.JNDI_NAME, (homeClass==null)?(homeClass=IssCusOrdFacadeUtil.loadClass("com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacadeHome")):homeClass);
   }

   public static IssCusOrdFacadeLocalHome getLocalHome() throws NamingException   
   {
      if(cachedLocalHome==null)
         cachedLocalHome=(IssCusOrdFacadeLocalHome)lookupHome(null,IssCusOrdFacadeLocalHome.JNDI_NAME, (localHomeClass==null)?(localHomeClass=IssCusOrdFacadeUtil.loadClass("com.teldalio.scl.operations.crm.f.oh.isscusord.bean.ejb.session.IssCusOrdFacadeLocalHome")):localHomeClass);
      return cachedLocalHome;
   }

   public static final String generateGUID(Object o)
   {
     StringBuffer tmpBuffer=new StringBuffer(16);
     if(hexServerIP==null)
     {
       java.net.InetAddress localInetAddress=null;

       try
       {
         localInetAddress=java.net.InetAddress.getLocalHost();
       }
       catch(java.net.UnknownHostException uhe)
       {
         System.err.println("IssCusOrdFacadeUtil: Could not get the local IP address using InetAddress.getLocalHost()!");
         uhe.printStackTrace();
         // hexServerIP stays null on failure, so the next call tries the address lookup again.
         return null;
       }
       byte[] serverIP=localInetAddress.getAddress();
       hexServerIP=hexFormat(getInt(serverIP),8);
     }

     String hashcode=hexFormat(System.identityHashCode(o),8);
     tmpBuffer.append(hexServerIP).append(hashcode);

     long timeNow=System.currentTimeMillis();
     // The cast binds before the mask, and 0xFFFFFFFF is the int -1, so timeLow is simply the low
     // 32 bits of the millisecond clock.
     int timeLow=(int)timeNow&0xFFFFFFFF;
     int node=seeder.nextInt();
     StringBuffer guid=new StringBuffer(32);
     // The order is time, address, identity hash, random, giving four 8-digit fields; for example
     // hexFormat(255,8) yields "000000ff".
     guid.append(hexFormat(timeLow,8)).append(tmpBuffer.toString()).append(hexFormat(node,8));

     return guid.toString();
   }

   /**
    * Reads bytes[0..3] big-endian, so an IPv6 address contributes only its first four bytes;
    * {0x12,0x34,0x56,0x78} gives 0x12345678.
    */
   private static int getInt(byte[] bytes)
   {
     int i=0;
     int j=24;
     for(int k=0;j>=0;k++)
     {
       int l=bytes[k]&0xFF;
       i+=l << j;
       j-=8;
     }
     return i;
   }

   private static String hexFormat(int i,int j)
   {
     // toHexString treats the int as unsigned, so a negative value already has 8 digits and gets
     // no padding; longer strings are never cut.
     String s=Integer.toHexString(i);
     return padHex(s,j)+s;
   }

   private static String padHex(String s,int i)
   {
     StringBuffer tmpBuffer=new StringBuffer();
     if(s.length()<i)
     {
       for(int j=0;j<i-s.length();j++)
         tmpBuffer.append('0');

     }
     return tmpBuffer.toString();
   }

    static Class remoteClass;
    static Class homeClass;
    static Class localHomeClass;


	//Helper for narrow.
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Rewraps the checked exception as an Error, so a missing class surfaces from the
			// getters as NoClassDefFoundError instead of a NamingException.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
