/*
 * Lets a listener subscribe under an int key and later unsubscribe.
 */
package app.core;

public interface ThreadListController {
  void subscribe(int a0, app.core.ThreadListListener a1);
  void unsubscribe();
}
