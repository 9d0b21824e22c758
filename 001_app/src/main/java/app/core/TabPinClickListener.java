package app.core;

public class TabPinClickListener {
  public TabPinClickListener(app.core.PinActionHandler a0, Object a1) { }
}
