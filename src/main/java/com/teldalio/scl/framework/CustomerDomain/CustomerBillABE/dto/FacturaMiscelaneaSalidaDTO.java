package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

import java.io.Serializable;

public class FacturaMiscelaneaSalidaDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	
	private String numeroProceso;
	/**
	 * The amount is kept as text, not a number, so callers must parse it and decide what null or
	 * blank means.
	 */
	private String montoFacturaNeto;	
    /**
     * These three are also plain Strings with no default; each stays null until set.
     */
    private String snError;
    private String svMensaje;	
    private String snEvento;
	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * @return the montoFacturaNeto
	 */
	public String getMontoFacturaNeto() {
		return montoFacturaNeto;
	}
	/**
	 * @param montoFacturaNeto the montoFacturaNeto to set
	 */
	public void setMontoFacturaNeto(String montoFacturaNeto) {
		this.montoFacturaNeto = montoFacturaNeto;
	}
	/**
	 * @return the numeroProceso
	 */
	public String getNumeroProceso() {
		return numeroProceso;
	}
	/**
	 * @param numeroProceso the numeroProceso to set
	 */
	public void setNumeroProceso(String numeroProceso) {
		this.numeroProceso = numeroProceso;
	}
	/**
	 * @return the snError
	 */
	public String getSnError() {
		return snError;
	}
	/**
	 * @param snError the snError to set
	 */
	public void setSnError(String snError) {
		this.snError = snError;
	}
	/**
	 * @return the snEvento
	 */
	public String getSnEvento() {
		return snEvento;
	}
	/**
	 * @param snEvento the snEvento to set
	 */
	public void setSnEvento(String snEvento) {
		this.snEvento = snEvento;
	}
	/**
	 * @return the svMensaje
	 */
	public String getSvMensaje() {
		return svMensaje;
	}
	/**
	 * @param svMensaje the svMensaje to set
	 */
	public void setSvMensaje(String svMensaje) {
		this.svMensaje = svMensaje;
	}

}
