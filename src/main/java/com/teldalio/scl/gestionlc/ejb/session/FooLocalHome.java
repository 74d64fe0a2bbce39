package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * EJB LocalHOME de la Sesion Foo
 */
public interface FooLocalHome extends EJBLocalHome {
    /**
     * Nombre de Componente a ser usado de manera Local
     */
    public static final String COMP_NAME = "java:comp/env/ejb/FooLocal";
    /**
     * Nombre JNDI mediante el cual se realiza el lookUp
     */
    public static final String JNDI_NAME = "FooLocal";
    
    /**
     * Crea un bean de tipo Foo
     * @return interface local de session Foo
     */
    public FooLocal create() throws CreateException;
}
