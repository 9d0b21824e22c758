/*
 * Fragment whose whole view is a column built in code by ScreenViews, so no layout resource is
 * inflated.
 */
package app.core;

public class ShowsToFollowFragment extends app.core.BaseFragment {

    /** The screen: its title, its arguments and the items its query loads. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Shows to follow");
        ScreenViews.addArguments(column, getArguments());
        // The query's results are read from its "nodes" list, and each item is shown by its "name"
        // field.
        ScreenViews.addQueryItems(column, ServiceLocator.get(getContext()), new com.facebook.graphql.query.GQSQStringShape4S0000000_I3_1(243), "nodes", "name");
        return column;
    }
}
