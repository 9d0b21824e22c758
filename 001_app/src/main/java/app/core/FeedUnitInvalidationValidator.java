/*
 * Checks a logged invalidation event bundle. It soft-reports an error, naming the event and
 * dumping the bundle, when the reason, unit ID, tray session ID or source is null or empty.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class FeedUnitInvalidationValidator implements EventValidator2 {

    public final FeedUnitInvalidationLogger owner;

    /**
     * Keeps the owning logger to reach its injector for the error reporter.
     */
    public FeedUnitInvalidationValidator(FeedUnitInvalidationLogger logger) {
        owner = logger;
    }

    @Override
    public void validate(Bundle bundle) {
        if (Strings.isNullOrEmpty(bundle.getString("feed_unit_invalidation_reason")) || Strings.isNullOrEmpty(bundle.getString(ExtraObjectsMethodsForWeb.$const$string(103))) || Strings.isNullOrEmpty(bundle.getString("tray_session_id")) || Strings.isNullOrEmpty(bundle.getString("source"))) {
            ((ErrorReporter) ServiceLocator.get(1, 8404, owner.injector)).softReport("FeedUnitInvalidationEventLogger", StringUtil.concat("Validation failed: ", BundleFormatter.format(ExtraObjectsMethodsForWeb.$const$string(588), bundle)));
        }
    }
}
