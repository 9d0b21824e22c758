package app.core;

/** A range of characters in a text, start inclusive, end exclusive. */
public class CharRange {
  public final int start;
  public final int end;

  public CharRange(int a0, int a1) { this.start = a0; this.end = a1; }
}
