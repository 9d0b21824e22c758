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
        android.widget.LinearLayout column = ScreenViews.column(getContext(), topic == null ? "Watch" : "Watch topic " + topic);
        ScreenViews.addArguments(column, getArguments());
        if (topic != null) {
            InjectorContext injector = ServiceLocator.get(getContext());
            FeedServiceHolder services = (FeedServiceHolder) ServiceLocator.get(24920, injector);
            boolean live = GraphQLVideoHomeFeedTopicType.LIVE.equals(EnumHelper.A00(topic, GraphQLVideoHomeFeedTopicType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE));
            int pageSize = ((TopicExperimentConfig) ServiceLocator.get(49878, injector)).getPageSize();
            FeedRequest request = new WatchTopicFeedFetcher(services, topic, null, null, null).fetchTopicPage(topic, null, pageSize, 0, live);
            addSectionRows(column, injector, request.getQuery());
        }
        return column;
    }

    /**
     * Sends the page query through the app's GraphQL executor (binding 9258) and adds one line
     * per item of the section it answers; the section is kept by its id in the feed section
     * registry (binding 41142), where the Watch entry activity finds an injected section. A
     * failed query adds nothing.
     */
    static void addSectionRows(final android.widget.LinearLayout column, final InjectorContext injector, final GraphQLRequest query) {
        com.google.common.util.concurrent.Futures.addCallback(CacheProvider.get(injector).execute(GraphQLRequest.create(query)), new com.google.common.util.concurrent.FutureCallback<com.facebook.graphql.executor.GraphQLResult>() {
            @Override
            public void onSuccess(com.facebook.graphql.executor.GraphQLResult result) {
                com.facebook.graphql.modelutil.GQLTypeModelWTreeShape section = ((com.facebook.graphservice.tree.TreeJNI) result.data).getModelByHash(query.rootFieldName.hashCode(), com.facebook.graphql.modelutil.GQLTypeModelWTreeShape.class, query.modelTypeId);
                if (section == null) {
                    return;
                }
                ((FeedSectionRegistry) ServiceLocator.get(41142, injector)).add(section);
                for (Object item : section.getModelListByHash("nodes".hashCode(), com.facebook.graphservice.tree.TreeJNI.class, 0)) {
                    ScreenViews.addLine(column, ((com.facebook.graphservice.tree.TreeJNI) item).getStringByHash("title".hashCode()));
                }
            }

            @Override
            public void onFailure(Throwable t) {
            }
        }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}
