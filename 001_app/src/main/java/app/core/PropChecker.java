package app.core;

public class PropChecker {
  /** Throws when one of the first a0 required props (names a2) is not marked set in a1. */
  public static void checkArgs(int a0, Object a1, Object a2) { BaseComponentBuilder.checkRequiredProps(a0, (java.util.BitSet) a1, (java.lang.String[]) a2); }
}
