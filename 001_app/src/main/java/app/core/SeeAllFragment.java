/*
 * Builds a column titled "See all", filled with the fragment's arguments and the items its query
 * loads.
 */
package app.core;

public class SeeAllFragment extends app.core.BaseFragment {

    /** The screen: its title, its arguments and the items its query loads. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        // The column and the service locator both use getContext, which is null while the fragment
        // is detached.
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "See all");
        ScreenViews.addArguments(column, getArguments());
        ScreenViews.addQueryItems(column, ServiceLocator.get(getContext()), new com.facebook.graphql.query.GQSQStringShape2S0000000_I2(92), "nodes", "title");
        return column;
    }
}
