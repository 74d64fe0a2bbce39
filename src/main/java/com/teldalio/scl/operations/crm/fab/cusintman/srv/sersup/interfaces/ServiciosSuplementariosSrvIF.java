/*
 * Declares the operations of the supplementary-services application service, each passing whole
 * DTOs in and out. The methods fall into groups by the checked exception they declare.
 * CusIntManException covers subscriber, client, mail, service-activation and numbering operations;
 * ProductException covers catalog lookups, SIM card, claim and service queries; CustomerException
 * covers validation rules and vendor locking; AplicationException covers user information. Several
 * results feed later calls by type: a TecnologiaDTO from obtenerTecnologia goes into
 * obtenerTipoTerminal, and a ModalidadPagoDTO goes into obtenerCuotas. The factory in this package
 * returns instances of this interface.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces;

import com.teldalio.scl.framework.ProductDomain.dto.BodegaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CategoriaTributariaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaCamSerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CausaSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.CuotaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.DatosCentralDTO;
import com.teldalio.scl.framework.ProductDomain.dto.DatosNumeracionDTO;
import com.teldalio.scl.framework.ProductDomain.dto.GaAboMailTODTO;
import com.teldalio.scl.framework.ProductDomain.dto.GaServSuPlDTO;
import com.teldalio.scl.framework.ProductDomain.dto.GaServSupDefDTO;
import com.teldalio.scl.framework.ProductDomain.dto.MesesProrrogasDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ModalidadPagoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.NumeracionCelularDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ParametrosGeneralesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.ReglasSSDTO;
import com.teldalio.scl.framework.ProductDomain.dto.RestriccionesDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SSuplementarioDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SeleccionNumeroCelularDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SeleccionNumeroCelularRangoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SerieDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SiniestrosDTO;
import com.teldalio.scl.framework.ProductDomain.dto.SolicitudAvisoDeSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TecnologiaDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoDeContratoDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSiniestroDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoSuspencionDTO;
import com.teldalio.scl.framework.ProductDomain.dto.TipoTerminalDTO;
import com.teldalio.scl.framework.ProductDomain.dto.UsoArticuloDTO;
import com.teldalio.scl.framework.ProductDomain.dto.UsosVentaDTO;
import com.teldalio.scl.framework.ProductDomain.exception.ProductException;
import com.teldalio.scl.framework.aplicationDomain.dto.MensajeRetornoDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.OperadoraLocalDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.SesionDTO;
import com.teldalio.scl.framework.aplicationDomain.dto.UsuarioSistemaDTO;
import com.teldalio.scl.framework.aplicationDomain.exception.AplicationException;
import com.teldalio.scl.framework.commonDoman.dataTransferObject.ClienteOSSesionDTO;
import com.teldalio.scl.framework.customerDomain.dataTransferObject.ClienteDTO;
import com.teldalio.scl.framework.customerDomain.dto.UsuarioAbonadoDTO;
import com.teldalio.scl.framework.customerDomain.dto.VendedorDTO;
import com.teldalio.scl.framework.customerDomain.exception.CustomerException;
import com.teldalio.scl.framework.productDomain.dataTransferObject.AbonadoDTO;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

/**
 * <p>Title: ServiciosSuplementariosSrvIF.java</p>
 * <p>Description: Interfaz de Servicios Suplementarios</p>
 */

public interface ServiciosSuplementariosSrvIF {


