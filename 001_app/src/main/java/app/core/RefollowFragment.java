package app.core;

public class RefollowFragment extends app.core.BaseFragment {
}
