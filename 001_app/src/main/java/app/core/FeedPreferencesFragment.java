package app.core;

public class FeedPreferencesFragment extends app.core.BaseFragment {
}
