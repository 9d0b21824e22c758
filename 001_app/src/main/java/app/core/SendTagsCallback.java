package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;

/** Keeps the answer to the sent tags and moves the dialog on to the screen after them. */
public class SendTagsCallback extends RapidReportingStepCallback {
  public SendTagsCallback(RapidReportingRequests requests, DialogStateData stateData, RapidReportingDialogController controller) {
    super(requests, stateData, controller);
  }

  @Override
  protected void keep(GSTModelShape1S0000000 model) {
    stateData.responseModel = model;
  }
}
