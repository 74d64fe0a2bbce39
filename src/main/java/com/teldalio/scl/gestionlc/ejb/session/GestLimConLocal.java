package com.teldalio.scl.gestionlc.ejb.session;

import javax.ejb.EJBLocalObject;

/**
 * Session Bean Local Interface - Gestión Límite de Consumo.
 * Representa los datos y servicios que el ejb pone a disposición del cliente 
 * cuando éste utilice el bean en modo local
 * 
 */
public interface GestLimConLocal extends EJBLocalObject {
	
}
