/*
 * A query template holding its configurator, feed id and feed params.
 */
package app.core;

import com.facebook.api.feed.FetchFeedParams;

public class LocoFeedQuery extends QueryTemplate {
  public LocoFeedConfigurator configurator;
  public String feedId;
  public FetchFeedParams feedParams;
}
