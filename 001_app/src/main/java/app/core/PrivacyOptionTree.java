/*
 * A privacy option tree read by integer key: as an enum, a list of models of a given class, or a
 * string.
 */
package app.core;

public class PrivacyOptionTree {
  public Object getEnumByKey(int a0, Object a1) { return null; }
  public com.google.common.collect.ImmutableList getModelListByKey(int a0, java.lang.Class a1, int a2) { return null; }
  public java.lang.String getStringByKey(int a0) { return null; }
}
