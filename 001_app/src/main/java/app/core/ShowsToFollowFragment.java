package app.core;

public class ShowsToFollowFragment extends app.core.BaseFragment {
}
