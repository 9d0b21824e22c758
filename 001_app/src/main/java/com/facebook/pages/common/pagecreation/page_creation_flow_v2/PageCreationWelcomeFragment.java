package com.facebook.pages.common.pagecreation.page_creation_flow_v2;

/** The page-creation welcome screen: a fragment, so its context and resources are its host's. */
public class PageCreationWelcomeFragment extends app.core.BaseFragment {
  public app.core.IntentFactory intentFactory;
}
