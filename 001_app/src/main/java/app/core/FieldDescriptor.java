package app.core;

/** One field of a template schema: the key of the attribute that names it. */
public class FieldDescriptor {
  public int nameKey;

  public int getNameKey() { return nameKey; }
}
