package app.core;

public class ExperimentStore {
  public Object config;
}
