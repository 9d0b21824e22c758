/*
 * Checks a navigation event bundle and, when its thread_id entry is null or empty, reports a
 * validation failure through the owning logger's error reporter, including the formatted bundle.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class NavigationLogValidator implements EventValidator2 {
    public final StoryNavigationLogger logger;

    public NavigationLogValidator(StoryNavigationLogger storyNavigationLogger) {
        this.logger = storyNavigationLogger;
    }

    @Override
    public final void validateBundle(Bundle bundle) {
        // The method only reports and never changes the bundle.
        if (Strings.isNullOrEmpty(bundle.getString("thread_id"))) {
            this.logger.errorLogger.report("StoryViewerNavigationLoggingHelper", StringUtil.concat("Validation failed: ", BundleFormatter.format(ExtraObjectsMethodsForWeb.$const$string(460), bundle)));
        }
    }
}
