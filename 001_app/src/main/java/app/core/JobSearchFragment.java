package app.core;

/**
 * The job search React screen (module JobSearch). No JavaScript runs here: it shows its title and
 * arguments, and asks its activity for the orientation its intent requested (none at -1).
 */
public class JobSearchFragment extends app.core.BaseFragment {

    /** The screen: its title, its arguments. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.os.Bundle args = getArguments();
        int orientation = args == null ? -1 : args.getInt(ReactFragmentArgsBuilder.KEY_INITIAL_TAB, -1);
        if (orientation != -1 && getActivity() != null) {
            getActivity().setRequestedOrientation(orientation);
        }
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Job search");
        ScreenViews.addArguments(column, args);
        return column;
    }
}
