/*
 * Describes a module request; EMPTY is one shared request built from an empty set and two nulls.
 */
package app.core;

public class ModuleRequest {
  public static final java.lang.Object EMPTY = new ModuleRequest(java.util.Collections.emptySet(), null, null);
  public ModuleRequest(java.util.Set a0, java.lang.Integer a1, Object a2) { }
}
