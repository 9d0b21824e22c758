package app.core;

public class BudgetLifetimePresenter {
  public static android.text.Spanned getLifetimeScheduleText(Object a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { return null; }
}
