package com.teldalio.scl.gestionlc.ejb.session;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * EJB RemoteHOME de la Sesion Foo 
 */
public interface FooHome extends EJBHome {
    /**
     * Nombre de Componente a ser usado de manera Local 
     */                                                 
    public static final String COMP_NAME = "java:comp/env/ejb/Foo";
    /**
     * Nombre JNDI mediante el cual se realiza el lookUp
     */
    public static final String JNDI_NAME = "Foo";

    /**
     * Crea un bean de tipo Foo
     * @return interfaz remota de session Foo
     */
    public Foo create() throws CreateException, RemoteException;
}