  /**
   * Obtiene las reglas de validacion de ServiciosSuplementarios
   * @param usuarioAbonado UsuarioAbonadoDTO
   * @param abonado AbonadoDTO
   * @return ReglasSSDTO[]
   * @throws CustomerException
   */
  public ReglasSSDTO[] getReglasdeValidacionSS(UsuarioAbonadoDTO usuarioAbonado,
                                               AbonadoDTO abonado) throws CustomerException;
  /**
   * Each of these three takes a DTO of the same type it returns, so the argument acts as the
   * lookup key; callers should use the returned object.
   */
  AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonado) throws CusIntManException;
  UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO  usuarioAbonadoDTO) throws CusIntManException ;
  ClienteDTO obtenerDatosCliente(ClienteDTO clienteDTO)throws CusIntManException;

  /**
   * The catalog lookups below take no argument, a SesionDTO for context, or a DTO picked from an
   * earlier lookup, and return arrays.
   */
  BodegaDTO[] obtenerBodegas(SesionDTO sesionDTO)throws ProductException;
  CausaCamSerieDTO[] obtenerCausaCambioSerie() throws ProductException;
  TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesionDTO)throws ProductException;
  MesesProrrogasDTO[] obtenerMesesProrroga()throws ProductException;
  TecnologiaDTO[] obtenerTecnologia()throws ProductException;
  /**
   * Takes the same parameter pair as obtenerModalidadPagoSimcard, so the caller must pick the
   * variant that matches its flow.
   */
  ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesionDTO ,CausaCamSerieDTO  causaCamSerieDTO)throws ProductException;
  /**
   * Expects a TecnologiaDTO, the element type of obtenerTecnologia's result, so a technology is
   * chosen before terminal types are listed.
   */
  TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologiaDTO)throws ProductException;
  /**
   * Its ModalidadPagoDTO argument has the element type returned by obtenerModalidadPago, so a
   * payment mode is picked first.
   */
  CuotaDTO[] obtenerCuotas(SesionDTO sesionDTO ,ModalidadPagoDTO modalidadPagoDTO)throws ProductException;
  CategoriaTributariaDTO[] obtenerCatTributaria(SesionDTO  sesionDTO)throws ProductException;
  UsosVentaDTO[] obtenerUsosVenta() throws ProductException;
  CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serieDTO,TecnologiaDTO tecnologiDTO) throws ProductException;
  ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesionDTO,CausaCamSerieDTO causaCamSerieDTO) throws ProductException;
  /**
   * Returns nothing, so the caller learns the outcome only from a thrown ProductException or from
   * changes to the passed DTOs.
   */
  void validaCausaCamSerie(SesionDTO sesionDTO,CausaCamSerieDTO causaCamSerieDTO)throws ProductException;
  MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restriccionesDTO)throws ProductException;
  /**
   * The only method in this interface that declares AplicationException.
   */
  UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO  usuarioSistemaDTO)throws AplicationException;
  /**
   * Declares both ProductException and CustomerException, so callers must handle both exception
   * types.
   */
  void reservaSimcard(String estado, SerieDTO serieDTO, UsuarioSistemaDTO usuarioSistemaDTO, UsuarioAbonadoDTO  usuarioAbonadoDTO, String causaSerieId, CausaCamSerieDTO causaCamSerieDTO, TipoTerminalDTO tipoTerminalDTO, ModalidadPagoDTO modalidadPagoDTO)throws ProductException, CustomerException;
  CausaSiniestroDTO[] obtenerCausasSiniestro(UsuarioAbonadoDTO  usuarioAbonadoDTO,String aviTipId)throws ProductException;
  TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO  usuarioAbonadoDTO)throws ProductException;
  TipoSuspencionDTO[] obtenerTiposDeSuspencion() throws ProductException;
  /**
   * confId, contacto and telefono are three adjacent Strings, so swapping them still compiles;
   * they must be passed in exactly this order.
   */
  SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO  usuarioAbonadoDTO, TipoSiniestroDTO tipoSiniestroDTO, TipoSuspencionDTO tipoSuspencionDTO, CausaSiniestroDTO causaSiniestroDTO, UsuarioSistemaDTO usuarioSistemaDTO, String confId, String contacto, String telefono) throws ProductException;
  /**
   * cambioOldId and cambioNewId are adjacent Strings in old-then-new order, and reversing them
   * compiles without error.
   */
  void registraCambioSimcard(UsuarioAbonadoDTO usuarioAbonadoDTO, SerieDTO serieDTO, UsoArticuloDTO usoArticuloDTO, CuotaDTO cuotaDTO, SesionDTO sesionDTO, ModalidadPagoDTO ModalidadPagoDTO, BodegaDTO  bodegaDTO,  String cambioOldId, String cambioNewId, CausaCamSerieDTO causaCamSerieDTO)throws ProductException;
  SerieDTO recInfoSerie(SerieDTO serieDTO)throws ProductException;
  /**
   * Its elements are SiniestrosDTO, the type anulaSinistroAbonado takes, so a listed entry can be
   * passed straight back to it.
   */
  SiniestrosDTO[] recDatosSiniestroAboando(UsuarioAbonadoDTO  usuarioAbonadoDTO)throws ProductException;
  SSuplementarioDTO[] obtenerServiciosDisplonibles(UsuarioAbonadoDTO usuarioAbonadoDTO,SesionDTO  sesionDTO)throws ProductException;
  /**
   * Unlike obtenerServiciosDisplonibles, this takes a long id alongside the subscriber user
   * instead of a SesionDTO.
   */
  SSuplementarioDTO[] obtenerServiciosContratados(UsuarioAbonadoDTO usuarioAbonadoDTO,long id)throws ProductException;
  void anulaSinistroAbonado(SiniestrosDTO siniestrosDTO,UsuarioAbonadoDTO  usuarioAbonadoDTO,SesionDTO sesionDTO)throws ProductException;
  /**
   * The three vendor methods take a VendedorDTO and report failure with CustomerException;
   * bloquearVendedor and desbloquearVendedor return nothing.
   */
  VendedorDTO obtenerEstadoVendedor(VendedorDTO vendedorDTO) throws CustomerException;
  void bloquearVendedor(VendedorDTO vendedorDTO) throws CustomerException;
  void desbloquearVendedor(VendedorDTO vendedorDTO) throws CustomerException;
  /**
   * codId, logging and decodeNumeroAbonado are consecutive Strings, so the compiler checks their
   * order only by position.
   */
  void actDesactSS(ClienteOSSesionDTO clienteOSSesionDTO,String codId,String logging,String decodeNumeroAbonado,UsuarioSistemaDTO  usuarioSistemaDTO,String motivoActivacionId)throws CusIntManException;



