package app.core;

public class BottomSheetDecorator {
  public BottomSheetDecorator(android.content.Context a0) { }
}
