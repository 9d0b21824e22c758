/*
 * A sheet that callers close through its one argumentless dismiss method.
 */
package app.core;

public class ShareSheet {
  public void dismiss() { }
}
