/*
 * Controller of a single-click invite list: cache key and value, initial tokens, its sections,
 * search text changes, invite clicks and the empty state of its container view.
 */
package app.core;

public class SingleClickInviteController {
  public java.lang.Object getCacheKey() { return null; }
  public java.lang.Object getCacheValue() { return null; }
  public java.lang.Object loadInitialTokens() { return null; }
  public Sections items;

  /** The invite list's sections: how many, and how many rows each holds. */
  public interface Sections {
    int size();

    int getCount(int section);
  }
  public void updateEmptyState(boolean a0) { }
  public android.view.View container;
  public void onSearchTextChanged(android.text.Editable a0) { }
  public void onInviteClicked(com.facebook.widget.singleclickinvite.SingleClickInviteUserToken a0) { }
}
