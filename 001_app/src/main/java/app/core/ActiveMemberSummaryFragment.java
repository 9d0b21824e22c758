package app.core;

public class ActiveMemberSummaryFragment extends app.core.BaseFragment {
}
