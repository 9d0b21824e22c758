package app.core;

public class RecommendationOptionsView {
  public Object optionViews;
  public app.core.BudgetRadioGroup radioGroup;
  public Object customOption;
}
