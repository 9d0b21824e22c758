package app.core;

public class PageDeepEditFragment extends app.core.BaseFragment {
}
