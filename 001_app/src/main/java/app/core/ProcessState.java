package app.core;

public class ProcessState {
  public static Object shared;
}
