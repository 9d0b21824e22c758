/*
 * Offers a type name through its single getter, getTypeName.
 */
package app.core;

public class AdTypeInfo {
  public java.lang.String getTypeName() { return null; }
}
