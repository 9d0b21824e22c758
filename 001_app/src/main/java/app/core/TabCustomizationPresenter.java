package app.core;

public class TabCustomizationPresenter {
  public TabCustomizationPresenter(com.facebook.inject.APAProviderShapeGeneric a0, android.view.View a1) { }
  public app.core.TabSelectionListener listener;
}
