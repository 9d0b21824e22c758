package app.core;

public class BudgetPresenterBase {
  public void bindRecommendationView(app.core.BudgetRecommendationLayout a0, app.core.AdCardView a1) { }
  public Object separator;
  public com.facebook.graphservice.modelutil.GSTModelShape getSelectedBudgetModel() { return null; }
  public void updateBudgetOptions() { }
  public Object buildSummaryText(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }
  public BudgetPresenterBase(android.view.inputmethod.InputMethodManager a0, app.core.AudienceTargetingHelper a1, app.core.GraphQlMutationService a2, app.core.RecommendationFetcher a3, app.core.FetchHelper a4, com.facebook.inject.APAProviderShape a5, app.core.QuickExperimentClient a6, app.core.CacheProvider a7, com.facebook.quicklog.QuickPerformanceLogger a8, app.core.QeStore a9, app.core.SettingsGateway a10, app.core.BundleUtils a11, java.util.Locale a12, app.core.QuickExperimentReader a13) { }
  public void bindView(android.view.View a0, app.core.AdCardView a1) { }
  public void setModel(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { }
  public void bindViewHolder(app.core.RecommendationViewHolder a0, app.core.AdCardView a1) { }
  public android.text.Spanned buildSingleBudgetText() { return null; }
  public java.lang.CharSequence buildInfoText(com.facebook.graphservice.modelutil.GSTModelShape a0) { return null; }
  public void updateAmountDescription() { }
  public BudgetPresenterBase(android.view.inputmethod.InputMethodManager a0) { }
  public Object validateAmount(java.lang.String a0) { return null; }
  public app.core.CustomBudgetOptionView customBudgetView;
  public void onDetach() { }
  public void restoreState(android.os.Bundle a0) { }
  public void saveState(android.os.Bundle a0) { }
  public void attach(android.view.View a0, app.core.AdCardView a1) { }
  public void setDataModel(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0) { }
  public android.view.View.OnFocusChangeListener createFocusChangeListener() { return null; }
  public void bindViews(app.core.RecommendationOptionsView a0, app.core.AdCardView a1) { }
  public void updateTitle(java.lang.Object a0) { }
  public void setupCustomBudget() { }
  public int eventListenerCount;
  public void registerListeners() { }
}
