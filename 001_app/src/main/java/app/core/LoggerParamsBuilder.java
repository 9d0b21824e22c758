/*
 * Fluent builder for the default logger params. withEventName and withThreadKey return this for
 * chaining, but setProductType does not. build passes the builder itself to the params
 * constructor, which reads its fields.
 */
package app.core;

public class LoggerParamsBuilder {
  public java.lang.String eventName;
  public Object threadKey;
  public java.lang.String productType;
  public app.core.LoggerParamsBuilder withEventName(java.lang.String a0) { this.eventName = a0; return this; }
  public long startLoadingThreadTimeStamp;
  public void setProductType(java.lang.String a0) { this.productType = a0; }
  public com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams build() { return new com.facebook.ipc.freddie.messenger.logging.DefaultFreddieLoggerParams(this); }
  public Object mediaUrl;
  public app.core.LoggerParamsBuilder withThreadKey(Object a0) { this.threadKey = a0; return this; }
}
