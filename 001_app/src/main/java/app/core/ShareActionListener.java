/*
 * Callback told which list item was shared and at what position.
 */
package app.core;

public interface ShareActionListener {
  void onShare(
    ListItem item,
    int position);
}
