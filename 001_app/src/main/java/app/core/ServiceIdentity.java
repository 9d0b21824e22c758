package app.core;

public class ServiceIdentity {
  public static app.core.ServiceIdentity CURRENT;
  public Object sourceId;
}
