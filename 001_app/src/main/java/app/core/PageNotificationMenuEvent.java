/*
 * Carries the page logger and page id that logTransition needs for a notification menu impression.
 */
package app.core;

public final class PageNotificationMenuEvent extends SurfaceAnalyticsEvent {
    public final PageActionLogger pageRef;
    public final long pageId;

    public PageNotificationMenuEvent(PageActionLogger pageActionLogger, long pageId) {
        this.pageRef = pageActionLogger;
        this.pageId = pageId;
    }
}
