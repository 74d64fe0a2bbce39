/*
 * Supplementary services, SIM card changes, claims, sellers and cellular numbering, kept as
 * records in the static registries of the product, customer, customer-order and application
 * domains. Every method reads or writes those registries directly and holds no state of its own.
 * Catalogue methods return the registry's list for a kind, some keyed by a code taken from the
 * argument, while single-record lookups throw the method's declared exception when the registry
 * gives back null. Cell numbers move between the "reutilizable" and "reservado" lists through
 * reponerNumeracion, reservaNumeroCelular and desReservaNumeroCelular. A SIM change relies on the
 * static series helper to find the subscriber's current series before it registers the new one.
 */
package com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup;

import sclfw.AplicationDomain;
import sclfw.CustomerDomain;
import sclfw.CustomerOrderDomain;
import sclfw.ProductDomain;
import sclfw.Registros;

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
import com.teldalio.scl.operations.crm.fab.cusintman.srv.sersup.interfaces.ServiciosSuplementariosSrvIF;
import com.teldalio.scl.operations.crm.fab.customerinterfacemanagement.common.exception.CusIntManException;

/**
 * Servicios suplementarios, cambio de simcard, siniestros, vendedores y numeracion celular sobre
 * los dominios de producto, cliente y aplicacion del framework SCL; AvisoDeSiniestroSrv hereda de
 * aqui los metodos que comparten. El abonado, el cliente, el vendedor, el usuario, la operadora y
 * el parametro general son los registros unicos de cada entidad; el usuario abonado es el abonado
 * de ese celular, y bloquear o desbloquear cambia el vendedor registrado; tras un cambio de simcard
 * el abonado tiene la serie nueva y las de sus terminales. Los catalogos devuelven
 * lo registrado en el dominio; una consulta de un registro que no existe falla con la excepcion
 * que declara el metodo.
 */
public class ServiciosSuplementariosSrv implements ServiciosSuplementariosSrvIF
{

  public ReglasSSDTO[] getReglasdeValidacionSS(UsuarioAbonadoDTO usuarioAbonado, AbonadoDTO abonado) throws CustomerException
  {
    // Returns the "reglaSS" list from the product domain as listar gives it, so its contents and
    // order are whatever that registry holds.
    return ProductDomain.registros.listar(new ReglasSSDTO[0], "reglaSS");
  }

  public AbonadoDTO obtenerDatosAbonado(AbonadoDTO abonado) throws CusIntManException
  {
    // leer takes the target class and one key, the subscriber number; a null result means no
    // record and becomes a CusIntManException that names the number.
    AbonadoDTO datos = ProductDomain.registros.leer(AbonadoDTO.class, "abonado", abonado.getNumAbonado());
    if (datos == null)
      throw new CusIntManException("No existe el abonado " + abonado.getNumAbonado());
    return datos;
  }

  public UsuarioAbonadoDTO obtenerDatosUsuarioAbonado(UsuarioAbonadoDTO usuarioAbonadoDTO) throws CusIntManException
  {
    // Subscriber records are not keyed by cell number, so every "abonado" record is listed and
    // Registros.donde keeps those whose "numCelular" field matches the number, passed boxed as a
    // Long. With several matches the first one wins; with none the method throws.
    UsuarioAbonadoDTO[] usuarios = Registros.donde(ProductDomain.registros.listar(new UsuarioAbonadoDTO[0], "abonado"), "numCelular", Long.valueOf(usuarioAbonadoDTO.getNumCelular()));
    if (usuarios.length > 0)
      return usuarios[0];
    throw new CusIntManException("No existe usuario para el celular " + usuarioAbonadoDTO.getNumCelular());
  }

  public ClienteDTO obtenerDatosCliente(ClienteDTO clienteDTO) throws CusIntManException
  {
    // Customers are read from the customer domain by customer code; a missing one throws with that
    // code in the message.
    ClienteDTO datos = CustomerDomain.registros.leer(ClienteDTO.class, "cliente", clienteDTO.getCodCliente());
    if (datos == null)
      throw new CusIntManException("No existe el cliente " + clienteDTO.getCodCliente());
    return datos;
  }

