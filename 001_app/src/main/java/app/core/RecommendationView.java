package app.core;

public class RecommendationView {
  public android.content.Context getContext() { return null; }
  public Object currencySelector;
  public Object currencySelectorDivider;
  public void setCurrencySelection(int a0) { }
  public void selectOption(int a0) { }
  public int getSelectedIndex() { return 0; }
  public void showOption(int a0) { }
  public void hideOption(int a0) { }
  public void setOptionText(java.lang.CharSequence a0, android.text.Spanned a1, int a2) { }
  public void setOptionContentDescription(android.text.Spanned a0, int a1) { }
  public android.content.res.Resources getResources() { return null; }
}
