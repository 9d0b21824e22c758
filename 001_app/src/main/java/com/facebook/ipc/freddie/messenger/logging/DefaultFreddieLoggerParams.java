/*
 * Fixes a logging event's name, thread key, product type, thread-load start time and media url
 * from a builder into final fields; getThreadKey returns the stored key instead of the base
 * class's null.
 */
package com.facebook.ipc.freddie.messenger.logging;

public class DefaultFreddieLoggerParams extends FreddieLoggerParams {
  public final java.lang.String eventName;
  public final com.facebook.messaging.model.threadkey.ThreadKey threadKey;
  public final java.lang.String productType;
  public final long startLoadingThreadTimeStamp;
  public final Object mediaUrl;
  /** The params fixed from their builder. */
  public DefaultFreddieLoggerParams(app.core.LoggerParamsBuilder builder) {
    this.eventName = builder.eventName;
    // The builder's threadKey is cast, so a value of another type throws ClassCastException here.
    this.threadKey = (com.facebook.messaging.model.threadkey.ThreadKey) builder.threadKey;
    this.productType = builder.productType;
    this.startLoadingThreadTimeStamp = builder.startLoadingThreadTimeStamp;
    this.mediaUrl = builder.mediaUrl;
  }
  public com.facebook.messaging.model.threadkey.ThreadKey getThreadKey() { return threadKey; }
}
