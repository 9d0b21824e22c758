package app.core;

public class UnfollowFragment extends app.core.BaseFragment {
}
