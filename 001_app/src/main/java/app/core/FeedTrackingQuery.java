/*
 * A QueryTemplate with entry points, surface, a context holder and a Jackson array of tracking
 * data.
 */
package app.core;

import com.fasterxml.jackson.databind.node.ArrayNode;

public class FeedTrackingQuery extends QueryTemplate {
  public String clientEntrypoint;
  public ContextParamsHolder contextHolder;
  public String entryPoint;
  public ArrayNode feedTracking;
  public String surface;
}
