package app.core;

public class SeefirstFragment extends app.core.BaseFragment {
}
