/*
 * Holds a stream id with an integer offset and count as fields.
 */
package app.core;

public class LiveCommentsRequestKeyBuilder {
  public java.lang.String streamId;
  public int offset;
  public int count;
}
