package app.core;

import com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel;
import com.google.common.util.concurrent.FutureCallback;

/** The report categories' answer: the report's data model goes on to the result callback; a failed fetch to its onError. */
public class ReportCategoriesCallback implements FutureCallback<Object> {
  public final BoostReportProblemPlugin plugin;
  public final ResultCallback2 callback;
  public final GraphQLHelper helper;
  public final AdInterfacesBoostedComponentDataModel dataModel;

  public ReportCategoriesCallback(app.core.BoostReportProblemPlugin a0, app.core.ResultCallback2 a1, app.core.GraphQLHelper a2, com.facebook.adinterfaces.model.boostpost.AdInterfacesBoostedComponentDataModel a3) {
    this.plugin = a0;
    this.callback = a1;
    this.helper = a2;
    this.dataModel = a3;
  }

  @Override
  public void onSuccess(Object categories) {
    callback.onResult(dataModel);
  }

  @Override
  public void onFailure(Throwable t) {
    callback.onError(t, null);
  }
}
