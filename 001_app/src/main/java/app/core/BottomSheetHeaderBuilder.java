package app.core;

public class BottomSheetHeaderBuilder {
  public static app.core.BottomSheetHeaderBuilder create(java.lang.String a0) { return null; }
  public Object build() { return null; }
}
