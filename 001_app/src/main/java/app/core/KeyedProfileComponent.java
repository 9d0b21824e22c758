package app.core;

public class KeyedProfileComponent extends app.core.Component {
  public java.lang.String getName() { return null; }
}
