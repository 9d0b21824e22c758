package app.core;

public class CustomBudgetOptionView {
  public Object scheduleView;
  public Object currencyView;
  public Object amountInput;
  public java.lang.String getAmountText() { return null; }
  public boolean isChecked() { return false; }
  public app.core.CustomBudgetOptionView getTag() { return null; }
}