  public BodegaDTO[] obtenerBodegas(SesionDTO sesionDTO) throws ProductException
  {
    // Whole "bodega" catalogue of the product domain.
    return ProductDomain.registros.listar(new BodegaDTO[0], "bodega");
  }

  public CausaCamSerieDTO[] obtenerCausaCambioSerie() throws ProductException
  {
    // The same "causaCamSerie" kind is what validaCausaCamSerie looks a single code up in.
    return ProductDomain.registros.listar(new CausaCamSerieDTO[0], "causaCamSerie");
  }

  public TipoDeContratoDTO[] obtenerTiposDeContrato(SesionDTO sesionDTO) throws ProductException
  {
    // Whole "tipoContrato" catalogue.
    return ProductDomain.registros.listar(new TipoDeContratoDTO[0], "tipoContrato");
  }

  public MesesProrrogasDTO[] obtenerMesesProrroga() throws ProductException
  {
    // Whole "mesesProrroga" catalogue.
    return ProductDomain.registros.listar(new MesesProrrogasDTO[0], "mesesProrroga");
  }

  public TecnologiaDTO[] obtenerTecnologia() throws ProductException
  {
    // The technology codes listed here are the keys that obtenerTipoTerminal and
    // obtenerCentralTecnologiaHlr list under.
    return ProductDomain.registros.listar(new TecnologiaDTO[0], "tecnologia");
  }

  public ModalidadPagoDTO[] obtenerModalidadPago(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO) throws ProductException
  {
    // Payment modes are listed under the cause code, so each cause of series change has its own
    // list; obtenerModalidadPagoSimcard reads the separate kind "modalidadPagoSimcard" under the
    // same code.
    return ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPago", causaCamSerieDTO.getCodCausa());
  }

  public TipoTerminalDTO[] obtenerTipoTerminal(TecnologiaDTO tecnologiaDTO) throws ProductException
  {
    // Terminal types are listed under the technology code.
    return ProductDomain.registros.listar(new TipoTerminalDTO[0], "tipoTerminal", tecnologiaDTO.getCodTecnologia());
  }

  public CuotaDTO[] obtenerCuotas(SesionDTO sesionDTO, ModalidadPagoDTO modalidadPagoDTO) throws ProductException
  {
    // Instalments are listed under the payment mode code, so they depend on the mode chosen from
    // obtenerModalidadPago.
    return ProductDomain.registros.listar(new CuotaDTO[0], "cuota", modalidadPagoDTO.getCodModalidad());
  }

  public CategoriaTributariaDTO[] obtenerCatTributaria(SesionDTO sesionDTO) throws ProductException
  {
    // Whole "catTributaria" catalogue.
    return ProductDomain.registros.listar(new CategoriaTributariaDTO[0], "catTributaria");
  }

  public UsosVentaDTO[] obtenerUsosVenta() throws ProductException
  {
    // Whole "usoVenta" catalogue.
    return ProductDomain.registros.listar(new UsosVentaDTO[0], "usoVenta");
  }

  public CentralDTO[] obtenerCentralTecnologiaHlr(SerieDTO serieDTO, TecnologiaDTO tecnologiDTO) throws ProductException
  {
    // Centrals are listed under the technology code.
    return ProductDomain.registros.listar(new CentralDTO[0], "central", tecnologiDTO.getCodTecnologia());
  }

  public ModalidadPagoDTO[] obtenerModalidadPagoSimcard(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO) throws ProductException
  {
    // Separate kind from "modalidadPago", keyed the same way by cause code.
    return ProductDomain.registros.listar(new ModalidadPagoDTO[0], "modalidadPagoSimcard", causaCamSerieDTO.getCodCausa());
  }

