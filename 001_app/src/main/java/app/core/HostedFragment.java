package app.core;

public interface HostedFragment {
  int getContentBottom();
  int getContentPadding();
  int getContentTop();
  Object getListViewHolder();
  Object getSearchQuery();
  boolean isCreationFlow();
  boolean isScrolledToTop();
  void markChildDetached();
  void onPageShown();
  java.util.Map getLoggingParams();
  java.lang.String getAnalyticsName();
  void onPageHidden();
  boolean BjJ();
  void showPageSwitcherSheet();
  void switchToPage(java.lang.Long a0);
}
