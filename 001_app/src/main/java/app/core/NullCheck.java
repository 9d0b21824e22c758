package app.core;

public class NullCheck {
  /** Throws NullPointerException when a required value is missing. */
  public static void require(java.lang.String a0) { if (a0 == null) { throw new NullPointerException(); } }
  public static void require(app.core.EventHandler a0) { if (a0 == null) { throw new NullPointerException(); } }
  public static void checkNotNull(app.core.EventHost a0) { if (a0 == null) { throw new NullPointerException(); } }
  /** Throws IllegalStateException with message a1 when a0 is false. */
  public static void checkState(boolean a0, java.lang.String a1) { if (!a0) { throw new IllegalStateException(a1); } }
  public static void check(app.core.FeedProps a0) { if (a0 == null) { throw new NullPointerException(); } }
  public static void checkArgument(boolean a0) { if (!a0) { throw new IllegalArgumentException(); } }
  /** Throws NullPointerException when a0 is null. */
  public static void checkNotNull(Object a0) { if (a0 == null) { throw new NullPointerException(); } }
}
