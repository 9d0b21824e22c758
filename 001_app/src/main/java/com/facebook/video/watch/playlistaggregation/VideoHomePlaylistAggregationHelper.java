/*
 * A component helper subtype that adds no members of its own.
 */
package com.facebook.video.watch.playlistaggregation;

public class VideoHomePlaylistAggregationHelper extends app.core.ComponentHelper {
}
