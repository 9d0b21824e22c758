/*
 * Validates impression event bundles for StoryViewerLogger. It reports a failure that names the
 * event and dumps the bundle when the tray session ID, thread ID, media type or story owner type
 * is null or empty.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryImpressionValidator implements EventValidator2 {

    public final StoryViewerLogger owner;

    public StoryImpressionValidator(StoryViewerLogger logger) {
        owner = logger;
    }

    @Override
    public void validate(Bundle bundle) {
        String traySessionId = bundle.getString("tray_session_id");
        String threadId = bundle.getString("thread_id");
        String mediaType = bundle.getString("media_type");
        String storyOwnerType = bundle.getString("story_owner_type");
        // Each flag is computed separately and combined once, so one missing field is enough to
        // fail; media ID, owner and bucket are not checked here.
        boolean valid = true;
        boolean hasTraySessionId = !Strings.isNullOrEmpty(traySessionId);
        boolean hasThreadId = !Strings.isNullOrEmpty(threadId);
        boolean hasMediaType = !Strings.isNullOrEmpty(mediaType);
        boolean hasStoryOwnerType = !Strings.isNullOrEmpty(storyOwnerType);
        if (!hasTraySessionId || !hasThreadId || !hasMediaType || !hasStoryOwnerType) {
            valid = false;
        }
        if (!valid) {
            ((ErrorReporter) ServiceLocator.get(3, 8404, owner.injector)).report("StoryImpressionAndTimespentLogger", StringUtil.concat("Validation failed: ", BundleFormatter.format(ExtraObjectsMethodsForWeb.$const$string(231), bundle)));
        }
    }
}
