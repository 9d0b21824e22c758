/*
 * Maps an adapter position to a data position; every position maps to 0.
 */
package app.core;

public class FeedLayoutManager {
  public int getDataPosition(int a0) { return 0; }
}
