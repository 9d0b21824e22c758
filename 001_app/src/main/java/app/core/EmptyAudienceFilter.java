package app.core;

public class EmptyAudienceFilter {
  public static java.lang.Object INSTANCE;
}
