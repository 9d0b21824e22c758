/*
 * Its constructor takes the editing context and keeps none of it.
 */
package app.core;

public class AnimateThisStateHandler {
  public AnimateThisStateHandler(app.core.AnimateThisEditingContext a0) { }
}
