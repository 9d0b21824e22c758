/*
 * Declares three callbacks: a feedback update, an added comment with its subscription response id,
 * and a refresh.
 */
package app.core;

import com.facebook.graphql.model.GraphQLFeedback;

public interface LiveFeedbackListener {
    void onFeedbackUpdated(GraphQLFeedback graphQLFeedback);

    void onFeedbackCommentAdded(String subscriptionResponseId, GraphQLFeedback graphQLFeedback, FeedbackCommentEvent comment);

    void onFeedbackRefresh();
}
