package app.core;

import android.os.Bundle;

import com.facebook.graphql.enums.EnumHelper;
import com.facebook.graphql.enums.GraphQLVideoHomeFeedTopicType;

/**
 * The Watch feed of one topic; its arguments name the topic. It lists the first page of the
 * topic's feed section, as the topic's fetcher (WatchTopicFeedFetcher.fetchTopicPage,
 * WatchTopicFeedSectionPaginationQuery) asks for it, the topic naming the section.
 */
public class TopicFeedFragment extends app.core.BaseFragment {
    public static final String EXTRA_TOPIC_TYPE = "topic_type";

    /** The topic the arguments (or intent extras) name; null when there are none. */
    public static String getTopicType(Bundle arguments) {
        return arguments == null ? null : arguments.getString(EXTRA_TOPIC_TYPE);
    }

    /** The screen: its title, its arguments and the rows of the topic's first page. */
    @Override
    public android.view.View onCreateFragmentView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        String topic = getTopicType(getArguments());
        android.widget.LinearLayout column = ScreenViews.column(getContext(), "Watch topic " + topic);
        ScreenViews.addArguments(column, getArguments());
        if (topic != null) {
            InjectorContext injector = ServiceLocator.get(getContext());
            FeedServiceHolder services = (FeedServiceHolder) ServiceLocator.get(24920, injector);
            boolean live = GraphQLVideoHomeFeedTopicType.LIVE.equals(EnumHelper.A00(topic, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
            int pageSize = ((TopicExperimentConfig) ServiceLocator.get(49878, injector)).getPageSize();
            FeedRequest request = new WatchTopicFeedFetcher(services, topic, null, null, null).fetchTopicPage(topic, null, pageSize, 0, live);
            ScreenViews.addQueryItems(column, injector, request.getQuery(), "nodes", "title");
        }
        return column;
    }
}
