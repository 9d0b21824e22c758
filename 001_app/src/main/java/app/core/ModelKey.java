/*
 * Built from a string and a string array, and keeps neither of them.
 */
package app.core;

public class ModelKey {
  public ModelKey(java.lang.String a0, java.lang.String[] a1) { }
}
