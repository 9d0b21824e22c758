package app.core;

/**
 * Logs what the feed story menu shows (binding 40980): one event each time the menu offers a story
 * to be saved or downloaded, with the menu's source, the story and the surface it is on.
 */
public final class StoryMenuActionLogger {
    public final AnalyticsLogger logger;

    public StoryMenuActionLogger(InjectorContext injector) {
        this.logger = AnalyticsLogger.getInstance(injector);
    }

    public final void logSaveMenuShown(String menuSource, String storyId, Object surface) {
        AnalyticsEvent event = this.logger.createEvent("save_menu_shown");
        event.addParam("menu_source", menuSource);
        event.addParam("story_id", storyId);
        event.addParam("surface", surface == null ? null : surface.toString());
        event.log();
    }
}
