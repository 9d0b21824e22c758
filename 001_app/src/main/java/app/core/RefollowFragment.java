/*
 * A BaseFragment whose whole view is a single column, built by ScreenViews under the title
 * "Refollow".
 */
package app.core;

public class RefollowFragment extends app.core.BaseFragment {

    /** The screen: its title. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // The column is built anew on each call and returned directly as the fragment's root view.
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Refollow");
        return column;
    }
}
