/*
 * Callback constructed from the PageCategoryFragment it reports to.
 */
package app.core;

public class SaveCategoryDraftCallback {
  public SaveCategoryDraftCallback(app.core.PageCategoryFragment a0) { }
}
