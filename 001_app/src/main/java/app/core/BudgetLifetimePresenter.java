package app.core;

public class BudgetLifetimePresenter {
  public static android.text.Spanned getLifetimeScheduleText(Object a0, Object a1) { return null; }
}