  /**
   * La causa es valida si esta en el catalogo de causas de cambio de serie.
   */
  public void validaCausaCamSerie(SesionDTO sesionDTO, CausaCamSerieDTO causaCamSerieDTO) throws ProductException
  {
    // Only presence is checked: any record under the cause code makes it valid, whatever it holds,
    // and nothing is returned on success.
    if (ProductDomain.registros.buscar("causaCamSerie", causaCamSerieDTO.getCodCausa()) == null)
      throw new ProductException("Causa de cambio de serie no valida: " + causaCamSerieDTO.getCodCausa());
  }

  /**
   * Sin restriccion registrada para el abonado devuelve un mensaje vacio.
   */
  public MensajeRetornoDTO ejecutaRestrccion(RestriccionesDTO restriccionesDTO) throws ProductException
  {
    // The restriction is keyed by subscriber number and cast to MensajeRetornoDTO, so a record of
    // another type under that key fails with ClassCastException.
    MensajeRetornoDTO mensaje = (MensajeRetornoDTO) ProductDomain.registros.buscar("restriccion", restriccionesDTO.getNumAbonado());
    return mensaje != null ? mensaje : new MensajeRetornoDTO();
  }

  public UsuarioSistemaDTO obtenerInformacionUsuario(UsuarioSistemaDTO usuarioSistemaDTO) throws AplicationException
  {
    // Users live in the application domain under their user name, and a missing one raises
    // AplicationException rather than CusIntManException.
    UsuarioSistemaDTO datos = (UsuarioSistemaDTO) AplicationDomain.registros.buscar("usuario", usuarioSistemaDTO.getNomUsuario());
    if (datos == null)
      throw new AplicationException("No existe el usuario " + usuarioSistemaDTO.getNomUsuario());
    return datos;
  }

  /**
   * Deja la serie reservada para el abonado.
   */
  public void reservaSimcard(String estado, SerieDTO serieDTO, UsuarioSistemaDTO usuarioSistemaDTO, UsuarioAbonadoDTO usuarioAbonadoDTO, String causaSerieId, CausaCamSerieDTO causaCamSerieDTO, TipoTerminalDTO tipoTerminalDTO, ModalidadPagoDTO modalidadPagoDTO) throws ProductException, CustomerException
  {
    // The series is tied to the subscriber through its numAbonado field, which is how series() and
    // registraCambioSimcard find it later; it is stored under its own series number.
    serieDTO.setNumAbonado(usuarioAbonadoDTO.getNumAbonado());
    ProductDomain.registros.registrar(serieDTO, "serie", serieDTO.getNumSerie());
  }

  public CausaSiniestroDTO[] obtenerCausasSiniestro(UsuarioAbonadoDTO usuarioAbonadoDTO, String aviTipId) throws ProductException
  {
    // Causes are listed under the claim type id aviTipId, so each claim type has its own list.
    return ProductDomain.registros.listar(new CausaSiniestroDTO[0], "causaSiniestro", aviTipId);
  }

  public TipoSiniestroDTO[] obtenerTiposDeSiniestros(UsuarioAbonadoDTO usuarioAbonadoDTO) throws ProductException
  {
    return ProductDomain.registros.listar(new TipoSiniestroDTO[0], "tipoSiniestro");
  }

  public TipoSuspencionDTO[] obtenerTiposDeSuspencion() throws ProductException
  {
    return ProductDomain.registros.listar(new TipoSuspencionDTO[0], "tipoSuspencion");
  }

