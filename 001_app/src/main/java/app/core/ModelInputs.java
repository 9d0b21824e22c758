package app.core;

public class ModelInputs {
  public java.lang.String name;
  public Object requiredFeatures;
  public Object requiredEvents;
}
