/*
 * Supplies a report-problem screen's pieces: report categories for a boosted component model,
 * loading data from an intent into a callback, a title bar button and a footer.
 */
package app.core;

public interface ReportProblemDelegate {
  com.google.common.collect.ImmutableList getReportCategories(com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a0, app.core.GraphQLHelper a1);
  void loadFromIntent(android.content.Intent a0, app.core.ResultCallback2 a1, app.core.GraphQLHelper a2);
  com.facebook.widget.titlebar.TitleBarButtonSpec createTitleBarButton(android.content.Context a0);
  app.core.ReportFooter createFooterController();
}
