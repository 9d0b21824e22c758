package app.core;

public class LoggerParamsBuilder {
  public app.core.LoggerParamsBuilder withEventName(java.lang.String a0) { return null; }
  public long startLoadingThreadTimeStamp;
  public void setProductType(java.lang.String a0) { }
  public com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams build() { return null; }
  public Object mediaUrl;
  public app.core.LoggerParamsBuilder withThreadKey(Object a0) { return null; }
}
