/*
 * Holds the code that controllers return when request conversion fails.
 */
package com.zenronix.ordunr.constant;

public class UnrControllerExceptionConstant {

	/**
	 * 错误码  入参转换异常
	 */
	public final static String CONVERT_PARAM_EXCEPTION="8001";

}
