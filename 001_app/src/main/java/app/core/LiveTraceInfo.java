/*
 * Keeps stream metadata in a mutable, string-keyed HashMap that is empty at creation.
 */
package app.core;

public class LiveTraceInfo {
  public java.lang.String getStreamId(java.lang.String a0) { return null; }
  public java.util.Map<String, Object> streamMetadata = new java.util.HashMap<>();
}
