package app.core;

public class AppJobIds {
  public static Object nextJobId;
}
