package app.core;

import android.os.Bundle;

/** The Watch feed of one topic; its arguments name the topic. */
public class TopicFeedFragment extends app.core.BaseFragment {
    public static final String EXTRA_TOPIC_TYPE = "topic_type";

    /** The topic the arguments (or intent extras) name; null when there are none. */
    public static String getTopicType(Bundle arguments) {
        return arguments == null ? null : arguments.getString(EXTRA_TOPIC_TYPE);
    }

    /** The screen: its title, its arguments. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Watch topic " + getTopicType(getArguments()));
        ScreenViews.addArguments(column, getArguments());
        return column;
    }
}
