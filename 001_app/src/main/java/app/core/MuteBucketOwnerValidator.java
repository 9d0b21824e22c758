/*
 * Soft-reports a failed validation, naming the event and dumping the bundle, when a mute event
 * lacks a story owner, owner type or source. The optional thread ID and tracking string are not
 * checked.
 */
package app.core;

import android.os.Bundle;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public final class MuteBucketOwnerValidator implements EventValidator2 {

    public final MuteBucketOwnerLogger owner;

    /**
     * Held for the owner's injector, which supplies the error reporter.
     */
    public MuteBucketOwnerValidator(MuteBucketOwnerLogger logger) {
        owner = logger;
    }

    @Override
    public void validate(Bundle bundle) {
        String storyOwner = bundle.getString("story_owner");
        String storyOwnerType = bundle.getString("story_owner_type");
        String source = bundle.getString("source");
        if (StringUtil2.isNullOrEmpty(storyOwner) || StringUtil2.isNullOrEmpty(storyOwnerType) || StringUtil2.isNullOrEmpty(source)) {
            ((ErrorReporter) ServiceLocator.get(1, 8404, owner.injector)).softReport("MuteBucketOwnerEventLogger", StringUtil.concat("Validation failed: ", BundleFormatter.format(ExtraObjectsMethodsForWeb.$const$string(528), bundle)));
        }
    }
}
