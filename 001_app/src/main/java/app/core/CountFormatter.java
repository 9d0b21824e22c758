package app.core;

/** The format arguments of a count shown in a label. */
public class CountFormatter {
  public static java.lang.Object[] format(long a0) { return new Object[] {Long.valueOf(a0)}; }
}
