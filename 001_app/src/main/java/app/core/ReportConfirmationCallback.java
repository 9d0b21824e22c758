package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;
import com.google.common.util.concurrent.FutureCallback;
import com.facebook.graphql.executor.GraphQLResult;

/** Keeps the report confirmation the server sent and moves the dialog on to show it. */
public class ReportConfirmationCallback implements FutureCallback<Object> {
  public final RapidReportingRequests requests;
  public final DialogStateData stateData;
  public final RapidReportingDialogController controller;

  public ReportConfirmationCallback(RapidReportingRequests requests, DialogStateData stateData, RapidReportingDialogController controller) {
    this.requests = requests;
    this.stateData = stateData;
    this.controller = controller;
  }

  @Override
  public void onSuccess(Object result) {
    Object data = result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : result;
    GSTModelShape1S0000000 model = data instanceof GSTModelShape1S0000000 ? (GSTModelShape1S0000000) data : null;
    stateData.confirmationData = model;
    controller.moveToNextState();
  }

  @Override
  public void onFailure(Throwable throwable) {
    controller.handleError(BannerTypeConstants.NETWORK_ERROR);
  }
}
