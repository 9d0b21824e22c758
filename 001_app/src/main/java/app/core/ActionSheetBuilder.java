package app.core;

public class ActionSheetBuilder extends app.core.Component {
  public java.lang.String getName() { return null; }
}
