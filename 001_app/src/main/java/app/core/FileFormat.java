package app.core;

public class FileFormat {
  public static java.lang.Object GIF;
  public static Object JPG;
  public static Object PNG;
}
