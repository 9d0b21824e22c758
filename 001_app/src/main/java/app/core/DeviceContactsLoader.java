package app.core;

public class DeviceContactsLoader {
  public Object phoneIdProvider;
  public Object pageModel;
  public Object queryExecutor;
  public java.lang.Object executor;
}
