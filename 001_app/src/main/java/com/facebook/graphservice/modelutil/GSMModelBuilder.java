/*
 * setString ignores its arguments and getResult always returns null.
 */
package com.facebook.graphservice.modelutil;

public class GSMModelBuilder {
  public void setString(java.lang.String a0, int a1) { }
  public Object getResult(Object a0, int a1) { return null; }
}