  /**
   * Registra el siniestro del abonado con el numero siguiente y devuelve la solicitud.
   */
  public SolicitudAvisoDeSiniestroDTO grabaAvisoDeSiniestro(UsuarioAbonadoDTO usuarioAbonadoDTO, TipoSiniestroDTO tipoSiniestroDTO, TipoSuspencionDTO tipoSuspencionDTO, CausaSiniestroDTO causaSiniestroDTO, UsuarioSistemaDTO usuarioSistemaDTO, String confId, String contacto, String telefono) throws ProductException
  {
    // The claim number comes from the "siniestro" sequence through siguiente.
    SiniestrosDTO siniestro = new SiniestrosDTO();
    siniestro.setNumSiniestro(ProductDomain.registros.siguiente("siniestro"));
    siniestro.setNumAbonado(usuarioAbonadoDTO.getNumAbonado());
    // Key is subscriber number then claim number, the same two-part key that
    // recDatosSiniestroAboando lists by subscriber and anulaSinistroAbonado removes.
    ProductDomain.registros.registrar(siniestro, "siniestro", siniestro.getNumAbonado(), siniestro.getNumSiniestro());
    SolicitudAvisoDeSiniestroDTO solicitud = new SolicitudAvisoDeSiniestroDTO();
    // Only the claim number is carried back in the returned request.
    solicitud.setNumSiniestro(siniestro.getNumSiniestro());
    return solicitud;
  }

  /**
   * La serie nueva queda como la serie del abonado, en lugar de las que tenia; las de sus terminales quedan.
   */
  public void registraCambioSimcard(UsuarioAbonadoDTO usuarioAbonadoDTO, SerieDTO serieDTO, UsoArticuloDTO usoArticuloDTO, CuotaDTO cuotaDTO, SesionDTO sesionDTO, ModalidadPagoDTO ModalidadPagoDTO, BodegaDTO bodegaDTO, String cambioOldId, String cambioNewId, CausaCamSerieDTO causaCamSerieDTO) throws ProductException
  {
    // Old series are gathered before the new one is registered, so the removal loop never sees the
    // new record. A series reserved earlier with reservaSimcard is already linked to the
    // subscriber, so it may be removed here and is registered again below.
    SerieDTO[] anteriores = series(usuarioAbonadoDTO.getNumAbonado());
    // A series that has a "terminal" record is kept; every other series of the subscriber is
    // removed from "serie". Example: series 10 (with terminal) and 11 (without), new series 12:
    // afterwards the subscriber has 10 and 12.
    for (int i = 0; i < anteriores.length; i++)
      if (ProductDomain.registros.buscar("terminal", anteriores[i].getNumSerie()) == null)
        ProductDomain.registros.quitar("serie", anteriores[i].getNumSerie());
    // Linking the new series to the subscriber before registering it is what lets series() find it
    // on the next change.
    serieDTO.setNumAbonado(usuarioAbonadoDTO.getNumAbonado());
    ProductDomain.registros.registrar(serieDTO, "serie", serieDTO.getNumSerie());
  }

  /** Las series que tiene el abonado. */
  public static SerieDTO[] series(long numAbonado)
  {
    // Lists every series and keeps those whose numAbonado equals the given number, so the work
    // grows with the whole series registry, not just one subscriber's series.
    return Registros.donde(ProductDomain.registros.listar(new SerieDTO[0], "serie"), "numAbonado", Long.valueOf(numAbonado));
  }

  public SerieDTO recInfoSerie(SerieDTO serieDTO) throws ProductException
  {
    // Single series by series number; a missing one throws ProductException.
    SerieDTO datos = (SerieDTO) ProductDomain.registros.buscar("serie", serieDTO.getNumSerie());
    if (datos == null)
      throw new ProductException("No existe la serie " + serieDTO.getNumSerie());
    return datos;
  }

  public SiniestrosDTO[] recDatosSiniestroAboando(UsuarioAbonadoDTO usuarioAbonadoDTO) throws ProductException
  {
    // Lists claims under the subscriber number, the first part of the key grabaAvisoDeSiniestro
    // registers with.
    return ProductDomain.registros.listar(new SiniestrosDTO[0], "siniestro", usuarioAbonadoDTO.getNumAbonado());
  }

  public SSuplementarioDTO[] obtenerServiciosDisplonibles(UsuarioAbonadoDTO usuarioAbonadoDTO, SesionDTO sesionDTO) throws ProductException
  {
    // Whole "servicio" catalogue of the product domain.
    return ProductDomain.registros.listar(new SSuplementarioDTO[0], "servicio");
  }

