package app.core;

/** Where a share goes: its name and its place in the list of targets. */
public class ShareTarget {
  private final String name;
  private final int ordinal;

  public ShareTarget(String name, int ordinal) {
    this.name = name;
    this.ordinal = ordinal;
  }

  public String name() { return name; }
  public int ordinal() { return ordinal; }
}
