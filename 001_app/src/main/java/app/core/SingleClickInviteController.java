package app.core;

public class SingleClickInviteController {
  public java.lang.Object getCacheKey() { return null; }
  public java.lang.Object getCacheValue() { return null; }
  public java.lang.Object loadInitialTokens() { return null; }
  public Object items;
  public void updateEmptyState(boolean a0) { }
  public Object container;
  public void onSearchTextChanged(android.text.Editable a0) { }
  public void onInviteClicked(com.facebook.widget.singleclickinvite.SingleClickInviteUserToken a0) { }
}
