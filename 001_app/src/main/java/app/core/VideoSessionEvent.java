/*
 * Player event carrying the video model it concerns, fixed at construction.
 */
package app.core;

public final class VideoSessionEvent extends PlayerEvent {

    public final ViewerResultsHandler videoModel;

    public VideoSessionEvent(ViewerResultsHandler videoModel) {
        this.videoModel = videoModel;
    }
}
