/*
 * Budget helper with an untyped state field; getInstance makes a new one on each call.
 */
package app.core;

public class BudgetHelper {
  public static app.core.BudgetHelper getInstance(app.core.InjectorContext a0) { return new BudgetHelper(); }
  public Object helperState;
}
