package com.facebook.graphql.model;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.google.common.collect.ImmutableList;

/**
 * An attachment of a story: its media, description, link and style infos. Fields are read by
 * name: each getter reads the snake_case form of its name (getStyleInfos reads "style_infos").
 */
public class GraphQLStoryAttachment extends GSTModelShape {
    static final int MEDIA = "media".hashCode();
    static final int DESCRIPTION = "description".hashCode();
    static final int URL = "url".hashCode();
    static final int STYLE_INFOS = "style_infos".hashCode();

    public GraphQLStoryAttachment(int i, int[] values) {
        super(i, values);
    }

    /** A builder of a new attachment. */
    public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShapeWithRef newBuilder() {
        return new com.facebook.graphql.modelutil.GQLTypeModelMBuilderShapeWithRef("StoryAttachment", GraphQLStoryAttachment.class);
    }

    public GraphQLMedia getMedia() {
        return getModelByHash(MEDIA, GraphQLMedia.class, 0);
    }

    public GraphQLMedia A4F() {
        return getMedia();
    }

    /** The description text. */
    public GraphQLTextWithEntities A4J() {
        return getModelByHash(DESCRIPTION, GraphQLTextWithEntities.class, 0);
    }

    /** The link url. */
    public String A4Z() {
        return getStringByHash(URL);
    }

    public ImmutableList getStyleInfos() {
        return getListByHash(STYLE_INFOS);
    }

    public ImmutableList A4S() {
        return getStyleInfos();
    }

    /** The node the attachment points at. */
    public GraphQLNode A4G() {
        return getModelByHash("target".hashCode(), GraphQLNode.class, 0);
    }

    public GraphQLNode getTarget() {
        return A4G();
    }

    static final int TARGET = "target".hashCode();
    static final int STYLE_LIST = "style_list".hashCode();

    /** The attachment's styles ("style_list"), as enum values; names not in the enum are left out. */
    public ImmutableList<com.facebook.graphql.enums.GraphQLStoryAttachmentStyle> getStyleList() {
        Object value = fieldsByHash().get(STYLE_LIST);
        ImmutableList.Builder<com.facebook.graphql.enums.GraphQLStoryAttachmentStyle> styles = ImmutableList.builder();
        if (value instanceof java.util.List) {
            for (Object item : (java.util.List<?>) value) {
                if (item instanceof com.facebook.graphql.enums.GraphQLStoryAttachmentStyle) {
                    styles.add((com.facebook.graphql.enums.GraphQLStoryAttachmentStyle) item);
                } else if (item != null) {
                    for (com.facebook.graphql.enums.GraphQLStoryAttachmentStyle style : com.facebook.graphql.enums.GraphQLStoryAttachmentStyle.values()) {
                        if (style.name().equals(item.toString())) {
                            styles.add(style);
                        }
                    }
                }
            }
        }
        return styles.build();
    }

    /** The media at a field index. */
    public GraphQLMedia A5o(int index) {
        return getModelByIndex(index, GraphQLMedia.class);
    }
}
