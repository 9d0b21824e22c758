package com.facebook.pages.common.pagecreation.page_creation_flow_v2;

public class PageCreationWelcomeFragment {
  public app.core.IntentFactory intentFactory;
  public android.content.Context getContext() { return null; }
  public com.facebook.pages.common.pagecreation.page_creation_flow_v2.PageCreationWelcomeFragment getResources() { return null; }
  public int getColor(int a0) { return 0; }
}
