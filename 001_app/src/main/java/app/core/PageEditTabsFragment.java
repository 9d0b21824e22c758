package app.core;

public class PageEditTabsFragment extends app.core.BaseFragment {
}
