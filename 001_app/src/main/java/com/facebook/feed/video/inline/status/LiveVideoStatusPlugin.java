/*
 * An empty class with no fields or methods.
 */
package com.facebook.feed.video.inline.status;

public class LiveVideoStatusPlugin {
}
