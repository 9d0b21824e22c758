package app.core;

public class MovieQueryDependencies {
  public Object context;
  public Object injector;
}
