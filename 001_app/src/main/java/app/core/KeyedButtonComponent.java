package app.core;

public class KeyedButtonComponent extends app.core.Component {
  public java.lang.String getName() { return null; }
}
