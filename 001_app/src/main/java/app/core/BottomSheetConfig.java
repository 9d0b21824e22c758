package app.core;

public class BottomSheetConfig {
  public void setContext(Object a0) { }
}
