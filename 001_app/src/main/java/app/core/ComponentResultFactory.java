package app.core;

public class ComponentResultFactory {
  public static app.core.ResultBuilder builder() { return null; }
  public static app.core.ResultBuilder create() { return null; }
  public static app.core.ResultBuilder newBuilder() { return null; }
  public static java.lang.Object none() { return null; }
  public static java.lang.Object empty() { return null; }
}
