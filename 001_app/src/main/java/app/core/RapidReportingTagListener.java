package app.core;

import com.facebook.rapidreporting.model.DialogStateData;

/** Ties a tag screen to the dialog state its tag choices go to. */
public class RapidReportingTagListener {
  public final RapidReportingContentFactory contentFactory;
  public final DialogStateData dialogState;

  public RapidReportingTagListener(RapidReportingContentFactory contentFactory, DialogStateData dialogState) {
    this.contentFactory = contentFactory;
    this.dialogState = dialogState;
  }
}
