package app.core;

public class PropertyChecker {
  /** Throws when any of the first a0 required props (bits of a1, named by a2) was not supplied. */
  public static void check(int a0, Object a1, Object a2) { BaseComponentBuilder.checkRequiredProps(a0, (java.util.BitSet) a1, (String[]) a2); }
}
