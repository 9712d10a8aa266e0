/*
 * Request with no fields of its own beyond BaseRQ; serialization keeps its class.
 */
package com.jalsalor.sms.facade.rqrs;

public class SubmitAircraftCommanderReportRQ extends BaseRQ {
    private static final long serialVersionUID = -383488762780385942L;
}
