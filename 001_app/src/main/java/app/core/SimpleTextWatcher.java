/*
 * Text watcher base offering an afterTextChanged hook for edited text.
 */
package app.core;

public class SimpleTextWatcher {
  public void afterTextChanged(android.text.Editable a0) { }
}
