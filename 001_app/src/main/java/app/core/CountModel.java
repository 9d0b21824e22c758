/*
 * Holds a single public int count, which is zero until it is set.
 */
package app.core;

public class CountModel {
  public int count;
}
