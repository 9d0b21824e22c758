package app.core;

public class AdInsertionListenerSet {
  public Object listeners;
}
