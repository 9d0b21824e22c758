package app.core;

public class ConfigReader {
  public boolean getBoolean(long a0, Object a1) { return false; }
  public boolean isEnabled(long a0) { return false; }
  public boolean getBoolean(long a0) { return false; }
  public java.lang.String getString(long a0) { return null; }
}
