package app.core;

/** Roots of the shared preference keys. */
public class SharedPrefKeys {
  /** Root of the app's shared preferences; feature keys are children of it. */
  public static final PrefKey PREFS = new PrefKey("/");
}
