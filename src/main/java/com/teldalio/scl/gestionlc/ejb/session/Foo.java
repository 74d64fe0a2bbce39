package com.teldalio.scl.gestionlc.ejb.session;

import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoInDTO;
import com.teldalio.scl.gestionlc.common.dto.ws.CargaRestitucionEquipoOutDTO;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote intergface de la sesion Foo
 */
public interface Foo extends EJBObject {
    /**
     * Carga los datos de restitución de equipo
     * @param cargarRestitucionEquipoInDTO DTO de entrada
     * @return DTO de salida
     */
    public CargaRestitucionEquipoOutDTO cargarRestitucionEquipo(CargaRestitucionEquipoInDTO cargarRestitucionEquipoInDTO) throws RemoteException;
}
