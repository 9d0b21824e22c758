package app.core;

/** The key a section's child is found by among its siblings. */
public class ChildKey {
  public final String key;

  public ChildKey(java.lang.String a0) { this.key = a0; }
}
