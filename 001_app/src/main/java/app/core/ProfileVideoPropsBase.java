package app.core;

public class ProfileVideoPropsBase {
  public Object data;
  public Throwable error;
  public static Object model;
  public Object result;
  public int status;
}
