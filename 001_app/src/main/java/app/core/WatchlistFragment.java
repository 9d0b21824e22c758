package app.core;

public class WatchlistFragment extends app.core.BaseFragment {
}