  public SSuplementarioDTO[] obtenerServiciosContratados(UsuarioAbonadoDTO usuarioAbonadoDTO, long id) throws ProductException
  {
    // Contracted services are registered by actDesactSS under subscriber and service code; listing
    // under the subscriber number gives those of that subscriber. getServiciosBBContratados reads
    // the same list.
    return ProductDomain.registros.listar(new SSuplementarioDTO[0], "contratado", usuarioAbonadoDTO.getNumAbonado());
  }

  public void anulaSinistroAbonado(SiniestrosDTO siniestrosDTO, UsuarioAbonadoDTO usuarioAbonadoDTO, SesionDTO sesionDTO) throws ProductException
  {
    // A null from quitar is read as nothing removed, so cancelling a claim that does not exist, or
    // that belongs to another subscriber, throws ProductException.
    if (ProductDomain.registros.quitar("siniestro", usuarioAbonadoDTO.getNumAbonado(), siniestrosDTO.getNumSiniestro()) == null)
      throw new ProductException("No existe el siniestro " + siniestrosDTO.getNumSiniestro() + " del abonado " + usuarioAbonadoDTO.getNumAbonado());
  }

  public VendedorDTO obtenerEstadoVendedor(VendedorDTO vendedorDTO) throws CustomerException
  {
    // Sellers are looked up in the customer domain by seller code; a missing one throws
    // CustomerException.
    VendedorDTO datos = (VendedorDTO) CustomerDomain.registros.buscar("vendedor", vendedorDTO.getCodVendedor());
    if (datos == null)
      throw new CustomerException("No existe el vendedor " + vendedorDTO.getCodVendedor());
    return datos;
  }

  public void bloquearVendedor(VendedorDTO vendedorDTO) throws CustomerException
  {
    // Works on the record returned by obtenerEstadoVendedor, so an unknown seller throws before
    // any flag is set; blocking twice leaves it blocked.
    obtenerEstadoVendedor(vendedorDTO).setBloqueado(true);
  }

  public void desbloquearVendedor(VendedorDTO vendedorDTO) throws CustomerException
  {
    // Same as bloquearVendedor with the flag cleared.
    obtenerEstadoVendedor(vendedorDTO).setBloqueado(false);
  }

  /**
   * Activa el servicio codId si el abonado no lo tiene contratado y lo desactiva si lo tiene.
   */
  public void actDesactSS(ClienteOSSesionDTO clienteOSSesionDTO, String codId, String logging, String decodeNumeroAbonado, UsuarioSistemaDTO usuarioSistemaDTO, String motivoActivacionId) throws CusIntManException
  {
    try
    {
      // The subscriber number arrives as text and is parsed here; a malformed value, including
      // null, raises NumberFormatException, which becomes a CusIntManException with it as cause.
      Long numAbonado = Long.valueOf(decodeNumeroAbonado);
      // quitar doubles as the test: a non-null result means the service was contracted and is now
      // removed; null means it was not, and a new record holding only the service code is
      // registered. Example: two calls with codId "X" activate then deactivate it.
      if (ProductDomain.registros.quitar("contratado", numAbonado, codId) == null)
      {
        SSuplementarioDTO servicio = new SSuplementarioDTO();
        servicio.setCodServicio(codId);
        ProductDomain.registros.registrar(servicio, "contratado", numAbonado, codId);
      }
    }
    catch (NumberFormatException e)
    {
      throw new CusIntManException("Numero de abonado no valido: " + decodeNumeroAbonado, e);
    }
  }

  public SSuplementarioDTO[] getServiciosBBContratados(UsuarioAbonadoDTO usuarioAbonadoDTO) throws CusIntManException
  {
    // Same kind and key as obtenerServiciosContratados.
    return ProductDomain.registros.listar(new SSuplementarioDTO[0], "contratado", usuarioAbonadoDTO.getNumAbonado());
  }

