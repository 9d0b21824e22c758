/*
 * Handles feed story events by rewriting the matching cached story in a story list state, then
 * notifies the callback. The story is matched by the id of the event story's first attachment
 * target, looked up in storiesById. When the event story has an actor whose profile node can be
 * rebuilt, the saved state is copied onto that node. The rebuilt actor is grafted into the cached
 * story's tree, and the entry is replaced in both the list and the map. If any step yields
 * nothing, the cached story is written back unchanged.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLSavedState;
import com.facebook.graphql.model.FeedUnit;
import com.facebook.graphql.model.GraphQLNode;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.GQLTypeModelWTreeShape;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape;
import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeBuilderJNI;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.List;

public final class StoryTreeUpdater extends FeedEventSubscriber {
    public final StoryListHost mCallbackOwner;
    public final StoryUpdateCallback mCallback;
    public final StoryListState mStoryListState;

    public StoryTreeUpdater(
            StoryListHost callbackOwner,
            StoryListState storyListState,
            StoryUpdateCallback callback) {
        mCallbackOwner = callbackOwner;
        mStoryListState = storyListState;
        mCallback = callback;
    }

    @Override
    public final void onStoryEvent(BindTarget target) {
        // The casts require a FeedUnitEvent that carries a GraphQLStory. Any other type throws
        // ClassCastException.
        FeedUnit feedUnit = ((FeedUnitEvent) target).feedUnit;
        if (feedUnit == null) {
            return;
        }
        StoryListState listState = mStoryListState;
        GraphQLStory graphQLStory = (GraphQLStory) feedUnit;

        GraphQLStoryAttachment storyAttachment = StoryAttachmentUtil.getFirstAttachment(graphQLStory);
        // storyId stays null when there is no first attachment or it has no target.
        String storyId = null;
        GraphQLNode targetNode;
        if (storyAttachment != null && (targetNode = storyAttachment.getTarget()) != null) {
            storyId = targetNode.getId();
        }

        if (listState.storiesById.containsKey(storyId)) {
            GSTModelShape currStory = (GSTModelShape) listState.storiesById.get(storyId);
            GSTModelShape newStory = currStory;

            if (graphQLStory != null &&
                    StoryAttachmentUtil.getFirstAttachment(graphQLStory) != null &&
                    StoryAttachmentUtil.getFirstAttachment(graphQLStory).getTarget() != null) {

                GQLTypeModelWTreeShape actorsFacepileConnection = graphQLStory.getActorsConnection();
                // Each break rewrite leaves this block early, with newStory still equal to
                // currStory.
                rewrite:
                if (actorsFacepileConnection != null && actorsFacepileConnection.getNodeAt(0) != null) {
                    TreeBuilderFactory.get();
                    // When the story is not valid, a valid copy is read instead.
                    GSTModelShape mutateFetchActorsNode = GSTModelShape
                            .fetchTypedModel(graphQLStory == null ?
                                          null :
                                          (!graphQLStory.isValid()
                                                  ? graphQLStory.getValidCopy() : graphQLStory)
                                                  .reinterpret(GSTModelShape.class, 709221857), 15);

                    ImmutableList actorNodesList = mutateFetchActorsNode
                            .getNumberListField(47);
                    GSTModelShape actorNode = null;
                    // Only the first actor is used, and an empty or missing list abandons the
                    // rewrite.
                    if (actorNodesList != null && !actorNodesList.isEmpty()) {
                        actorNode = (GSTModelShape) actorNodesList.get(0);
                    }

                    if (actorNode == null) break rewrite;
                    GSTModelShape actorProfileNode = actorNode.getNestedModel(1979);
                    GSMBuilderShape actorProfileNodeBuilder = null;
                    if (actorProfileNode != null) {
                        String profileNodeTypeName = actorProfileNode.getTypeName();
                        // A profile builder is made only for a valid tree node that has a type
                        // name.
                        if (profileNodeTypeName != null && actorProfileNode instanceof Tree && actorProfileNode.isValid()) {
                            actorProfileNodeBuilder = (GSMBuilderShape) TreeBuilderFactory.get()
                                    .newTreeBuilder(profileNodeTypeName,
                                            GSMBuilderShape.class,
                                            -2015822379,
                                            actorProfileNode);
                        }
                    }

                    // The saved state is read from a field of the actors model before the builder
                    // check.
                    GraphQLSavedState savedState = mutateFetchActorsNode
                            .getModelField(183812656, GSTModelShape.class, 1977682657)
                            .getSavedState();
                    if (actorProfileNodeBuilder == null) break rewrite;
                    actorProfileNodeBuilder.setEnumField(StringConstants.$const$string(255), savedState);
                    GSTModelShape mutateFetchProfileActorsNode = actorProfileNodeBuilder
                            .getResult(GSTModelShape.class, -2015822379);

                    TreeBuilderJNI entAxNodeBuilder = null;
                    if (actorNode != null && actorNode instanceof Tree && actorNode.isValid()) {
                        entAxNodeBuilder = (GSMBuilderShape) TreeBuilderFactory.get()
                                .newTreeBuilder(ExtraObjectsMethodsForWeb.$const$string(147),
                                        GSMBuilderShape.class,
                                        716770966,
                                        actorNode);
                    }

                    if (entAxNodeBuilder == null) break rewrite;
                    // The rebuilt profile node becomes the new actor node's target.
                    entAxNodeBuilder.setTree("target", mutateFetchProfileActorsNode);
                    GSTModelShape mutateFetchProfileActorsNodeWithEntAx = entAxNodeBuilder
                            .getResult(GSTModelShape.class, 716770966);

                    // Now graft this hierarchically onto the GraphQLStory node.
                    GSMBuilderShape mutateFetchActorsNodeBuilderWithNewActorNode = GSTModelShape
                            .buildTreeForType(mutateFetchActorsNode, 23);

                    // The actor list is replaced by a list holding only the rebuilt actor, so any
                    // other actors are dropped.
                    mutateFetchActorsNodeBuilderWithNewActorNode.setModelList(ImmutableList
                                    .<GSTModelShape> of(mutateFetchProfileActorsNodeWithEntAx), 2);

                    GSTModelShape graphQLFetchActorsNode = mutateFetchActorsNodeBuilderWithNewActorNode
                            .buildModel(149);

                    GSTModelShape currStoryRootForTree;
                    // A valid tree is reinterpreted as it is. Otherwise the story is rebuilt into
                    // a tree first.
                    if (currStory instanceof TreeJNI && currStory.isValid()) {
                        currStoryRootForTree = currStory.reinterpret(GSTModelShape.class, -89877161);
                    } else {
                        GSMBuilderShape newTreeBuilder = GSTModelShape
                                .buildTreeForType(currStory, 24);
                        currStoryRootForTree = newTreeBuilder == null
                                ? null : newTreeBuilder.buildModel(150);
                    }

                    GSMBuilderShape rootBuilderWithUpdatedFetchActors = GSTModelShape
                            .buildTreeForType(currStoryRootForTree, 24);

                    GSMBuilderShape fetchActorsBuilder = GSTModelShape.createTreeBuilder(96);
                    fetchActorsBuilder.setModel(graphQLFetchActorsNode, 62);
                    GSTModelShape newFetchActors = fetchActorsBuilder
                            .buildModel(151);
                    // The new actors wrapper is set on the story root, which yields the updated
                    // story.
                    rootBuilderWithUpdatedFetchActors.setModel(newFetchActors, 53);

                    GSTModelShape newStoryWithFetchActors = rootBuilderWithUpdatedFetchActors
                            .buildModel(150);
                    newStory = newStoryWithFetchActors;
                }
            }

            List<GSTModelShape> currList = listState.stories;
            // The list and the map must agree, because indexOf returns -1 for a story missing from
            // the list and set then throws.
            currList.set(currList.indexOf(currStory), newStory);
            listState.storiesById.put(storyId, newStory);
        }

        // The callback fires for every event with a non-null unit, even when no story matched.
        mCallback.onStoryUpdated();
    }
}
