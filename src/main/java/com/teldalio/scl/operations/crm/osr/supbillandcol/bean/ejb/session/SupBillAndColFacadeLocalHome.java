package com.teldalio.scl.operations.crm.osr.supbillandcol.bean.ejb.session;

/**
 * Local home for SupBillAndColFacade.
 */
public interface SupBillAndColFacadeLocalHome extends javax.ejb.EJBLocalHome
{
  /**
   * Creates a Local reference to SupBillAndColFacade.
   */
  public SupBillAndColFacadeLocal create() throws javax.ejb.CreateException;

  //Stateless bean <JNDI_NAME> definition
  public static final String JNDI_NAME = "SupBillAndColFacadeLocal";

  //Stateless bean environment properties
  public static final String COMP_NAME = "java:comp/env/ejb/SupBillAndColFacadeLocal";
}
