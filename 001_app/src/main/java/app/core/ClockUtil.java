package app.core;

public class ClockUtil {
  public static long now() { return System.currentTimeMillis(); }
  /** A fresh unique id (a random UUID), e.g. for a new session. */
  public static Object newId() { return java.util.UUID.randomUUID(); }
}
