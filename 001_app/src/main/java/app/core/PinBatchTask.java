/*
 * Constructed with a pin map controller, which it does not keep.
 */
package app.core;

public class PinBatchTask {
  public PinBatchTask(app.core.PinMapController a0) { }
}
