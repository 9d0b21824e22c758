package app.core;

/**
 * Handles a tap on the title bar's navigation (back or close) button.
 */
public interface BackPressedListener {
  void onBackPressed();
}
