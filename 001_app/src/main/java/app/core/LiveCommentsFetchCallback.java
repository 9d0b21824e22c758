/*
 * Handles each polling response for live comments. While the controller still has a subscriber and
 * an uncancelled polling future, it walks the GraphQL result down to one comment entry and hands
 * it to the subscriber. Whether or not anything was delivered, and on failure too, it sets the
 * controller's next delay to the base backoff plus the value computeBackoff returns. The result is
 * passed to computeBackoff only while polling is live. The callback keeps no state of its own and
 * reads and writes the controller's public fields.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.LinkedList;

// Callback for the fetching operations
public final class LiveCommentsFetchCallback extends ResultCallback {
    public final LiveCommentsFetchController controller;

    public LiveCommentsFetchCallback(LiveCommentsFetchController pollingController) {
        this.controller = pollingController;
    }

    @Override
    public final void onSuccess(Object obj) {
        GraphQLResult graphQLResult = (GraphQLResult) obj;

        // Polling counts as live only if all three conditions hold, so a reply that arrives after
        // the future is cancelled delivers nothing.
        boolean shouldContinue = controller.mSubscriber != null
                && controller.mPollingFuture != null
                && !controller.mPollingFuture.isCancelled();
        if (shouldContinue) {
            LinkedList list = reduce(graphQLResult);
            if (list != null && !list.isEmpty()) {
                controller.mSubscriber.onCommentsReceived(list);
            }
        }
        // Once polling has stopped, null is passed instead of the result, the same input onFailure
        // uses.
        int exponentBackoff = shouldContinue ? controller.computeBackoff(graphQLResult, 5) : controller.computeBackoff(null, 5);
        controller.mNextDelayMs = controller.mExponentialBackoff + exponentBackoff;
    }

    @Override
    public final void onFailure(Throwable th) {
        int exponentBackoff = controller.computeBackoff(null, 5);
        controller.mNextDelayMs = controller.mExponentialBackoff + exponentBackoff;
    }

    // Walks the result down to the comment model; null when any level is missing
    private LinkedList reduce(GraphQLResult graphQLResult) {
        if (graphQLResult == null) {
            return null;
        }
        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) graphQLResult.data;
        if (root == null) {
            return null;
        }
        GSTModelShape1S0000000 firstChild = root.getChildModel(926);
        if (firstChild == null) {
            return null;
        }
        GSTModelShape1S0000000 secondChild = firstChild.getChildModel(1730);
        if (secondChild == null) {
            return null;
        }
        TreeModel liveCommentsModel = secondChild.getChildModel(1731);
        if (liveCommentsModel == null) {
            return null;
        }
        GSTModelShape1S0000000 graphQLComment = liveCommentsModel.getTypedModel(954925063, GSTModelShape1S0000000.class, -1605233356);
        if (graphQLComment == null) {
            return null;
        }
        Object author = graphQLComment.getModelAt(286);
        if (author == null) {
            return null;
        }
        LinkedList linkedList = new LinkedList();
        // The list never holds more than one entry: the converted child model and the comment's
        // number list.
        linkedList.add(new LiveCommentEntry(GraphQLModelConverter.convert(author), graphQLComment.getNumberListField(44)));
        return linkedList;
    }
}
