package app.core;

public class AllTemplatesFragment extends app.core.BaseFragment {
}
