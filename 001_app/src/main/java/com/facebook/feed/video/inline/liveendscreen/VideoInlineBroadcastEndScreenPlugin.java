/*
 * Declares no members; it is a bare type.
 */
package com.facebook.feed.video.inline.liveendscreen;

public class VideoInlineBroadcastEndScreenPlugin {
}
