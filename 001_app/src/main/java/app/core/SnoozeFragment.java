package app.core;

public class SnoozeFragment extends app.core.BaseFragment {
}
