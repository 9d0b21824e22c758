package app.core;

public class BudgetRecommendationLayout {
  public app.core.BudgetRecommendationLayout getResources() { return null; }
  public app.core.CardViews cardViews;
  public void getContext() { }
  public Object actionButton;
  public Object footer;
  public Object budgetLabel;
  public Object footerText;
  public Object infoText;
  public void selectItem(int a0) { }
  public Object getString(int a0) { return null; }
}
