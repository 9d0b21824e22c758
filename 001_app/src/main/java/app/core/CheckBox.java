package app.core;

public class CheckBox {
  public java.lang.String ownerGlobalKey;
  public void attachContext(android.content.Context a0) { }
  public app.core.LayoutBuilder getLayoutBuilder() { return null; }
  public boolean checked;
  public app.core.Component uncheckedIcon;
  public app.core.Component checkedIcon;
}
