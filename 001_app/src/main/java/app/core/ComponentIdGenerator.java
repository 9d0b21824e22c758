package app.core;

public class ComponentIdGenerator {
  public static int next() { return 0; }
}
