/*
 * Validates time-spent event bundles for StoryViewerLogger. It reports a failure that names the
 * event and dumps the bundle when the tray session, thread, bucket, media type or owner type
 * string is null or empty, or when the time spent is not positive.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryTimespentValidator implements EventValidator2 {

    public final StoryViewerLogger owner;

    public StoryTimespentValidator(StoryViewerLogger logger) {
        owner = logger;
    }

    @Override
    public void validate(Bundle bundle) {
        String threadId = bundle.getString("thread_id");
        String traySessionId = bundle.getString("tray_session_id");
        String bucketId = bundle.getString("bucket_id");
        String mediaType = bundle.getString("media_type");
        String storyOwnerType = bundle.getString("story_owner_type");
        // Bundle.getLong returns 0 for a missing key, so a zero under time_spent falls back to the
        // timespent key, which is the one logStoryTimespent writes. For example, time_spent absent
        // and timespent 1500 gives 1500, which passes.
        long timeSpent = bundle.getLong("time_spent");
        if (timeSpent == 0) {
            timeSpent = bundle.getLong("timespent");
        }
        boolean hasTimeSpent = true;
        boolean hasThreadId = !Strings.isNullOrEmpty(threadId);
        boolean hasTraySessionId = !Strings.isNullOrEmpty(traySessionId);
        boolean hasBucketId = !Strings.isNullOrEmpty(bucketId);
        boolean hasMediaType = !Strings.isNullOrEmpty(mediaType);
        boolean hasStoryOwnerType = !Strings.isNullOrEmpty(storyOwnerType);
        if (timeSpent <= 0) {
            hasTimeSpent = false;
        }
        if (!hasTraySessionId || !hasThreadId || !hasMediaType || !hasStoryOwnerType || !hasBucketId || !hasTimeSpent) {
            ((ErrorReporter) ServiceLocator.get(3, 8404, owner.injector)).report("StoryImpressionAndTimespentLogger", StringUtil.concat("Validation failed: ", BundleFormatter.format(ExtraObjectsMethodsForWeb.$const$string(232), bundle)));
        }
    }
}
