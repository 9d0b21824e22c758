package com.facebook.graphql.model;

import com.facebook.graphservice.modelutil.GSTModelShape;

/**
 * A story's feedback (likes, comments, subscription). Fields are read by name: each getter reads
 * the snake_case form of its name (getFeedbackId reads "feedback_id").
 */
public class GraphQLFeedback extends GSTModelShape {
    static final int FEEDBACK_ID = "feedback_id".hashCode();
    static final int CONTEXT_ID = "context_id".hashCode();
    static final int DOES_VIEWER_LIKE = "does_viewer_like".hashCode();

    public GraphQLFeedback(int i, int[] values) {
        super(i, values);
    }

    public String getFeedbackId() {
        return getStringByHash(FEEDBACK_ID);
    }

    public String getContextId() {
        return getStringByHash(CONTEXT_ID);
    }

    public boolean isLiked() {
        return getBooleanValue(DOES_VIEWER_LIKE);
    }

    public boolean A4y() {
        return isLiked();
    }

    /** The people who reacted to the story, as a connection (its edges at index 48). */
    public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 A4c() {
        return getModelByHash("reactors".hashCode(), com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0.class, 0);
    }

    /** A string field by its name hash (the slot is the field's place in the typed layout). */
    public String A4C(int key, int slot) {
        return getString(key, slot);
    }
}
