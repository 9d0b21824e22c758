package app.core;

public class TabCustomizationClickListener {
  public TabCustomizationClickListener(app.core.TabCustomizationPresenter a0, Object a1, java.lang.String a2) { }
}
