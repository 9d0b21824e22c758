package app.core;

public class KeyedCardComponent extends app.core.Component {
  public java.lang.String getName() { return null; }
}
