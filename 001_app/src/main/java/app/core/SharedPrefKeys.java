package app.core;

public class SharedPrefKeys {
  public static SharedPrefKeys PREFS;
}
