/*
 * Keeps one lazily created shared instance that loads the service properties bundle through
 * MessageResourcesConfig and looks up values by key. A static initializer sets up the log4j logger
 * for this class when the class is loaded.
 */
package com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.helper;

import com.teldalio.cl.framework.util.MessageResourcesConfig;

import java.io.Serializable;

import org.apache.log4j.Logger;

public class Global implements Serializable{


    private static final long serialVersionUID = 1L;
    private MessageResourcesConfig recurso;
    private static Logger logger;
    private final String archivoRecurso = "com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.properties.service";
    private static Global instance;

    /**
     * Creates a new Global object.
     */
    private Global() {
        this.recurso = new MessageResourcesConfig(archivoRecurso);
    }
    
    /**
     * Synchronized so that concurrent first calls create only one instance, and the bundle is
     * loaded only once.
     */
    public static synchronized Global getInstance() {
        if (Global.instance == null) {
            Global.instance = new Global();
        }

        return Global.instance;
    }
    
    public MessageResourcesConfig getMessageResourcesConfig() {
        return this.recurso;
    }

    /**
     * Passes the key straight to the bundle and returns its result unchanged, including for a key
     * the bundle lacks.
     */
    public String getValor(String valorClave) {
        String valor = recurso.obtenerValorClave(valorClave);
        

        return valor;
    }

    static Class globalClass;

    // Resolves the class lazily to obtain the logger
    static
    {
        logger = Logger.getLogger( (globalClass == null) ? (globalClass = classForName("com.teldalio.scl.operations.smo.fulfillment.scaa.allspeserpar.srv.gespro.helper.Global")) : globalClass );
    }    
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, so a failure here aborts the static
     * initialization of the class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (final ClassNotFoundException classnotfoundexception) {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception
                .getMessage());
        }        
    }
}
