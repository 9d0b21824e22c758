package app.core;

public class BottomSheetCallbacks {
  public static BottomSheetCallbacks DEFAULT;
}
