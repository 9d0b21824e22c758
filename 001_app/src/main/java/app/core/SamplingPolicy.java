package app.core;

public class SamplingPolicy {
  public static Object DEFAULT;
}
