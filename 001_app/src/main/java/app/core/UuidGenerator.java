package app.core;

public class UuidGenerator {
  public static app.core.UuidGenerator get() { return null; }
  public static app.core.UuidGenerator generate() { return null; }
}
