package app.core;

public class AttachmentHelper {
  public static Object lookup(Object a0) { return null; }
  public static Object getVideoProps(Object a0) { return null; }
}
