package app.core;

public class ConsistencyUpdateSubscriber {
  public Object pendingUpdates;
}
