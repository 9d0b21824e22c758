package app.core;

public class PageEditButtonsFragment extends app.core.BaseFragment {
}
