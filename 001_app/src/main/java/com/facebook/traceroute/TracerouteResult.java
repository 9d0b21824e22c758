/*
 * A plain holder of hops, source and destination addresses and an error message, all untyped.
 */
package com.facebook.traceroute;

public class TracerouteResult {
  public Object mHops;
  public Object mSourceIP;
  public Object mDestIP;
  public Object mErrorMessage;
}
