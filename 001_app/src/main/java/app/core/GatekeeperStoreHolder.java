package app.core;

public class GatekeeperStoreHolder {
  public static Object store;
}
