/*
 * A mutable builder whose public fields are set directly by callers, while withLoggerParams and
 * withThreadKey each set their field and return the same builder so calls can chain. build hands
 * back a new params object on each call.
 */
package app.core;

public class FreddieMessengerParamsBuilder {
  public long startLoadingThreadTimeStamp;
  public com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams loggerParams;
  public Object threadKey;
  public com.facebook.freddie.messenger.ui.config.FreddieMessengerUIConfigParams uiConfig;
  public app.core.FreddieMessengerParamsBuilder withLoggerParams(com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams a0) { this.loggerParams = a0; return this; }
  public java.lang.String historyWindowTimePeriod;
  public boolean showHistory;
  public int historyLimit;
  /**
   * Returns void, unlike withLoggerParams and withThreadKey, so it cannot sit in the middle of a
   * call chain and has to be a separate statement.
   */
  public void withUiConfig(com.facebook.freddie.messenger.ui.config.FreddieMessengerUIConfigParams a0) { this.uiConfig = a0; }
  public boolean enableSend;
  public boolean hideComposer;
  public java.lang.String pageName;
  public java.lang.String pageImageUrl;
  public com.facebook.ipc.freddie.messenger.FreddieMessengerParams build() { return new com.facebook.ipc.freddie.messenger.FreddieMessengerParams(); }
  public long lastReadWatermarkTimestampMs;
  public long messageToFocusTimestampMs;
  public boolean fromNotification;
  public int mode;
  public int initialMode;
  public app.core.FreddieMessengerParamsBuilder withThreadKey(Object a0) { this.threadKey = a0; return this; }
}
