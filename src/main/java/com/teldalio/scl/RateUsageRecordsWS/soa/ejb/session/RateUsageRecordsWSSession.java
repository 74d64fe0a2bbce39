package com.teldalio.scl.RateUsageRecordsWS.soa.ejb.session;

import com.teldalio.scl.RateUsageRecordsEJB.ejb.session.RateUsageRecordsSession;

/**
 * Stateless bean of RateUsageRecordsWS: the RateUsageRecords bean, whose generarFacturaMiscelanea
 * is served by RateUsageRecordsSrv.
 */
public class RateUsageRecordsWSSession extends RateUsageRecordsSession {
}
