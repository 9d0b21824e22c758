package app.core;

public class FreddieMessengerParamsBuilder {
  public long startLoadingThreadTimeStamp;
  public app.core.FreddieMessengerParamsBuilder withLoggerParams(com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams a0) { return null; }
  public java.lang.String historyWindowTimePeriod;
  public boolean showHistory;
  public int historyLimit;
  public void withUiConfig(com.facebook.freddie.messenger.ui.config.FreddieMessengerUIConfigParams a0) { }
  public boolean enableSend;
  public boolean hideComposer;
  public java.lang.String pageName;
  public java.lang.String pageImageUrl;
  public com.facebook.ipc.freddie.messenger.FreddieMessengerParams build() { return null; }
  public long lastReadWatermarkTimestampMs;
  public long messageToFocusTimestampMs;
  public boolean fromNotification;
  public int mode;
  public int initialMode;
  public app.core.FreddieMessengerParamsBuilder withThreadKey(Object a0) { return null; }
}
