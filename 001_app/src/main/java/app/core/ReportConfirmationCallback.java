package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;

/** Keeps the report confirmation the server sent and moves the dialog on to show it. */
public class ReportConfirmationCallback extends RapidReportingStepCallback {
  public ReportConfirmationCallback(RapidReportingRequests requests, DialogStateData stateData, RapidReportingDialogController controller) {
    super(requests, stateData, controller);
  }

  @Override
  protected void keep(GSTModelShape1S0000000 model) {
    stateData.confirmationData = model;
  }
}
