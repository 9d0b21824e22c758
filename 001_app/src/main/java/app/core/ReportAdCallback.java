package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.rapidreporting.model.DialogStateData;

/** Takes the report prompt the metadata query answered with, and moves the dialog on to the tags. */
public class ReportAdCallback extends RapidReportingStepCallback {
  public final android.content.Context context;

  public ReportAdCallback(RapidReportingRequests requests, DialogStateData stateData, RapidReportingDialogController controller, android.content.Context context) {
    super(requests, stateData, controller);
    this.context = context;
  }

  @Override
  protected void keep(GSTModelShape1S0000000 model) {
    stateData.promptModel = model;
    stateData.tags = model == null ? null : model.getModelList("tags".hashCode(), GSTModelShape1S0000000.class, 0);
  }
}
