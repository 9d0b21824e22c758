package app.core;

/** The client of the Play Store's app-update service: its connection and the package it asks for. */
public class AppUpdateClient {
  public BinderConnection connection;
  public String packageName;
  public static ServiceTaskLogger logger = new ServiceTaskLogger("AppUpdateService");
}
