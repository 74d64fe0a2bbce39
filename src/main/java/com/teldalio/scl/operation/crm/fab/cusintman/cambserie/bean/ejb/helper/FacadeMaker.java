/*
 * Hands out the seller and query remote session facades, each looked up over JNDI once and then
 * cached. getInstance points log4j at a file under the working directory and returns the one
 * shared object. On its first call, each getter runs getEJBInstance, which leaves the looked-up
 * home in obj; the getter then narrows that home and creates the facade it keeps for later calls.
 */
package com.teldalio.scl.operation.crm.fab.cusintman.cambserie.bean.ejb.helper;

import com.teldalio.cl.scl.socketps.common.exception.SocketPSException;
import com.teldalio.cl.scl.socketps.negocio.ejb.session.ConsultaFacadeSTL;
import com.teldalio.cl.scl.socketps.negocio.ejb.session.ConsultaFacadeSTLHome;
import com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.helper.Global;
import com.teldalio.scl.vendedor.exception.VendedorException;
import com.teldalio.scl.vendedor.negocio.ejb.session.VendedorFacadeSTL;
import com.teldalio.scl.vendedor.negocio.ejb.session.VendedorFacadeSTLHome;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

import org.apache.log4j.Logger;
import org.apache.log4j.PropertyConfigurator;

public class FacadeMaker
  {
  /**
   * Rebuilt on every lookup from the factory, principal and credentials in Global, plus the
   * provider URL passed in.
   */
  private Hashtable env = null;
  /**
   * Holds the result of the latest lookup and is read right after it by the getter that asked.
   * Both getters are synchronized on this instance, so one cannot overwrite it between the other's
   * lookup and narrow.
   */
  private Object obj = null;
  private final Logger logger = Logger.getLogger(FacadeMaker.class);
  private static Global global = Global.getInstance();
  private static FacadeMaker instance = null;
  /**
   * Set only after create succeeds; if creation throws it stays null, so the next call tries
   * again.
   */
  private VendedorFacadeSTL vendedorFacade = null;
  private ConsultaFacadeSTL socketPSFacade = null;

  private FacadeMaker(){}

  /**
   * Passes on any error from InitialContext or lookup; finally closes the context even when lookup
   * throws.
   */
  private void getEJBInstance(String urlProvider, String EJBJndi) throws Exception
    {
      env = new Hashtable();
      logger.debug("Instanciando EJB ["+EJBJndi+"]");
      env.put(Context.INITIAL_CONTEXT_FACTORY, global.getValor("initial.context.factory"));
      env.put(Context.SECURITY_PRINCIPAL, global.getValor("security.principal"));
      env.put(Context.SECURITY_CREDENTIALS, global.getValor("security.credentials"));
      env.put(Context.PROVIDER_URL,urlProvider);
      Context context = new InitialContext(env);
      try
        {
          obj = context.lookup(EJBJndi);
        }
      finally
        {
          context.close();
        }
      logger.debug("EJB ["+EJBJndi+"] instanciando");
    }

  public static FacadeMaker getInstance()
    {
      String log=global.getValor("negocio.log");
      // Plain concatenation with no separator added: user.dir /app and negocio.log
      // /conf/log4j.properties give /app/conf/log4j.properties.
      log=System.getProperty("user.dir")+log;
      // This runs on every call, before the singleton check.
      PropertyConfigurator.configure(log);
      if(instance == null)
        instance = new FacadeMaker();
      return instance;
    }

  public synchronized VendedorFacadeSTL getVendedorFacade() throws VendedorException
   {
       try
        {
          if(vendedorFacade == null)
            {
              // The seller facade uses the url.provider and jndi.facade settings; the query facade
              // uses its own pair.
              getEJBInstance(global.getValor("url.provider"), global.getValor("jndi.facade") );
              VendedorFacadeSTLHome home = (VendedorFacadeSTLHome)PortableRemoteObject.narrow(obj, VendedorFacadeSTLHome.class);
              vendedorFacade = home.create();
            }
        }catch(Exception e)
          {
            logger.error("Ocurrio un error al generar la instancia :"+ e);
            // A failure in lookup, narrow or create is logged and wrapped in VendedorException.
            throw new VendedorException(e);
          }
    return vendedorFacade;
    }

  public synchronized ConsultaFacadeSTL getSocketPSFacade() throws SocketPSException
   {
     try
      {
        if(socketPSFacade == null)
          {
            getEJBInstance(global.getValor("url.SocketPSEJBEARProvider"), global.getValor("jndi.ConsultaFacadeSTL") );
            ConsultaFacadeSTLHome home = (ConsultaFacadeSTLHome)PortableRemoteObject.narrow(obj, ConsultaFacadeSTLHome.class);
            socketPSFacade = home.create();
          }
       }catch(Exception e)
        {
          logger.error("Ocurrio un error al generar la instancia :"+ e);
          // The same wrapping as in the seller getter, but into SocketPSException.
          throw new SocketPSException(e);
        }
    return socketPSFacade;
   }
  }
