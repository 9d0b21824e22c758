/*
 * A query template that adds one public string field, frameId.
 */
package app.core;

public class FrameQuery extends QueryTemplate {
  public String frameId;
}
