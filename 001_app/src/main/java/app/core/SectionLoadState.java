package app.core;

/**
 * The state of a section's data load, by position as the sections read it: 0 and 1 while loading,
 * 2 when loaded, 3 when the load failed.
 */
public class SectionLoadState {
  private final int ordinal;

  public SectionLoadState() {
    this(0);
  }

  public SectionLoadState(int ordinal) {
    this.ordinal = ordinal;
  }

  public int ordinal() { return ordinal; }
}
