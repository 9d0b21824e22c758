package app.core;

public class SetFactory {
  public static java.util.Set newSet() { return null; }
}
