package app.core;

public class ActionSheetBuilder extends app.core.Component {
  /** The key its trigger is made under: the component's global key. */
  public java.lang.String getName() { return globalKey; }
  /** The trigger made for this component (by the builder, when none was set). */
  public app.core.ComponentKey key;
}
