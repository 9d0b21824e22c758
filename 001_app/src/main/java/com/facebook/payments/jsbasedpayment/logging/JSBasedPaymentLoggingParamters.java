/*
 * Declares a logging-parameters type built from a String, an Integer, a long and a HashMap.
 */
package com.facebook.payments.jsbasedpayment.logging;

public class JSBasedPaymentLoggingParamters {
  public JSBasedPaymentLoggingParamters(java.lang.String a0, java.lang.Integer a1, long a2, java.util.HashMap a3) { }
}
