/*
 * Mutable holder of thread-launch fields; the constructor presets analyticsSurface to "",
 * surfaceTag to "stories_replies_in_blue" and productTag to "FB_STORIES", and leaves every other
 * field at the Java defaults of null, false or 0.
 */
package app.core;

import com.facebook.messaging.model.threadkey.ThreadKey;

public final class ThreadLaunchConfig {
    public String actorName;
    public String analyticsSurface;
    public boolean isUnread;
    public long lastUpdateMs;
    public String mediaUrl;
    public String productTag;
    public String senderName;
    public String storyId;
    public String subtitle;
    public ThreadKey threadKey;
    public String surfaceTag;

    public ThreadLaunchConfig() {
        this.analyticsSurface = "";
        this.surfaceTag = "stories_replies_in_blue";
        this.productTag = "FB_STORIES";
    }
}
