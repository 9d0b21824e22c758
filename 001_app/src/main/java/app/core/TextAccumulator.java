package app.core;

/** Collects text pieces in order; toString gives them joined. */
public class TextAccumulator {
  private final StringBuilder text = new StringBuilder();

  public void appendText(java.lang.String a0) { append(a0); }
  public void append(java.lang.String a0) { text.append(a0); }

  @Override
  public String toString() { return text.toString(); }
}
