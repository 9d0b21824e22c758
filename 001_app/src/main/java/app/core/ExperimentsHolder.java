package app.core;

public class ExperimentsHolder {
  public static Object experiments;
}
