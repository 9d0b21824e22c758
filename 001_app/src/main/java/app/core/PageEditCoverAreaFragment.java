package app.core;

public class PageEditCoverAreaFragment extends app.core.BaseFragment {
}
