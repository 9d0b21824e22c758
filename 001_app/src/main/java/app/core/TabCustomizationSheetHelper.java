package app.core;

public class TabCustomizationSheetHelper {
  public app.core.ScopedProvider injector;
  public android.view.View rootView;
  public com.facebook.inject.APAProviderShapeGeneric listenerFactory;
  public app.core.TabCustomizationPresenter presenter;
  public boolean isSectionActive(java.lang.String a0) { return false; }
  public static java.lang.Object sheetTag;
  public TabCustomizationSheetHelper(app.core.InjectorContext a0) { }
}
