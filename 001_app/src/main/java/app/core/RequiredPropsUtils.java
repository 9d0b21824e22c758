package app.core;

public class RequiredPropsUtils {
  /** Every one of the first a0 required props (names a2) must be marked set in a1. */
  public static void markRequired(int a0, Object a1, Object a2) {
    java.util.BitSet set = (java.util.BitSet) a1;
    if (set != null && set.nextClearBit(0) < a0) {
      java.util.List<String> missing = new java.util.ArrayList<>();
      for (int i = 0; i < a0; i++) {
        if (!set.get(i)) {
          missing.add(((String[]) a2)[i]);
        }
      }
      throw new IllegalStateException("The following props are not marked as set: " + missing);
    }
  }
}
