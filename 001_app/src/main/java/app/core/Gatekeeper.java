package app.core;

/** Reads experiment and gatekeeper values by parameter id; QuickExperimentReader (binding 8269) is the one the app uses. */
public class Gatekeeper implements ExperimentReader {
  public boolean isEnabled(long a0) { return false; }
  public boolean getBoolean(long a0) { return false; }
  public boolean check(long a0) { return false; }
  public double AyF(long a0) { return 0d; }
  public long BCc(long a0) { return 0L; }
  /** A long param as an object (the config reader overrides BCc). */
  public Object getValue(long a0) { return BCc(a0); }
  public boolean Apn(long a0) { return false; }
  public java.lang.String getString(long a0) { return null; }
  public int getIntParam(long a0, int a1) { return a1; }
}