  public GaServSupDefDTO[] getObtieneListCodServPorDef(GaServSupDefDTO gaServSupDefDTO) throws CusIntManException
  {
    // Whole "servSupDef" list.
    return ProductDomain.registros.listar(new GaServSupDefDTO[0], "servSupDef");
  }

  public GaServSuPlDTO getEstadoCorreoServSupl(GaServSuPlDTO gaServSuplDTO) throws CusIntManException
  {
    // Keyed by subscriber number; a subscriber without a record throws.
    GaServSuPlDTO datos = (GaServSuPlDTO) ProductDomain.registros.buscar("correoServSupl", gaServSuplDTO.getNumAbonado());
    if (datos == null)
      throw new CusIntManException("El abonado " + gaServSuplDTO.getNumAbonado() + " no tiene correo de servicio suplementario");
    return datos;
  }

  public GaAboMailTODTO[] getAbomailTOxNumAbonado(GaAboMailTODTO gaAboMailTODTO) throws CusIntManException
  {
    // Mail records are listed under the subscriber number.
    return ProductDomain.registros.listar(new GaAboMailTODTO[0], "aboMail", gaAboMailTODTO.getNumAbonado());
  }

  public OperadoraLocalDTO obtenerOperadoraLocal() throws CusIntManException
  {
    // Operators are not keyed by locality, so every "operadora" record is filtered on the field
    // "local" equal to Boolean.TRUE; when several are flagged the first one is taken.
    OperadoraLocalDTO[] operadoras = Registros.donde(AplicationDomain.registros.listar(new OperadoraLocalDTO[0], "operadora"), "local", Boolean.TRUE);
    if (operadoras.length > 0)
      return operadoras[0];
    throw new CusIntManException("No hay operadora local registrada");
  }

  public ParametrosGeneralesDTO getParametroGeneral(ParametrosGeneralesDTO parametrosGenerales) throws CusIntManException
  {
    // General parameters are read from the customer-order domain, keyed by parameter name, unlike
    // most lookups here, which use the product domain.
    ParametrosGeneralesDTO datos = CustomerOrderDomain.registros.leer(ParametrosGeneralesDTO.class, "parametro", parametrosGenerales.getNomParametro());
    if (datos == null)
      throw new CusIntManException("No existe el parametro " + parametrosGenerales.getNomParametro());
    return datos;
  }

  public DatosCentralDTO obtenerDatosCentral(int idCentral) throws CusIntManException
  {
    // Central data is a kind separate from the "central" catalogue and is looked up by central id.
    DatosCentralDTO datos = (DatosCentralDTO) ProductDomain.registros.buscar("datosCentral", idCentral);
    if (datos == null)
      throw new CusIntManException("No existe la central " + idCentral);
    return datos;
  }

  /**
   * El numero vuelve a la numeracion reutilizable.
   */
  public void reponerNumeracion(NumeracionCelularDTO numeracionCelularDTO) throws CusIntManException
  {
    // A fresh record holding only the number is put under "reutilizable"; "reservado" is not
    // touched, so a number that is still reserved stays there as well.
    long numCelular = numeracionCelularDTO.getNumCelular();
    ProductDomain.registros.registrar(seleccion(numCelular), "reutilizable", numCelular);
  }

  public SeleccionNumeroCelularDTO[] obtenerNumeracionReservada(DatosNumeracionDTO datosNumeracionDTO) throws CusIntManException
  {
    // Whole "reservado" list, the one reservaNumeroCelular fills.
    return ProductDomain.registros.listar(new SeleccionNumeroCelularDTO[0], "reservado");
  }

  public String obtieneCategoria(DatosNumeracionDTO datosNumeracionDTO) throws CusIntManException
  {
    // Category is a plain String keyed by cell number; none throws.
    String categoria = (String) ProductDomain.registros.buscar("categoria", datosNumeracionDTO.getNumCelular());
    if (categoria == null)
      throw new CusIntManException("El numero " + datosNumeracionDTO.getNumCelular() + " no tiene categoria");
    return categoria;
  }

