/*
 * Empty serializable base for request objects such as GetPilotRiskValueRQ.
 */
package com.jalsalor.sms.facade.rqrs;

import java.io.Serializable;

public class BaseRQ implements Serializable {
	private static final long serialVersionUID = -4670845395288699133L;

}
