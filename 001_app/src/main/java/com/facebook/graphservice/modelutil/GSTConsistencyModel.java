/*
 * newBuilder always returns null, so callers never receive a builder.
 */
package com.facebook.graphservice.modelutil;

public class GSTConsistencyModel {
  public static com.facebook.graphservice.modelutil.GSMModelBuilder newBuilder() { return null; }
}
