package app.core;

public class SeeAllFragment extends app.core.BaseFragment {
}
