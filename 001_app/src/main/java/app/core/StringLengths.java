package app.core;

public class StringLengths {
  public static int of(java.lang.String a0) { return 0; }
}
