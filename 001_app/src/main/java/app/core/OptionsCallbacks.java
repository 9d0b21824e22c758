package app.core;

/** A settings screen that takes the option sets its fetch loads. */
public interface OptionsCallbacks {
  void onOptionsLoaded(java.util.List options, String title);

  void onError(Throwable error);
}
