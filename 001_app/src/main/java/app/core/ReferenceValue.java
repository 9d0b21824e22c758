package app.core;

/** A reference of a template node to a value; resolve gives the value in a context. */
public class ReferenceValue {
  public Object target;

  public Object resolve(Object a0) { return target; }
}
