/*
 * Checks each share-sheet log bundle: when media_id is absent or empty, the logger's error
 * reporter receives a message with the formatted bundle attached. It only reports and does not
 * alter the bundle or stop the call.
 */
package app.core;

import com.google.common.base.Strings;
import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class StoryShareLoggerCallback implements NavigationCallback {
    public final StoryShareSheetLogger storyShareSheetLogger;

    public StoryShareLoggerCallback(StoryShareSheetLogger storyShareSheetLogger2) {
        this.storyShareSheetLogger = storyShareSheetLogger2;
    }

    @Override
    public final void validate(Bundle bundle) {
        StoryShareSheetLogger storyShareSheetLogger2 = this.storyShareSheetLogger;
        // Both an absent key and an empty value fail this check.
        if (Strings.isNullOrEmpty(bundle.getString("media_id"))) {
            ((ErrorReporter2) ServiceLocator.get(1, 8404, storyShareSheetLogger2.injector)).report("StoryShareSheetLogger", StringFormatter.concat("Validation failed: ", BundleFormatter.formatBundle(ExtraObjectsMethodsForWeb.$const$string(586), bundle)));
        }
    }
}
