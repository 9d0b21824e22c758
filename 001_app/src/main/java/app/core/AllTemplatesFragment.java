/*
 * Builds its view as a column titled Page templates and lists the fragment's arguments in it. The
 * inflater, container and saved state are ignored.
 */
package app.core;

public class AllTemplatesFragment extends app.core.BaseFragment {

    /** The screen: its title, its arguments. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Page templates");
        ScreenViews.addArguments(column, getArguments());
        return column;
    }
}
