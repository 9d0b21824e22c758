package app.core;

public class AudienceOption {
  public static java.lang.Object HOME;
  public static java.lang.Object RECENT;
}
