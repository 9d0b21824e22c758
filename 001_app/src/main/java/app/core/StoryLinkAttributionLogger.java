/*
 * Logs a click on a story link, recording the thread ID, link URL and an action detail that
 * separates an external song button click from a plain link attribution click. The event is sent
 * with the current tray session ID from the session provider and a registration validated by
 * StoryLinkAttributionValidator.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryLinkAttributionLogger {
    public final LoggerRegistration logger;
    public ScopedProvider injector;
    public final Provider sessionProvider;

    public StoryLinkAttributionLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(2, injectorContext);
        this.sessionProvider = ReplyConfigSourceProviderFactory.create(injectorContext);
        StoryLinkAttributionValidator validator = new StoryLinkAttributionValidator(this);
        String eventName = ExtraObjectsMethodsForWeb.$const$string(539);
        this.logger = new LoggerRegistration(eventName, validator);
    }

    public final void logLinkClick(String threadId, String linkUrl, boolean isExternalSong) {
        EventParamsBundle eventBuilder2 = new EventParamsBundle();
        eventBuilder2.putString("thread_id", threadId);
        eventBuilder2.putString("link_url", linkUrl);
        // For example, isExternalSong true gives external_song_button_click, and false gives
        // story_link_attribution_click.
        eventBuilder2.putString("action_detail", isExternalSong ? "external_song_button_click" : "story_link_attribution_click");
        ((EventLogger) ServiceLocator.get(1, 8720, this.injector)).logWithSession(eventBuilder2, this.logger, ((ReplyConfigSource) this.sessionProvider.get()).getTraySessionId());
    }
}
