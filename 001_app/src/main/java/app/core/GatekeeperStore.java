package app.core;

public class GatekeeperStore {
  public boolean checkGate(int a0, boolean a1) { return false; }
  public boolean getBoolean(int a0, boolean a1) { return false; }
}
