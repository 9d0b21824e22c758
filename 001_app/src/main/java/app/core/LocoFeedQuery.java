package app.core;

public class LocoFeedQuery extends QueryTemplate {
  public LocoFeedConfigurator configurator;
  public String feedId;
  public FetchFeedParams feedParams;
}
