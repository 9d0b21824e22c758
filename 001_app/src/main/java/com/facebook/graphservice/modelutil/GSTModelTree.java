/*
 * Each lookup here returns null, whatever field index, key or text model it is given.
 */
package com.facebook.graphservice.modelutil;

public class GSTModelTree {
  public Object resolveFieldName(int a0) { return null; }
  public Object getModelAt(int a0) { return null; }
  public static Object getText(app.core.TextModel a0) { return null; }
}
