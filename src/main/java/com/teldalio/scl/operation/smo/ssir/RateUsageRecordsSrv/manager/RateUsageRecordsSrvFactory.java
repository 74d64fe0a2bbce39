/*
 * Lazily builds and hands out a shared factory object and a shared RateUsageRecordsSrv exposed
 * through RateUsageRecordsSrvIT; both getters are static and synchronized, so concurrent first
 * calls create each object only once.
 */
package com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.manager;

import com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.Interface.RateUsageRecordsSrvIT;
import com.teldalio.scl.operation.smo.ssir.RateUsageRecordsSrv.srv.RateUsageRecordsSrv;

public class RateUsageRecordsSrvFactory {
	
	private static RateUsageRecordsSrvFactory instance;
	private static RateUsageRecordsSrvIT m_RateUsageRecordsSrv = null;

	public static synchronized RateUsageRecordsSrvFactory getInstance()
	{
		if (instance == null)
			instance = new RateUsageRecordsSrvFactory();

		return instance;	
	}
	
	/**
	 * Static, so callers need not call getInstance first.
	 */
	public static synchronized RateUsageRecordsSrvIT getRateUsageRecordsSrv() 
	{
		if (m_RateUsageRecordsSrv == null)
			m_RateUsageRecordsSrv = new RateUsageRecordsSrv();

		return m_RateUsageRecordsSrv;
	}

}
