package app.core;

public class BudgetOptionView {
  public void setVisibility(int a0) { }
  public int getId() { return 0; }
  public Object labelView;
  public boolean isChecked() { return false; }
}
