package app.core;

/** Base of the video player's bus events; delivered to subscribers as a BindTarget. */
public class PlayerEvent implements BindTarget {
}
