package app.core;

public class JobSearchFragment extends app.core.BaseFragment {
}
