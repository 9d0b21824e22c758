/*
 * Holds a state Integer, a model node and a raw Set of completed types.
 */
package app.core;

public class OptionItem {
  public java.lang.Integer state;
  public com.facebook.graphservice.modelutil.GSTModelShapeNode model;
  public java.util.Set completedTypes;
}
