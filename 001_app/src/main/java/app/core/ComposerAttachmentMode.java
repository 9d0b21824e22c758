package app.core;

public class ComposerAttachmentMode {
  public static Object NONE;
  public static Object PHOTO;
  public static Object GIF;
  public static Object AVATAR;
  public static Object FILE;
}
