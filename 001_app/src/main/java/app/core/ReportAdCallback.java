package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;
import com.google.common.util.concurrent.FutureCallback;
import com.facebook.graphql.executor.GraphQLResult;

/** Takes the report prompt the metadata query answered with, and moves the dialog on to the tags. */
public class ReportAdCallback implements FutureCallback<Object> {
  public final RapidReportingRequests requests;
  public final DialogStateData stateData;
  public final RapidReportingDialogController controller;
  public final android.content.Context context;

  public ReportAdCallback(RapidReportingRequests requests, DialogStateData stateData, RapidReportingDialogController controller, android.content.Context context) {
    this.requests = requests;
    this.stateData = stateData;
    this.controller = controller;
    this.context = context;
  }

  @Override
  public void onSuccess(Object result) {
    Object data = result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : result;
    GSTModelShape1S0000000 model = data instanceof GSTModelShape1S0000000 ? (GSTModelShape1S0000000) data : null;
    stateData.promptModel = model;
    stateData.tags = model == null ? null : model.getModelList("tags".hashCode(), GSTModelShape1S0000000.class, 0);
    controller.moveToNextState();
  }

  @Override
  public void onFailure(Throwable throwable) {
    controller.handleError(BannerTypeConstants.NETWORK_ERROR);
  }
}
