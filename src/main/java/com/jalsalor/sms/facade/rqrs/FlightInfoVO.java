/*
 * Serializable holder pairing two strings, flight info and flight phase, with plain getters and
 * setters and no validation.
 */
package com.jalsalor.sms.facade.rqrs;

import java.io.Serializable;

public class FlightInfoVO implements Serializable {
    private static final long serialVersionUID = -1492152942782724752L;

    /**
     * Both fields stay null until their setters are called.
     */
    private String flightInfo;
    private String flightPhase;

    public String getFlightInfo() {
        return flightInfo;
    }

    public void setFlightInfo(String flightInfo) {
        this.flightInfo = flightInfo;
    }

    public String getFlightPhase() {
        return flightPhase;
    }

    public void setFlightPhase(String flightPhase) {
        this.flightPhase = flightPhase;
    }
}
