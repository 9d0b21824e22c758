package com.facebook.graphql.model;

import com.facebook.graphql.enums.GraphQLVideoBroadcastStatus;
import com.facebook.graphservice.modelutil.GSTModelShape;

/**
 * A photo or video of a story. Fields are read by name: each getter reads the snake_case form
 * of its name (getVideoUrl reads "video_url", isLive reads "is_live").
 */
public class GraphQLMedia extends GSTModelShape {
    static final int ID = "id".hashCode();
    static final int VIDEO_URL = "video_url".hashCode();
    static final int LENGTH = "length".hashCode();
    static final int VIEWER_LAST_PLAY_POSITION = "viewer_last_play_position".hashCode();
    static final int IS_LIVE = "is_live".hashCode();
    static final int IS_EXPIRED = "is_expired".hashCode();
    static final int IS_BROADCAST_VIDEO = "is_broadcast_video".hashCode();
    static final int HAS_OVERLAY_DATA = "has_overlay_data".hashCode();
    static final int BROADCAST_STATUS = "broadcast_status".hashCode();

    public GraphQLMedia(int i, int[] values) {
        super(i, values);
    }

    /** A builder of a new media model of the given type name ("Photo", "Video"). */
    public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(String typeName) {
        return new com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape(typeName, GraphQLMedia.class);
    }

    public String getId() {
        return getStringByHash(ID);
    }

    public String getVideoUrl() {
        return getStringByHash(VIDEO_URL);
    }

    public int getLength() {
        return getIntValue(LENGTH);
    }

    public int getViewerLastPlayPosition() {
        return getIntValue(VIEWER_LAST_PLAY_POSITION);
    }

    public boolean isLive() {
        return getBooleanValue(IS_LIVE);
    }

    public boolean isAudioOnly() {
        return getBooleanValue("is_audio_only".hashCode());
    }

    public boolean isExpired() {
        return getBooleanValue(IS_EXPIRED);
    }

    public boolean isBroadcastVideo() {
        return getBooleanValue(IS_BROADCAST_VIDEO);
    }

    /** The live broadcast's status by its name, or null when unset or unknown. */
    public GraphQLVideoBroadcastStatus getBroadcastStatus() {
        String name = getStringByHash(BROADCAST_STATUS);
        for (GraphQLVideoBroadcastStatus status : GraphQLVideoBroadcastStatus.values()) {
            if (status.name().equals(name)) {
                return status;
            }
        }
        return null;
    }

    /** Whether the video has a live broadcast (its broadcast status is given). */
    public boolean hasBroadcast() {
        return getStringByHash(BROADCAST_STATUS) != null;
    }

    public boolean hasOverlayData() {
        return getBooleanValue(HAS_OVERLAY_DATA);
    }

    /** An int field by its name hash (the slot is the field's place in the typed layout). */
    public int A41(int key, int slot) {
        return getIntValue(key);
    }

    /** How many people viewed the video. */
    public int A4P() {
        return getIntValue("unique_viewer_count".hashCode());
    }

    /** How many reactions the video has, likes included. */
    public int A4N() {
        return getIntValue("reaction_count".hashCode());
    }

    /** The media's large image. */
    public GraphQLImage A4j() {
        return getModelByHash("image_large".hashCode(), GraphQLImage.class, 0);
    }

    /** The media's image. */
    public GraphQLImage A4h() {
        return getModelByHash("image".hashCode(), GraphQLImage.class, 0);
    }

    /** The photo this media is, as a model. */
    public GraphQLMedia A4g() {
        return getModelByHash("photo".hashCode(), GraphQLMedia.class, 0);
    }

    /** The media's title. */
    public String A5q() {
        return getStringByHash("title".hashCode());
    }

    static final int IMAGE = "image".hashCode();

    public String A4b() {
        return getId();
    }

    /** The trivia game the video carries. */
    public com.facebook.graphql.modelutil.GQLTypeModelGameTree getTriviaGame() {
        return getModelByHash("trivia_game".hashCode(), com.facebook.graphql.modelutil.GQLTypeModelGameTree.class, 0);
    }
}
