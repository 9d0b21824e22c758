package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A typed model shape over a GraphService tree; its own reads take a field index.
 */
public class GSTModelShape0S0200000 extends GraphQLModel {
    public GSTModelShape0S0200000(int i, int[] values) {
        super(i, values);
    }

    /** Cache slots of the typed reads. */
    public Object A00;
    public Object A01;

    /** True when the model is a tree view of the shape tag. */
    public static boolean matchesModel(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    /** True when the model is a tree view of the shape tag. */
    public static boolean A00(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    /** The nested model at a field index (every nested value is a view of the generic model). */
    public final <T extends GSTModelShape1S0000000> T A6S(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6U(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6T(int index) {
        return getValueByIndex(index);
    }

    public final <T> T A6V(int index) {
        return getValueByIndex(index);
    }

    public final boolean isReplyRestricted(int index) {
        return getBooleanByIndex(index);
    }

    /** The minutiae (feeling/activity) metadata of a sticker overlay. */
    public final GSTModelShape getMinutiaeMetadata() {
        return getModelByHash("minutiae_metadata".hashCode(), GSTModelShape.class, 0);
    }

    public final com.facebook.graphql.enums.GraphQLStoryOverlayPollStyle getPollStyle() {
        return getEnumValue("poll_style".hashCode(), com.facebook.graphql.enums.GraphQLStoryOverlayPollStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public final com.facebook.graphql.enums.GraphQLStoryOverlayLinkStickerStyle getLinkStickerStyle() {
        return getEnumValue("link_sticker_style".hashCode(), com.facebook.graphql.enums.GraphQLStoryOverlayLinkStickerStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The model at a field index. */
    public final <T> T getModel(int index) {
        return getValueByIndex(index);
    }
}
