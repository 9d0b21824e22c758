package app.core;

public class KeyedListComponent extends app.core.Component {
  public java.lang.String getName() { return null; }
}
