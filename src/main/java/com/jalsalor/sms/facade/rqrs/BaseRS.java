/*
 * Empty serializable base for response objects, declaring no fields.
 */
package com.jalsalor.sms.facade.rqrs;

import java.io.Serializable;

public class BaseRS implements Serializable {
	private static final long serialVersionUID = -4805058729265619119L;
}
