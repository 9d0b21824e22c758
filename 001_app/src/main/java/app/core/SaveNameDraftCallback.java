/*
 * Takes a page name fragment in its constructor and keeps nothing from it.
 */
package app.core;

public class SaveNameDraftCallback {
  public SaveNameDraftCallback(app.core.PageNameFragment a0) { }
}
