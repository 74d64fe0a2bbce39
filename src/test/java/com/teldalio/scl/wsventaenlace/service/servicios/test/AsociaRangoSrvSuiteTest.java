package com.teldalio.scl.wsventaenlace.service.servicios.test;

/** Runs AsociaRangoSrvTest (in main code) in the test build. */
public class AsociaRangoSrvSuiteTest {
	public static junit.framework.Test suite() {
		return AsociaRangoSrvTest.suite();
	}
}
