/*
 * Logs share-sheet events for story cards: each public log method builds one key-value bundle from
 * the card, the current session id and an optional tracking string, then passes it with an
 * event-specific callback to the event logger from the injector. Each callback is made on first
 * use and reused afterwards, and each wraps a StoryShareLoggerCallback that checks media_id. One
 * instance is shared across the application through getInstance.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.inject.ApplicationScoped;
import com.facebook.ipc.stories.model.StoryCard;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.ArrayList;

@ApplicationScoped
public final class StoryShareSheetLogger {
    /**
     * Volatile so a thread that skips the lock in getInstance sees a fully published instance.
     */
    public static volatile StoryShareSheetLogger instance;
    /**
     * Each callback field starts null and is filled by its own log method on first call.
     */
    public EventCallback instantReshareCallback;
    public EventCallback reshareCallback;
    public EventCallback shareCallback;
    public ScopedProvider injector;
    public final Lazy sessionIdProvider;
    public EventCallback uiElementsCallback;
    public EventCallback defaultCallback;

    public StoryShareSheetLogger(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(2, injectorContext);
        this.sessionIdProvider = SessionIdProviderFactory.create(injectorContext);
    }

    /**
     * Returns an empty builder when storyCard is null. Otherwise media_id and media_owner are
     * always put, falling back to defaults when the media, its id or the author id is missing;
     * thread_id is put only for a non-null card id, and tracking_string only when str2 is
     * non-empty. Example: media id m1, author a1, null card id and empty str2 give media_id m1,
     * media_owner a1 and tray_session_id, with no thread_id or tracking_string.
     */
    public static LogBundleBuilder buildLogBundle(StoryCard storyCard, String str, String str2) {
        LogBundleBuilder logBundleBuilder = new LogBundleBuilder();
        if (storyCard != null) {
            String mediaId = "";
            String str3 = "";
            if (storyCard != null) {
                // A null result from resolveMedia, or a null id, keeps the default media_id.
                StoryMedia media = CardIdHasher.resolveMedia(storyCard.getMedia());
                if (media != null) {
                    String id = media.getId();
                    if (id != null) {
                        mediaId = id;
                    }
                }
            }
            logBundleBuilder.put("media_id", mediaId);
            logBundleBuilder.put("media_owner", storyCard != null && storyCard.getAuthorId() != null ? storyCard.getAuthorId() : str3);
            if (storyCard.getId() != null) {
                logBundleBuilder.put("thread_id", storyCard.getId());
            }
            // Put without any check on str, unlike tracking_string below.
            logBundleBuilder.put("tray_session_id", str);
            if (!Strings.isNullOrEmpty(str2)) {
                logBundleBuilder.put("tracking_string", str2);
            }
        }
        return logBundleBuilder;
    }

    public static final StoryShareSheetLogger getInstance(InjectorContext injectorContext) {
        // Double-checked locking: once set, the unsynchronized test skips the lock; inside it, an
        // instance is built only when SingletonGuard.enter returns a guard.
        if (instance == null) {
            synchronized (StoryShareSheetLogger.class) {
                SingletonGuard scopeGuard = SingletonGuard.enter(instance, injectorContext);
                if (scopeGuard != null) {
                    try {
                        InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                        // Built with the application injector rather than the caller's, so the
                        // shared instance depends on the application-level context.
                        instance = new StoryShareSheetLogger(applicationInjector);
                    } finally {
                        // exit runs in finally so the guard is left even if construction throws.
                        scopeGuard.exit();
                    }
                }
            }
        }
        return instance;
    }

    public final void logInstantReshare(StoryCard storyCard, String str) {
        if (this.instantReshareCallback == null) {
            this.instantReshareCallback = new EventCallback("story_sharesheet_instant_reshare_tapped", new StoryShareLoggerCallback(this));
        }
        ((EventLogger2) ServiceLocator.get(0, 8720, this.injector)).log(buildLogBundle(storyCard, ((SessionIdSource) this.sessionIdProvider.get()).getSessionId(), str), this.instantReshareCallback);
    }

    public final void logReshare(StoryCard storyCard, String str) {
        if (this.reshareCallback == null) {
            this.reshareCallback = new EventCallback(ExtraObjectsMethodsForWeb.$const$string(1402), new StoryShareLoggerCallback(this));
        }
        ((EventLogger2) ServiceLocator.get(0, 8720, this.injector)).log(buildLogBundle(storyCard, ((SessionIdSource) this.sessionIdProvider.get()).getSessionId(), str), this.reshareCallback);
    }

    public final void logShare(StoryCard storyCard, String str) {
        if (this.shareCallback == null) {
            this.shareCallback = new EventCallback(ExtraObjectsMethodsForWeb.$const$string(1403), new StoryShareLoggerCallback(this));
        }
        ((EventLogger2) ServiceLocator.get(0, 8720, this.injector)).log(buildLogBundle(storyCard, ((SessionIdSource) this.sessionIdProvider.get()).getSessionId(), str), this.shareCallback);
    }

    /**
     * Like the other log methods, with the given list added under ui_elements after the standard
     * fields.
     */
    public final void logWithUiElements(StoryCard storyCard, ArrayList arrayList, String str) {
        if (this.uiElementsCallback == null) {
            this.uiElementsCallback = new EventCallback(ExtraObjectsMethodsForWeb.$const$string(586), new StoryShareLoggerCallback(this));
        }
        LogBundleBuilder buildLogBundle = buildLogBundle(storyCard, ((SessionIdSource) this.sessionIdProvider.get()).getSessionId(), str);
        buildLogBundle.putList("ui_elements", arrayList);
        ((EventLogger2) ServiceLocator.get(0, 8720, this.injector)).log(buildLogBundle, this.uiElementsCallback);
    }
}
