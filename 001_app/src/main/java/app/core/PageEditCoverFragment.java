package app.core;

public class PageEditCoverFragment extends app.core.BaseFragment {
}
