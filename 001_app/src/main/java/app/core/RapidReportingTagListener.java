package app.core;

public class RapidReportingTagListener {
  public RapidReportingTagListener(app.core.RapidReportingContentFactory a0, com.facebook.rapidreporting.model.DialogStateData a1) { }
}
