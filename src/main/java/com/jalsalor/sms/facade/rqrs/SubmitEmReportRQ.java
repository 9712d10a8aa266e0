/*
 * Request with no fields of its own beyond BaseRQ; serialization keeps its class.
 */
package com.jalsalor.sms.facade.rqrs;

public class SubmitEmReportRQ extends BaseRQ {
    private static final long serialVersionUID = -7594333511481268029L;
}
