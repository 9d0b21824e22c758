/*
 * Callback that option tiles' click listeners call when their tile is chosen.
 */
package app.core;

public interface OptionSelectionListener {

  void onSelected();
}
