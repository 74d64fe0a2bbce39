/*
 * JUnit 3 test that builds an AsociaRangoDTO carrying only a setNumAbonado value, hands it to
 * AsociaDesasociaRangoSrv.cargaGenericaDatos and prints the returned OOSSDTO between banner lines.
 * setUp creates a fresh service before each test method, so the field is non-null when the test
 * body runs. suite() lets JUnit 3 runners collect the test methods by reflection.
 */
package com.teldalio.scl.wsventaenlace.service.servicios.test;

import com.teldalio.scl.wsventaenlace.service.servicios.AsociaDesasociaRangoSrv;
import com.teldalio.scl.wsventaenlace.transport.dto.OOSSDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.AsociaRangoDTO;
import com.teldalio.scl.wsventaenlace.transport.dto.asociarango.CargaAsociaRangoDTO;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class AsociaRangoSrvTest extends TestCase {

	private AsociaDesasociaRangoSrv asociaDesasociaRangoSrv = null;
	
	
	public void testCargaGenericaDatos() {
		
		// An exception while loading is printed and fails the test.
		try {

			AsociaRangoDTO asociaRangoDTO = new AsociaRangoDTO();
			
			asociaRangoDTO.setCargaAsociaRangoDTO(new CargaAsociaRangoDTO() );
			
			asociaRangoDTO.getCargaAsociaRangoDTO().setNumAbonado( new Long(8669478L) );
			
			// The test passes whenever this call and the prints finish without throwing, because
			// the returned value is only printed and not checked.
			OOSSDTO asociarRangoOS = this.asociaDesasociaRangoSrv.cargaGenericaDatos(asociaRangoDTO);
			
			System.out.println("*********************TEST AsociaRangoSrvTest:START**************************");
			
			System.out.println(asociarRangoOS);
			
			System.out.println("*********************TEST AsociaRangoSrvTest:END****************************");

		} catch (Exception e) {
			e.printStackTrace();
			fail("cargaGenericaDatos: " + e);
		}
		
	    
	}
	
	
	protected void setUp() {

		this.asociaDesasociaRangoSrv = new AsociaDesasociaRangoSrv();
		
	}

	protected void tearDown() { }




	public static Test suite() {
		return new TestSuite( AsociaRangoSrvTest.class );
	}	

}
