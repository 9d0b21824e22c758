package app.core;

public class ChecklistOptionsView {
  public app.core.BudgetOptionView currentBudgetOption;
}
