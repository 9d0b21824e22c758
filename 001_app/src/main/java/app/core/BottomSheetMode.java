package app.core;

public class BottomSheetMode {
  public static Object DEFAULT;
}
