package app.core;

public class UniqueIdGenerator {
  public static app.core.UniqueIdGenerator generate() { return null; }
}
