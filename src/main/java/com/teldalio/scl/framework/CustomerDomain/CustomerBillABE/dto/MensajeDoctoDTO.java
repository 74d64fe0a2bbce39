package com.teldalio.scl.framework.CustomerDomain.CustomerBillABE.dto;

/**
 * Unlike the other DTOs here, this class does not implement Serializable; Java serialization of an
 * object that holds one throws NotSerializableException.
 */
public class MensajeDoctoDTO {
    /**
     * String fields start as null and are stored exactly as passed.
     */
    private String numProceso;
    private String codFormulario;
    private String codBloque;
    private String corrMensaje;
    private String codOrigen;
    private String descMensaje;
    private String indFacturado;
    private String nomUsuario;
    /**
     * The date is held as free text; no format is enforced here.
     */
    private String fechIngreso;
    /**
     * descMensTotal and descMensLin are independent; setting one does not update the other.
     */
    private String descMensTotal;
    private String descMensLin;
    private String codIdioma;
    private String modalidadCobro;
    private String secuencia;
    
    /**
     * The int fields default to 0 and the setters take any value, negatives included, so 0 cannot
     * tell "never set" from a real zero.
     */
    private int numLinea;
    private int cantLineasMen;
    /**
     * cantCaractLin, cantLineasMen and numLineas are not checked against each other or against the
     * message text; callers keep them consistent.
     */
    private int cantCaractLin;
    /**
     * numLineas is a separate field from numLinea; the similar getters return different values,
     * and setting one leaves the other unchanged.
     */
    private int numLineas;
	/**
	 * @return the cantCaractLin
	 */
	public int getCantCaractLin() {
		return cantCaractLin;
	}
	/**
	 * @param cantCaractLin the cantCaractLin to set
	 */
	public void setCantCaractLin(int cantCaractLin) {
		this.cantCaractLin = cantCaractLin;
	}
	/**
	 * @return the cantLineasMen
	 */
	public int getCantLineasMen() {
		return cantLineasMen;
	}
	/**
	 * @param cantLineasMen the cantLineasMen to set
	 */
	public void setCantLineasMen(int cantLineasMen) {
		this.cantLineasMen = cantLineasMen;
	}
	/**
	 * @return the codBloque
	 */
	public String getCodBloque() {
		return codBloque;
	}
	/**
	 * @param codBloque the codBloque to set
	 */
	public void setCodBloque(String codBloque) {
		this.codBloque = codBloque;
	}
	/**
	 * @return the codFormulario
	 */
	public String getCodFormulario() {
		return codFormulario;
	}
	/**
	 * @param codFormulario the codFormulario to set
	 */
	public void setCodFormulario(String codFormulario) {
		this.codFormulario = codFormulario;
	}
	/**
	 * @return the codIdioma
	 */
	public String getCodIdioma() {
		return codIdioma;
	}
	/**
	 * @param codIdioma the codIdioma to set
	 */
	public void setCodIdioma(String codIdioma) {
		this.codIdioma = codIdioma;
	}
	/**
	 * @return the codOrigen
	 */
	public String getCodOrigen() {
		return codOrigen;
	}
	/**
	 * @param codOrigen the codOrigen to set
	 */
	public void setCodOrigen(String codOrigen) {
		this.codOrigen = codOrigen;
	}
	/**
	 * @return the corrMensaje
	 */
	public String getCorrMensaje() {
		return corrMensaje;
	}
	/**
	 * @param corrMensaje the corrMensaje to set
	 */
	public void setCorrMensaje(String corrMensaje) {
		this.corrMensaje = corrMensaje;
	}
	/**
	 * @return the descMensaje
	 */
	public String getDescMensaje() {
		return descMensaje;
	}
	/**
	 * @param descMensaje the descMensaje to set
	 */
	public void setDescMensaje(String descMensaje) {
		this.descMensaje = descMensaje;
	}
	/**
	 * @return the descMensLin
	 */
	public String getDescMensLin() {
		return descMensLin;
	}
	/**
	 * @param descMensLin the descMensLin to set
	 */
	public void setDescMensLin(String descMensLin) {
		this.descMensLin = descMensLin;
	}
	/**
	 * @return the descMensTotal
	 */
	public String getDescMensTotal() {
		return descMensTotal;
	}
	/**
	 * @param descMensTotal the descMensTotal to set
	 */
	public void setDescMensTotal(String descMensTotal) {
		this.descMensTotal = descMensTotal;
	}
	/**
	 * @return the fechIngreso
	 */
	public String getFechIngreso() {
		return fechIngreso;
	}
	/**
	 * @param fechIngreso the fechIngreso to set
	 */
	public void setFechIngreso(String fechIngreso) {
		this.fechIngreso = fechIngreso;
	}
	/**
	 * @return the indFacturado
	 */
	public String getIndFacturado() {
		return indFacturado;
	}
	/**
	 * @param indFacturado the indFacturado to set
	 */
	public void setIndFacturado(String indFacturado) {
		this.indFacturado = indFacturado;
	}
	/**
	 * @return the nomUsuario
	 */
	public String getNomUsuario() {
		return nomUsuario;
	}
	/**
	 * @param nomUsuario the nomUsuario to set
	 */
	public void setNomUsuario(String nomUsuario) {
		this.nomUsuario = nomUsuario;
	}
	/**
	 * @return the numLinea
	 */
	public int getNumLinea() {
		return numLinea;
	}
	/**
	 * @param numLinea the numLinea to set
	 */
	public void setNumLinea(int numLinea) {
		this.numLinea = numLinea;
	}
	/**
	 * @return the numProceso
	 */
	public String getNumProceso() {
		return numProceso;
	}
	/**
	 * @param numProceso the numProceso to set
	 */
	public void setNumProceso(String numProceso) {
		this.numProceso = numProceso;
	}
	/**
	 * @return the numLineas
	 */
	public int getNumLineas() {
		return numLineas;
	}
	/**
	 * @param numLineas the numLineas to set
	 */
	public void setNumLineas(int numLineas) {
		this.numLineas = numLineas;
	}
	/**
	 * @return the modalidadCobro
	 */
	public String getModalidadCobro() {
		return modalidadCobro;
	}
	/**
	 * @param modalidadCobro the modalidadCobro to set
	 */
	public void setModalidadCobro(String modalidadCobro) {
		this.modalidadCobro = modalidadCobro;
	}
	/**
	 * @return the secuencia
	 */
	public String getSecuencia() {
		return secuencia;
	}
	/**
	 * @param secuencia the secuencia to set
	 */
	public void setSecuencia(String secuencia) {
		this.secuencia = secuencia;
	}

}
