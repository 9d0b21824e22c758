package app.core;

public class Gatekeeper {
  public boolean isEnabled(long a0) { return false; }
  public boolean getBoolean(long a0) { return false; }
  public boolean check(long a0) { return false; }
  public double AyF(long a0) { return 0d; }
  public long BCc(long a0) { return 0L; }
  public boolean Apn(long a0) { return false; }
  public java.lang.String getString(long a0) { return null; }
  public long getIntParam(long a0, int a1) { return 0L; }
}
