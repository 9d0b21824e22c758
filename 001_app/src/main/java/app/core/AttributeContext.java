/*
 * Constructed from a raw Map and a TreeJNI tree; the class declares no fields.
 */
package app.core;

public class AttributeContext {
  public AttributeContext(java.util.Map a0, com.facebook.graphservice.tree.TreeJNI a1) { }
}
