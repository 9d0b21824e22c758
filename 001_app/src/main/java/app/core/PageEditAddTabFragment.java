package app.core;

public class PageEditAddTabFragment extends app.core.BaseFragment {
}
