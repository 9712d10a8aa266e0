/*
 * Request with no fields of its own beyond BaseRQ; serialization keeps its class.
 */
package com.jalsalor.sms.facade.rqrs;

public class GetFlightInfoRQ extends BaseRQ {
    private static final long serialVersionUID = 4098179955366540873L;
}
