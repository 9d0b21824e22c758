/*
 * Tracks a gap, a position and a pending gap. Its static setFlag ignores all its arguments.
 */
package app.core;

public class InsertionTrace {
  public static void setFlag(app.core.InsertionTrace a0, java.lang.Integer a1, boolean a2) { }
  public int gap;
  public int position;
  public int pendingGap;
}
