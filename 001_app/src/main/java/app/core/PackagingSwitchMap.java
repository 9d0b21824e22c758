/*
 * Holds a static eight-entry int array whose entry at each index equals that index.
 */
package app.core;

public class PackagingSwitchMap {
  public static final int[] MAPPING = {0, 1, 2, 3, 4, 5, 6, 7};
}
