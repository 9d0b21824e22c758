package app.core;

public class ComposerPanelType {
  public static Object CAMERA;
  public static Object STICKERS;
  public static Object GIFS;
  public static Object FILES;
}
