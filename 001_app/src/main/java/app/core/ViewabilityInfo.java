/*
 * Position, bucket and card indexes as boxed integers, so each may be null.
 */
package app.core;

public class ViewabilityInfo {
  public java.lang.Integer position;
  public java.lang.Integer bucketIndex;
  public java.lang.Integer cardIndex;
}
