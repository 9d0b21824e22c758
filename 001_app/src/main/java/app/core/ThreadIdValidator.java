/*
 * Validates a navigation bundle for the delete-story logger. When "thread_id" is null or empty, it
 * soft-reports an error that contains the bundle, formatted under the same name the logger
 * registers with. The error reporter is looked up through the logger's scope, so the logger must
 * be constructed first.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class ThreadIdValidator implements NavigationCallback {
    public final DeleteStoryEventLogger logger;

    public ThreadIdValidator(DeleteStoryEventLogger deleteStoryEventLogger) {
        this.logger = deleteStoryEventLogger;
    }

    @Override
    public final void validate(Bundle bundle) {
        String string = bundle.getString("thread_id");
        if (Strings.isNullOrEmpty(string)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Validation failed: ");
            sb.append(BundleFormatter.format(ExtraObjectsMethodsForWeb.$const$string(511), bundle));
            ((ErrorReporter) ServiceLocator.getInstance(1, 8404, this.logger.scope)).softReport("DeleteStoryEventLogger", sb.toString());
        }
    }
}
