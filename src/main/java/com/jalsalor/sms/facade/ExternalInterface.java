/*
 * Declares the external facade contract. Every operation returns a plain String and takes either
 * raw identifier strings or a request object from the rqrs package.
 */
package com.jalsalor.sms.facade;

import com.jalsalor.sms.facade.rqrs.GetFlightInfoRQ;
import com.jalsalor.sms.facade.rqrs.GetPilotRiskValueRQ;
import com.jalsalor.sms.facade.rqrs.SubmitAircraftCommanderReportRQ;
import com.jalsalor.sms.facade.rqrs.SubmitEmReportRQ;

import javax.servlet.http.HttpServletRequest;

public interface ExternalInterface {

    String getToDoStatisticsByPkPsnbasdoc(String pkPsnbasdoc);

    String getToDoStatistics(String pkOrg);

    String getUserByUsername(String username);

    String getUnit(String pkIndicitioncfgs);

    String getOrg(String pkIndicitioncfgs, String indicitiontype);

    String getFlightPhase(String flightno);

    String getFlightInfo(GetFlightInfoRQ rq);

    String submitEmReport(SubmitEmReportRQ rq);

    /**
     * Unlike the other operations, this one receives the servlet request itself alongside a file
     * key, so implementations depend on the servlet API.
     */
    String uploadFile(String fileKey, HttpServletRequest request);

    String submitAircraftCommanderReport(SubmitAircraftCommanderReportRQ rq);

    String getPilotRiskValue(GetPilotRiskValueRQ rq);
}
