package app.core;

public class ComponentArgs {
  /** Throws when one of the first count required args is unset (see BaseComponentBuilder.checkRequiredProps). */
  public static void checkArgs(int a0, java.util.BitSet a1, java.lang.String[] a2) { BaseComponentBuilder.checkRequiredProps(a0, a1, a2); }
}
