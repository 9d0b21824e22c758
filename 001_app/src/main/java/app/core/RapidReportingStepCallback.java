package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;
import com.google.common.util.concurrent.FutureCallback;

/**
 * A report dialog step's request callback: keeps the model the server answered with (see keep) and
 * moves the dialog on; a failure shows the network error.
 */
public abstract class RapidReportingStepCallback implements FutureCallback<Object> {
  public final RapidReportingRequests requests;
  public final DialogStateData stateData;
  public final RapidReportingDialogController controller;

  protected RapidReportingStepCallback(RapidReportingRequests requests, DialogStateData stateData, RapidReportingDialogController controller) {
    this.requests = requests;
    this.stateData = stateData;
    this.controller = controller;
  }

  /** Keeps the answer (null when the server sent no model) in the dialog's state. */
  protected abstract void keep(GSTModelShape1S0000000 model);

  @Override
  public void onSuccess(Object result) {
    Object data = result instanceof GraphQLResult ? ((GraphQLResult) result).getResult() : result;
    keep(data instanceof GSTModelShape1S0000000 ? (GSTModelShape1S0000000) data : null);
    controller.moveToNextState();
  }

  @Override
  public void onFailure(Throwable throwable) {
    controller.handleError(BannerTypeConstants.NETWORK_ERROR);
  }
}
