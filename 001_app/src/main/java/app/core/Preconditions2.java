package app.core;

/** Argument, state and null checks that throw at the first failing condition. */
public class Preconditions2 {
  public static void checkArgument(boolean a0) { if (!a0) { throw new IllegalArgumentException(); } }
  public static <T> T checkNotNull(T a0) { if (a0 == null) { throw new NullPointerException(); } return a0; }
  public static void checkState(boolean a0) { if (!a0) { throw new IllegalStateException(); } }
  public static <T> T checkNotNull(T a0, java.lang.String a1) { if (a0 == null) { throw new NullPointerException(a1); } return a0; }
  public static void check(boolean a0) { if (!a0) { throw new IllegalStateException(); } }
}