SSuplementarioDTO[] getServiciosBBContratados(UsuarioAbonadoDTO usuarioAbonadoDTO ) throws CusIntManException;
/**
 * These three take a DTO of the type they return as the query argument.
 */
GaServSupDefDTO[] getObtieneListCodServPorDef(GaServSupDefDTO  gaServSupDefDTO) throws CusIntManException;
GaServSuPlDTO getEstadoCorreoServSupl(GaServSuPlDTO gaServSuplDTO) throws CusIntManException;
GaAboMailTODTO[] getAbomailTOxNumAbonado(GaAboMailTODTO  gaAboMailTODTO) throws CusIntManException;


/**
 * Takes no argument, so the result depends only on what the implementation reads for itself.
 */
OperadoraLocalDTO obtenerOperadoraLocal() throws CusIntManException;
ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO  parametrosGenerales) throws CusIntManException;
DatosCentralDTO obtenerDatosCentral(int idCentral) throws CusIntManException;
/**
 * This method and reservaNumeroCelular, insertarNumeroCelularReservado and desReservaNumeroCelular
 * all take a NumeracionCelularDTO and return nothing, so success shows only as the absence of
 * CusIntManException.
 */
void reponerNumeracion(NumeracionCelularDTO  numeracionCelularDTO) throws  CusIntManException;
/**
 * Queries from here take a DatosNumeracionDTO; obtieneNumeracionAutomatica returns that same type,
 * while the others return arrays or a String.
 */
SeleccionNumeroCelularDTO[] obtenerNumeracionReservada(DatosNumeracionDTO  datosNumeracionDTO) throws CusIntManException;
String obtieneCategoria(DatosNumeracionDTO datosNumeracionDTO) throws CusIntManException;
String obtenerCeldaAbonado(long abonadoId) throws CusIntManException;
DatosNumeracionDTO obtieneNumeracionAutomatica(DatosNumeracionDTO datosNumeracionDTO)throws CusIntManException;
SeleccionNumeroCelularDTO[] obtieneNumeracionReutilizable(DatosNumeracionDTO datosNumeracionDTO)throws CusIntManException;
SeleccionNumeroCelularRangoDTO[] obtenerNumeracionRango(DatosNumeracionDTO dNumeracionDTO) throws CusIntManException;
/**
 * Takes the same DTO type as desReservaNumeroCelular, so one NumeracionCelularDTO can describe a
 * number through both reserve and release.
 */
void reservaNumeroCelular(NumeracionCelularDTO  nNumeracionCelularDTO) throws CusIntManException;
void insertarNumeroCelularReservado(NumeracionCelularDTO nnNumeracionCelularDTO) throws CusIntManException;
void desReservaNumeroCelular(NumeracionCelularDTO  nnnNumeracionCelularDTO) throws CusIntManException;
/**
 * Takes the subscriber id first and the fax number second, returns nothing, and signals failure
 * only through CusIntManException.
 */
void actualizaNroFax(long   abonadoID,String faxNumero ) throws CusIntManException;







}
