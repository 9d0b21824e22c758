/*
 * Builds the query for the seen-state mutation. getRequest accepts either one card id (str2) or a
 * non-empty id list, never both. It notifies a mutation listener, then fills the input with the
 * viewer's user id, the bucket id (sent as null for archive buckets), the ranking string and the
 * id or id list. Tray field and preview parameters are added according to the tray config. A
 * single id also gets an optimistic model marking that card seen and, behind a gatekeeper, a query
 * tag. Result callbacks are attached last.
 */
package app.core;

import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.List;

public final class SeenStateRequestBuilder {
    public ScopedProvider scope;
    public final Provider viewerContextProvider;
    public final Provider trayConfigProvider;

    public GraphQlQuery getRequest(String str, String str2, List list, String str3) {
        String str4 = str;
        String str5 = str2;
        List list2 = list;
        // Exactly one of a single story id or a list of story ids must be given
        if (str5 == null && list.isEmpty() || str5 != null && !list.isEmpty()) {
            // For example, str2 "abc" with an empty list passes, and str2 null with two list ids
            // passes. An empty list with null str2, or both given, throws before the listener is
            // notified.
            throw new IllegalStateException("Invalid seen state mutation inputs.");
        }
        ((SeenStateMutationListener) ServiceLocator.getInstance(4, 34217, this.scope)).onMutation();
        DirectSeenMutation directSeenMutation = new DirectSeenMutation();
        GQLCallInputCInputShape1S0000000 input = new GQLCallInputCInputShape1S0000000(163);
        input.setStringField(((ViewerContext) this.viewerContextProvider.get()).mUserId, 3);
        boolean isArchiveBucket = false;
        // Any bucket id with this prefix is sent as a null bucket field. An ordinary id is sent
        // unchanged, and a null str also yields null.
        if (str4 != null && str4.startsWith("stories_archive_bucket_id_")) {
            isArchiveBucket = true;
        }
        input.setStringField(isArchiveBucket ? null : str4, 33);
        input.setString("ranking_tracking_string", str3);
        GSTModelShape1S0000000 optimisticModel = null;
        // In the single-id path, the optimistic result is a Story tree with the id and a
        // StoryCardSeenState child whose boolean flag is true. It is attached to the query below.
        if (str5 != null) {
            input.setStringField(str5, 300);
            GSMBuilderShape0S0000000 storyBuilder = (GSMBuilderShape0S0000000) GraphQlModelFactory.getInstance().newTreeBuilder("Story", GSMBuilderShape0S0000000.class, -2013770213);
            storyBuilder.setStringField(str5, 17);
            GSMBuilderShape0S0000000 seenStateBuilder = (GSMBuilderShape0S0000000) GraphQlModelFactory.getInstance().newTreeBuilder("StoryCardSeenState", GSMBuilderShape0S0000000.class, -231737031);
            seenStateBuilder.setBooleanField(true, 29);
            storyBuilder.setModelField(seenStateBuilder.getResult(GSTModelShape1S0000000.class, -231737031), 64);
            optimisticModel = storyBuilder.getResult(GSTModelShape1S0000000.class, -2013770213);
        } else {
            // The list path sends only the ids; it sets no optimistic model and never adds a query
            // tag.
            input.setList("story_ids_list", list2);
        }
        directSeenMutation.putParam("input", input);
        // The two tray config checks are independent, so a request may carry the tray field
        // params, the preview params, both or neither. The provider is queried again for each
        // check.
        if (((StoryTrayConfig) this.trayConfigProvider.get()).shouldFetchTrayFields()) {
            directSeenMutation.putBoolean(ExtraObjectsMethodsForWeb.$const$string(1366), true);
            ((TrayQueryFactory) ServiceLocator.getInstance(7, 8724, this.scope)).applyTrayParams(directSeenMutation);
        }
        if (((StoryTrayConfig) this.trayConfigProvider.get()).shouldFetchTrayPreview()) {
            directSeenMutation.putBoolean(ExtraObjectsMethodsForWeb.$const$string(239), true);
            // Preview width and height come from the same TrayPreviewSizes lookup, and the sizing
            // type is fixed.
            directSeenMutation.putInt("fbstory_tray_preview_width", ((TrayPreviewSizes) ServiceLocator.getInstance(5, 8727, this.scope)).getPreviewWidth());
            directSeenMutation.putInt("fbstory_tray_preview_height", ((TrayPreviewSizes) ServiceLocator.getInstance(5, 8727, this.scope)).getPreviewHeight());
            directSeenMutation.putString("fbstory_tray_sizing_type", "cover-fill-cropped");
        }
        GraphQlQuery query = FeedRequest.fromMutation(directSeenMutation);
        if (optimisticModel != null) {
            query.setOptimisticModel(optimisticModel);
        }
        // The tag is added only for a single id and only when the gatekeeper is on, with false as
        // the default.
        if (str5 != null && ((GatekeeperStore) ServiceLocator.getInstance(1, 8266, ((ScopedStoryViewerConfig) ServiceLocator.getInstance(3, 8716, this.scope)).scope)).getBoolean(875, false)) {
            query.tags.add(str5);
        }
        ResultCallbacks.attach(query, (QuickExperimentReader) ServiceLocator.getInstance(6, 8269, this.scope));
        return query;
    }

    public SeenStateRequestBuilder(InjectorContext injectorLike) {
        this.scope = new ScopedProvider(8, injectorLike);
        this.viewerContextProvider = ProviderModule.getViewerContextProvider(injectorLike);
        this.trayConfigProvider = StoryTrayConfig.getProvider(injectorLike);
    }
}
