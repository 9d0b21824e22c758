/*
 * Converts the outcome of a story-create request into a PostPublishResult, passes it to
 * StoryPublisher.handleResult, then posts it on the PageComposerEventBus. Both paths record
 * latency as the clock's now minus the publisher's start time. A successful response starts as
 * type ONE and collects the item count, story id and media id. It becomes THREE when a placement
 * error exists and no items came back, or TWO when some did. A service exception always yields
 * THREE with no details.
 */
package app.core;

import com.facebook.fbservice.service.ServiceException;
import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.pages.app.composer.publish.model.BizPublishPostParams;

import java.util.Iterator;

public final class StoryCreateCallback extends ServiceCallback {
    public final StoryPublisher publisher;
    public final BizPublishPostParams postParams;

    public StoryCreateCallback(StoryPublisher publisher, BizPublishPostParams bizPublishPostParams) {
        this.publisher = publisher;
        this.postParams = bizPublishPostParams;
    }

    @Override
    public final void onSuccessfulResult(Object obj) {
        GraphQLResult graphQLResult = (GraphQLResult) obj;
        PostPublishResult postPublishResult = new PostPublishResult(ActionKind.ONE);
        // For example, a start of 1000 and a now of 1450 give latencyMillis 450.
        postPublishResult.latencyMillis = ((Clock) ServiceLocator.lookup(5, 41814, this.publisher.injector)).now() - this.publisher.startTimeMillis;
        GSTModelShape1S0000000 root = (GSTModelShape1S0000000) graphQLResult.A03;
        GSTModelShape1S0000000 errors = null;
        GSTModelShape1S0000000 payload = null;
        // root and payload may each be missing; payload is assigned inside the condition and
        // reused for the error lookups below.
        if (!(root == null || (payload = root.A6D(170326085, GSTModelShape1S0000000.class, 755442229)) == null)) {
            if (payload.ANI(327) != null) {
                // itemCount counts every item, whatever its type name.
                postPublishResult.itemCount = payload.ANI(327).size();
                Iterator it = payload.ANI(327).iterator();
                while (it.hasNext()) {
                    GSTModelShape1S0000000 item = (GSTModelShape1S0000000) it.next();
                    // Type names are compared ignoring case, and a later matching item overwrites
                    // an earlier id.
                    if ("StoryCreateResponseItem".equalsIgnoreCase(item.getTypeName())) {
                        GSTModelShape1S0000000 story = item.A6D(109770997, GSTModelShape1S0000000.class, -1682039736);
                        if (story != null) {
                            postPublishResult.storyId = story.ANL(302);
                        }
                    }
                    if ("XFamilyInstagramMediaCreateResponseItem".equalsIgnoreCase(item.getTypeName())) {
                        postPublishResult.instagramMediaId = item.A6K(1939436114);
                    }
                }
            }
        }
        // An error counts only when the error object exists and its A6k value is non-null; the
        // feed error is checked first, and the second error object only when the feed one is
        // absent or empty.
        boolean hasError = false;
        if (payload != null) {
            errors = (GSTModelShape1S0000000) payload.AMm(436);
        }
        if (errors != null) {
            GSTModelShape1S0000000 feedError = errors.AMm(485);
            if (!(feedError == null || feedError.A6k() == null)) {
                hasError = true;
            } else {
                GSTModelShape1S0000000 instagramError = errors.AMm(837);
                if (!(instagramError == null || instagramError.A6k() == null)) {
                    hasError = true;
                }
            }
        }
        // At most one placement entry is recorded: the feed error object whenever it carries a value,
        // otherwise the INSTAGRAM_POST one. Title and message come from that same object.
        if (hasError) {
            if (payload != null) {
                // The error container is read again from payload to fill in the title, the message
                // and the placementErrors entry.
                GSTModelShape1S0000000 placementErrors = (GSTModelShape1S0000000) payload.AMm(436);
                if (placementErrors != null) {
                    GSTModelShape1S0000000 feedError = placementErrors.AMm(485);
                    if (feedError != null && feedError.A6k() != null) {
                        postPublishResult.title = feedError.ANL(653);
                        postPublishResult.message = feedError.ANL(178);
                        postPublishResult.placementErrors.put(PlacementType.FACEBOOK_NEWS_FEED.toString(), feedError.A6k());
                    } else {
                        GSTModelShape1S0000000 instagramError = placementErrors.AMm(837);
                        if (instagramError != null) {
                            postPublishResult.title = instagramError.ANL(653);
                            postPublishResult.message = instagramError.ANL(178);
                            postPublishResult.placementErrors.put(PlacementType.INSTAGRAM_POST.toString(), instagramError.A6k());
                        }
                    }
                }
            }
            // For example, a feed error with 0 items gives THREE and with 2 items gives TWO;
            // without any error the type stays ONE.
            postPublishResult.resultType = postPublishResult.itemCount == 0 ? ActionKind.THREE : ActionKind.TWO;
        }
        // handleResult receives the result before event-bus subscribers such as
        // PostPublishCallback do.
        StoryPublisher.handleResult(this.publisher, postPublishResult, this.postParams);
        ((PageComposerEventBus) ServiceLocator.lookup(3, 32809, this.publisher.injector)).post(postPublishResult);
    }

    @Override
    public final void onServiceException(ServiceException serviceException) {
        // There is no response data here, so itemCount stays 0 and placementErrors stays empty.
        PostPublishResult postPublishResult = new PostPublishResult(ActionKind.THREE);
        postPublishResult.latencyMillis = ((Clock) ServiceLocator.lookup(5, 41814, this.publisher.injector)).now() - this.publisher.startTimeMillis;
        StoryPublisher.handleResult(this.publisher, postPublishResult, this.postParams);
        ((PageComposerEventBus) ServiceLocator.lookup(3, 32809, this.publisher.injector)).post(postPublishResult);
    }
}
