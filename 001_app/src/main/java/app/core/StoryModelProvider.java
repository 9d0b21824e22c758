/*
 * Four lookups keyed by a class; each returns null for any class it is given.
 */
package app.core;

public class StoryModelProvider {
  public Object getOfType(java.lang.Class a0) { return null; }
  public Object getModel(java.lang.Class a0) { return null; }
  public Object getComponent(java.lang.Class a0) { return null; }
  public Object get(java.lang.Class a0) { return null; }
}
