/*
 * Builds promo event models from GraphQL tree models and fetches events for an entity within a
 * time window. createPromoEvent reads an id, name, description, a joined subtitle and a cover
 * image URI from fixed tree-field keys. fetchEventsInRange clamps its inputs and builds a string
 * query. It hands that query to a query executor, then attaches the caller's callback to a cache
 * query whose result is delivered on an executor from the scoped provider.
 */
package app.core;

import android.net.Uri;
import android.text.TextUtils;

import com.facebook.facecast.broadcast.event.model.FacecastPromoEvent;
import com.facebook.graphql.query.GQSQStringQuery;
import com.facebook.graphservice.modelutil.GSTTreeModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class FacecastPromoEventFactory {
    /**
     * Fourteen days in seconds: 14 × 86,400 = 1,209,600.
     */
    public static final long TWO_WEEKS_IN_SECONDS = TimeUnit.DAYS.toSeconds(14L);
    /**
     * Default window length, equal to two weeks in seconds.
     */
    public static final long DEFAULT_RANGE_SECONDS = FacecastPromoEventFactory.TWO_WEEKS_IN_SECONDS;
    public ScopedProvider injector;

    public FacecastPromoEventFactory(InjectorContext context) {
        // Backs the ServiceLocator lookups in fetchEventsInRange, which use slots 0, 1 and 3.
        this.injector = new ScopedProvider(4, context);
    }

    public static FacecastPromoEvent createPromoEvent(GSTTreeModel model) {
        String eventId = model.getStringValue(302);
        String eventName = model.getStringValue(405);
        GSTTreeModel subtitleModel;
        String subtitle;
        // The subtitle stays null when the subtitle subtree is absent; if the subtree exists but
        // both parts are missing, the result is an empty string.
        if (model != null && (subtitleModel = model.getTreeField(446812962, GSTTreeModel.class, 1159982449)) != null) {
            // Joins the two subtitle parts with a bullet when both are present.
            StringBuilder builder = new StringBuilder();
            boolean hasName = false;
            String name = subtitleModel.getStringValue(405);
            if (!TextUtils.isEmpty(name)) {
                builder.append(name);
                hasName = true;
            }
            GSTTreeModel detailModel = subtitleModel.getTreeField(1901043637, GSTTreeModel.class, -1869142980);
            if (detailModel != null) {
                GSTTreeModel detailInner = detailModel.getTreeField(727458913, GSTTreeModel.class, -1816160800);
                if (detailInner != null) {
                    String detailText = detailInner.getStringValue(110);
                    if (detailText != null) {
                        // The bullet is added only after a name, so a lone detail has no leading
                        // separator; for example, name "A" and detail "B" give "A • B".
                        if (hasName) {
                            builder.append(" \u2022 ");
                        }
                        builder.append(detailText);
                    }
                }
            }
            subtitle = builder.toString();
        } else {
            subtitle = null;
        }
        String eventDescription = model.getStringValue(166);
        GSTTreeModel imageModel;
        String imageUrl;
        Uri coverUri;
        // The cover URI is null unless both the image subtree and its URL string exist.
        if (model != null && (imageModel = model.getTreeField(2047971013, GSTTreeModel.class, 558258969)) != null && (imageUrl = imageModel.getStringField(816450959)) != null) {
            coverUri = UriParser.parse(imageUrl);
        } else {
            coverUri = null;
        }
        return new FacecastPromoEvent(eventId, eventName, subtitle, eventDescription, coverUri);
    }

    public final void fetchEventsInRange(String entityId, long since, long until, int count, QueryResultCallback resultCallback) {
        // Bounds below 1 are raised to 1, so 0 or negative times become 1; nothing checks that
        // since precedes until.
        long clampedSince = Math.max(1L, since);
        long max = Math.max(1L, until);
        // A zero or negative count falls back to 20 results.
        int clampedCount = count <= 0 ? 20 : count;
        GQSQStringQuery qpl = new GQSQStringQuery(267);
        qpl.setStringParam(entityId, 85);
        qpl.putLong("from_time", clampedSince);
        qpl.putLong("to_time", max);
        qpl.putInt(clampedCount, 64);
        ((QueryExecutor) ServiceLocator.get(3, 41253, this.injector)).execute(qpl, IntegerValues.DEFAULT_MODE);
        // The caller's callback is attached to the future of the cache query and runs on the
        // executor from slot 1.
        GraphQlRequest request = GraphQlRequest.create(qpl);
        FutureHelper.addCallback(((CacheProvider) ServiceLocator.get(0, 9258, this.injector)).query(request), resultCallback, (ExecutorService) ServiceLocator.get(1, 8254, this.injector));
    }
}
