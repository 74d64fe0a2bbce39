/*
 * Empty serializable base type that service orders such as AsociaRangoDTO extend.
 */
package com.teldalio.scl.wsventaenlace.transport.dto;

import java.io.Serializable;

public class OOSSDTO implements Serializable
{
	private static final long serialVersionUID = 1L;
}