  public String obtenerCeldaAbonado(long abonadoId) throws CusIntManException
  {
    // Cell is a plain String keyed by subscriber id; none throws.
    String celda = (String) ProductDomain.registros.buscar("celda", abonadoId);
    if (celda == null)
      throw new CusIntManException("El abonado " + abonadoId + " no tiene celda");
    return celda;
  }

  /**
   * Asigna el primer numero de la numeracion reutilizable.
   */
  public DatosNumeracionDTO obtieneNumeracionAutomatica(DatosNumeracionDTO datosNumeracionDTO) throws CusIntManException
  {
    // Takes the first entry of the reusable list and leaves the list unchanged, so until that
    // number is reserved with reservaNumeroCelular the next call returns the same one.
    SeleccionNumeroCelularDTO[] libres = ProductDomain.registros.listar(new SeleccionNumeroCelularDTO[0], "reutilizable");
    if (libres.length == 0)
      throw new CusIntManException("No hay numeracion disponible");
    // Only the number is set on the given object, which is returned rather than a new one.
    datosNumeracionDTO.setNumCelular(libres[0].getNumCelular());
    return datosNumeracionDTO;
  }

  public SeleccionNumeroCelularDTO[] obtieneNumeracionReutilizable(DatosNumeracionDTO datosNumeracionDTO) throws CusIntManException
  {
    // Same list obtieneNumeracionAutomatica picks from.
    return ProductDomain.registros.listar(new SeleccionNumeroCelularDTO[0], "reutilizable");
  }

  public SeleccionNumeroCelularRangoDTO[] obtenerNumeracionRango(DatosNumeracionDTO dNumeracionDTO) throws CusIntManException
  {
    // Whole "rango" list.
    return ProductDomain.registros.listar(new SeleccionNumeroCelularRangoDTO[0], "rango");
  }

  /**
   * El numero queda reservado y sale de la numeracion reutilizable.
   */
  public void reservaNumeroCelular(NumeracionCelularDTO nNumeracionCelularDTO) throws CusIntManException
  {
    long numCelular = nNumeracionCelularDTO.getNumCelular();
    // The removal result is not checked, so a number that is not in the reusable list is still
    // registered as reserved.
    ProductDomain.registros.quitar("reutilizable", numCelular);
    ProductDomain.registros.registrar(seleccion(numCelular), "reservado", numCelular);
  }

  public void insertarNumeroCelularReservado(NumeracionCelularDTO nnNumeracionCelularDTO) throws CusIntManException
  {
    // Delegates so both names make the same move from reusable to reserved.
    reservaNumeroCelular(nnNumeracionCelularDTO);
  }

  public void desReservaNumeroCelular(NumeracionCelularDTO nnnNumeracionCelularDTO) throws CusIntManException
  {
    // Only removes from "reservado"; putting the number back in the reusable list is done
    // separately by reponerNumeracion. A number that is not reserved throws.
    if (ProductDomain.registros.quitar("reservado", nnnNumeracionCelularDTO.getNumCelular()) == null)
      throw new CusIntManException("El numero " + nnnNumeracionCelularDTO.getNumCelular() + " no esta reservado");
  }

  public void actualizaNroFax(long abonadoID, String faxNumero) throws CusIntManException
  {
    // The fax number is stored as a plain String under the subscriber id in the product domain.
    ProductDomain.registros.registrar(faxNumero, "fax", abonadoID);
  }

  private static SeleccionNumeroCelularDTO seleccion(long numCelular)
  {
    // Builds the record used by both the reusable and the reserved lists, carrying only the cell
    // number.
    SeleccionNumeroCelularDTO seleccion = new SeleccionNumeroCelularDTO();
    seleccion.setNumCelular(numCelular);
    return seleccion;
  }
}
