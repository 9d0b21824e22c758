/*
 * A single-method callback; StoryPreviewTitleBarComponent calls it when its back icon is tapped.
 */
package app.core;

public interface OnActionClickListener {
  void onActionClick();
}
