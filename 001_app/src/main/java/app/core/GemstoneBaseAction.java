/*
 * Collects attributes in insertion order, and putting an existing key replaces its value but keeps
 * its original position.
 */
package app.core;

public class GemstoneBaseAction {
  public final java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();
  public void putAttribute(java.lang.String a0, Object a1) { attributes.put(a0, a1); }
}
