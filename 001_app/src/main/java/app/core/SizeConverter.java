package app.core;

public class SizeConverter {
  /** The stash's size limit: the bytes as given, as the disk config's max size takes them. */
  public static long convertSize(long a0) { return a0; }
}
