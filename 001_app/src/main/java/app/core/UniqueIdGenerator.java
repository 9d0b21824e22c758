package app.core;

/** A fresh unique id (a random UUID); its string form is the id. */
public class UniqueIdGenerator {
  public final java.util.UUID id = java.util.UUID.randomUUID();
  public static app.core.UniqueIdGenerator generate() { return new UniqueIdGenerator(); }
  @Override
  public String toString() { return id.toString(); }
}
