package app.core;

public class LocoFeedQuery {
  public LocoFeedConfigurator configurator;
  public String feedId;
  public FetchFeedParams feedParams;
}
