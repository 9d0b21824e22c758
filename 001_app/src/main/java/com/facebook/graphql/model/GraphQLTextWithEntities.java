package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphservice.tree.TreeJNI;

/**
 * Text with entity ranges; the code reads its text (field "text"), from the model itself or, by
 * the static readers, from any tree of this type.
 */
public class GraphQLTextWithEntities extends BaseModelWithTree {

    public GraphQLTextWithEntities(int i, int[] values) {
        super(i, values);
    }

    public String getText() {
        return getStringByHash(TEXT);
    }

    public String A4L() {
        return getText();
    }

    /** A builder of a text with entities (its text at index 114, its ranges at 11). */
    public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder() {
        return new com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape("TextWithEntities");
    }

    static final int TEXT = "text".hashCode();

    public static String getText(Object textWithEntities) {
        return textWithEntities instanceof TreeJNI ? ((TreeJNI) textWithEntities).getStringByHash(TEXT) : null;
    }

    public static String getTextValue(Object textWithEntities) {
        return getText(textWithEntities);
    }
}
