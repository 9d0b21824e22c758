package app.core;

public class BottomTrayType {
  public static app.core.BottomTrayType VIDEO_TRIMMING;
}
