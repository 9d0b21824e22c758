/*
 * A6D always returns null and getBooleanValue always returns false, whatever the arguments.
 */
package app.core;

public class SecondaryGroupModel {
  public Object A6D(int a0, java.lang.Class a1, int a2) { return null; }
  public boolean getBooleanValue(int a0) { return false; }
}
