package app.core;

public class CustomBudgetOptionView {
  public Object scheduleView;
  public Object currencyView;
  public Object amountInput;
}
