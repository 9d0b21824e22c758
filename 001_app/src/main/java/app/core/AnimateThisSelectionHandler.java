/*
 * Its constructor takes the editing context and stores nothing from it.
 */
package app.core;

public class AnimateThisSelectionHandler {
  public AnimateThisSelectionHandler(app.core.AnimateThisEditingContext a0) { }
}
