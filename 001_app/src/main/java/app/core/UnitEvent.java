package app.core;

/** An event of a list unit (bound to or unbound from its view), with the attributes the list gave the unit. */
public class UnitEvent {
  public final java.util.Map<String, Object> attributes = new java.util.HashMap<>();

  public java.lang.Object getAttribute(java.lang.String a0) { return attributes.get(a0); }
}
