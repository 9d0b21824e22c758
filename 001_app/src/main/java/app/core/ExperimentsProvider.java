package app.core;

public class ExperimentsProvider {
  public static Object gatekeepers;
}
