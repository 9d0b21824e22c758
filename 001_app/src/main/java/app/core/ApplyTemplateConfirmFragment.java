package app.core;

public class ApplyTemplateConfirmFragment extends app.core.BaseFragment {
}
