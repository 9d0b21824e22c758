package app.core;

public class ScaledQuery extends QueryTemplate {
  public static Object scale;
}
