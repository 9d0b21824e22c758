/*
 * Mutable builder for VideoPlayerConfig: callers set the public fields directly, and build()
 * passes the builder to the VideoPlayerConfig constructor.
 */
package app.core;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.video.engine.api.VideoPlayerParams;

public class VideoPlayerConfigBuilder {
    public boolean autoPlay;
    public long duration;
    public boolean isFullScreen;
    public boolean isLive;
    public boolean isLooping;
    public boolean isMuted;
    public PlayerFormat openingPlayerType;
    public FlyoutSource playerOrigin;
    public VideoPlayerParams playerParams;
    public PlayerType playerType;
    public long seekPosition;
    public boolean showControls;
    public GraphQLStory story;
    public int startPosition;
    public String viewerId;
    public int videoHeight;
    public int videoResolution;
    public int videoWidth;

    /**
     * Each call makes a new VideoPlayerConfig from this builder.
     */
    public VideoPlayerConfig build() {
        return new VideoPlayerConfig(this);
    }

    /**
     * Copies all eighteen fields from an existing config so a copy can be changed and rebuilt;
     * story, playerParams and the other object fields are shared by reference, not duplicated.
     */
    public VideoPlayerConfigBuilder(VideoPlayerConfig config) {
        this.isLive = config.isLive;
        this.autoPlay = config.autoPlay;
        this.showControls = config.showControls;
        this.isMuted = config.isMuted;
        this.isFullScreen = config.isFullScreen;
        this.isLooping = config.isLooping;
        this.startPosition = config.startPosition;
        this.videoWidth = config.videoWidth;
        this.videoHeight = config.videoHeight;
        this.videoResolution = config.videoResolution;
        this.seekPosition = config.seekPosition;
        this.duration = config.duration;
        this.viewerId = config.viewerId;
        this.story = config.story;
        this.playerOrigin = config.playerOrigin;
        this.playerType = config.playerType;
        this.playerParams = config.playerParams;
        this.openingPlayerType = config.openingPlayerType;
    }

    /**
     * Leaves every field at its Java default: false, zero or null.
     */
    public VideoPlayerConfigBuilder() {
    }
}
