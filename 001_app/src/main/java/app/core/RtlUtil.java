package app.core;

public class RtlUtil {
  public static boolean isRtl(android.content.Context a0) { return false; }
}
