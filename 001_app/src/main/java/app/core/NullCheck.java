package app.core;

public class NullCheck {
  public static void require(java.lang.String a0) { }
  public static void checkNotNull(app.core.EventHost a0) { }
  public static void checkState(boolean a0, java.lang.String a1) { }
  public static void check(app.core.FeedProps a0) { }
  public static void checkArgument(boolean a0) { }
  /** Throws NullPointerException when a0 is null. */
  public static void checkNotNull(Object a0) { if (a0 == null) { throw new NullPointerException(); } }
}
