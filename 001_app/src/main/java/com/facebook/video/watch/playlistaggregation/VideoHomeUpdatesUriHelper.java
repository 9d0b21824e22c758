/*
 * A component helper subtype; everything it does comes from ComponentHelper.
 */
package com.facebook.video.watch.playlistaggregation;

public class VideoHomeUpdatesUriHelper extends app.core.ComponentHelper {
}
