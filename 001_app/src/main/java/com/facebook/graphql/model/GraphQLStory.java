package com.facebook.graphql.model;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.collect.ImmutableList;

/**
 * A feed story. Fields are read by name: each getter reads the snake_case form of its name
 * (getStoryId reads "story_id", getSharedParentStory reads "shared_parent_story"); the A-named
 * getters are other spellings of the named ones.
 */
public class GraphQLStory extends GSTModelShape implements FeedUnit {
    static final int ID = "id".hashCode();
    static final int STORY_ID = "story_id".hashCode();
    static final int LEGACY_ID = "legacy_id".hashCode();
    static final int CACHE_ID = "cache_id".hashCode();
    static final int FETCH_TIME = "fetch_time".hashCode();
    static final int FEEDBACK = "feedback".hashCode();
    static final int MESSAGE = "message".hashCode();
    static final int TITLE = "title".hashCode();
    static final int ATTACHMENTS = "attachments".hashCode();
    static final int ACTION_LINKS = "action_links".hashCode();
    static final int ACTORS = "actors".hashCode();
    static final int ATTACHED_STORIES = "attached_stories".hashCode();
    static final int SHARED_PARENT_STORY = "shared_parent_story".hashCode();
    static final int IS_SHAREABLE = "is_shareable".hashCode();
    static final int HAS_STYLE_EFFECTS = "has_style_effects".hashCode();

    public GraphQLStory(int i, int[] values) {
        super(i, values);
    }

    public String getId() {
        return getStringByHash(ID);
    }

    /** The story's id, by which two items are the same story. */
    public String A65() {
        return getId();
    }

    public String getStoryId() {
        return getStringByHash(STORY_ID);
    }

    public String getLegacyId() {
        return getStringByHash(LEGACY_ID);
    }

    public String getCacheId() {
        return getStringByHash(CACHE_ID);
    }

    public long getFetchTime() {
        return getLongByHash(FETCH_TIME);
    }

    /** The story's permalink. */
    public String getUrl() {
        return getStringByHash("url".hashCode());
    }

    public GraphQLFeedback getFeedback() {
        return getModelByHash(FEEDBACK, GraphQLFeedback.class, 0);
    }

    public GraphQLFeedback A4S() {
        return getFeedback();
    }

    public GraphQLTextWithEntities getMessage() {
        return getModelByHash(MESSAGE, GraphQLTextWithEntities.class, 0);
    }

    public GraphQLTextWithEntities getTitle() {
        return getModelByHash(TITLE, GraphQLTextWithEntities.class, 0);
    }

    public ImmutableList<GraphQLStoryAttachment> getAttachments() {
        return getModelListByHash(ATTACHMENTS, GraphQLStoryAttachment.class, 0);
    }

    public ImmutableList<GraphQLStoryAttachment> A5q() {
        return getAttachments();
    }

    public int getAttachmentCount() {
        return getAttachments().size();
    }

    /** The story's action links, each viewed as an action link. */
    public ImmutableList getActionLinks() {
        return getModelListByHash(ACTION_LINKS, GraphQLStoryActionLink.class, 0);
    }

    /** The story's actors as a connection whose nodes are the actors, in order. */
    public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getActorsConnection() {
        return new com.facebook.graphql.modelutil.GQLTypeModelWTreeShape(getActors());
    }

    public ImmutableList getActors() {
        return getListByHash(ACTORS);
    }

    public ImmutableList<GraphQLStory> getAttachedStories() {
        return getModelListByHash(ATTACHED_STORIES, GraphQLStory.class, 0);
    }

    public GraphQLStory getSharedParentStory() {
        return getModelByHash(SHARED_PARENT_STORY, GraphQLStory.class, 0);
    }

    public GraphQLStory A4f() {
        return getSharedParentStory();
    }

    public boolean isShareable() {
        return getBooleanValue(IS_SHAREABLE);
    }

    public boolean hasStyleEffects() {
        return getBooleanValue(HAS_STYLE_EFFECTS);
    }

    /** This story over a tree of its own type (the same object when it already is one). */
    public GraphQLStory getValidCopy() {
        return reinterpret(GraphQLStory.class, getTypeTag());
    }

    static final int TODO_SUMMARY = "todo_summary".hashCode();

    public com.facebook.graphql.modelutil.GQLTypeModelTree getTodoSummary() {
        return getModelByHash(TODO_SUMMARY, com.facebook.graphql.modelutil.GQLTypeModelTree.class, 0);
    }

    static final int FLAGS_MODEL = "flags_model".hashCode();

    public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getFlagsModel() {
        Object value = getFieldByHash(FLAGS_MODEL);
        return value instanceof com.facebook.graphql.modelutil.GQLTypeModelWTreeShape ? (com.facebook.graphql.modelutil.GQLTypeModelWTreeShape) value : null;
    }

    /** The heart ribbon this story is shown under (its actor and target ids by field index). */
    public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 getRibbonInfo() {
        return getModelByHash("ribbon_info".hashCode(), com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0.class, 0);
    }

    public GraphQLInlineActivitiesConnection getInlineActivities() {
        return getModelByHash("inline_activities".hashCode(), GraphQLInlineActivitiesConnection.class, 0);
    }

    public GraphQLAlbum getAlbum() {
        return getModelByHash("album".hashCode(), GraphQLAlbum.class, 0);
    }

    /** The story's save state and its saved collection, or null when it can't be saved. */
    public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 getSaveInfo() {
        return getModelByHash("save_info".hashCode(), com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0.class, 0);
    }

    /** The story's first attachment (the video of a short-form video story), or null. */
    public GraphQLStoryAttachment A5d() {
        ImmutableList<GraphQLStoryAttachment> attachments = getAttachments();
        return attachments.isEmpty() ? null : attachments.get(0);
    }
}
