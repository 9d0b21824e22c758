package app.core;

public class RapidReportingContentFactory {
  public Object appContext;
  public Object context;
  public Object gatekeepers;
  public Object listener;
  public Object tagListener;
  public RapidReportingContentFactory(com.facebook.inject.APAProviderShape2S0000000_I2 a0, app.core.RapidReportingDialogController a1) { }
}
