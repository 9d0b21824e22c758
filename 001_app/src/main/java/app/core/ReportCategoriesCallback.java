package app.core;

public class ReportCategoriesCallback {
  public ReportCategoriesCallback(app.core.BoostReportProblemPlugin a0, app.core.ResultCallback2 a1, app.core.GraphQLHelper a2, com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a3) { }
}
