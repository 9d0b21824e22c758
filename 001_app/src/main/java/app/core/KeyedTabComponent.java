package app.core;

public class KeyedTabComponent extends app.core.Component {
  public java.lang.String getName() { return null; }
}
