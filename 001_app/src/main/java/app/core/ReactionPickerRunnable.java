/*
 * Constructed from a SingleEntryPointLogger, and declares no fields or methods.
 */
package app.core;

public class ReactionPickerRunnable {
  public ReactionPickerRunnable(app.core.SingleEntryPointLogger a0) { }
}
