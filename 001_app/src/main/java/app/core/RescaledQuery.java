package app.core;

public class RescaledQuery extends QueryTemplate {
  public static Object scale;
}
