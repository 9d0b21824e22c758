package app.core;

public class TabUnpinClickListener {
  public TabUnpinClickListener(app.core.UnpinActionHandler a0, Object a1) { }
}
