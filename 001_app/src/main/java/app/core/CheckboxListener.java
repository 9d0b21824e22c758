/*
 * Its constructor takes a budget presenter and keeps nothing of it.
 */
package app.core;

public class CheckboxListener {
  public CheckboxListener(app.core.ChecklistBudgetPresenter a0) { }
}
