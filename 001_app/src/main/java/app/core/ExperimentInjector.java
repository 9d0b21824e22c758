package app.core;

public class ExperimentInjector {
  public static Object injector;
}
