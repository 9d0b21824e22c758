/*
 * A BaseFragment subclass that adds no members, so every behavior is inherited.
 */
package com.facebook.pages.common.adminconsumption.feed;

public class PagesFeedScreenFragment extends app.core.BaseFragment {
}
