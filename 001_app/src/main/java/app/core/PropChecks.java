/*
 * Passes the count, set bits and names straight to BaseComponentBuilder.checkRequiredProps.
 */
package app.core;

public class PropChecks {
  public static void checkRequired(int a0, java.util.BitSet a1, java.lang.String[] a2) { BaseComponentBuilder.checkRequiredProps(a0, a1, a2); }
}
