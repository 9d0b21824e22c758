/*
 * Handles the outcome of a profile picture change. On success it loads the profile store, then,
 * while holding the store's lock, tells each listener whose weak reference is still live the
 * string from field 733 of the result model and the picture id. After unlocking it publishes
 * "profileEditProfilePictureDidChange" on the event bus. On failure it publishes only an event
 * named by StringConstants6.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.List;

public final class ProfilePictureChangeListener implements ResultCallback3 {
    public final ProfileStore profileStore;

    public ProfilePictureChangeListener(ProfileStore profileStore) {
        this.profileStore = profileStore;
    }

    @Override
    public final void onResult(Object obj) {
        ProfilePictureResult profilePictureResult = (ProfilePictureResult) obj;
        // The store is loaded before the lock is taken; only the walk over listeners happens under
        // the lock.
        this.profileStore.ensureLoaded();
        this.profileStore.lock.lock();
        try {
            for (WeakReference weakReference : (List<WeakReference>) this.profileStore.listeners) {
                // Cleared references are skipped but stay in the list. A null result or a result
                // without a model still notifies listeners, passing null for the missing values.
                if (weakReference.get() != null) {
                    ((ProfilePictureCallback) weakReference.get()).onPictureChanged(profilePictureResult != null && profilePictureResult.model != null ? profilePictureResult.model.resolveFieldName(733) : null, profilePictureResult != null ? profilePictureResult.pictureId : null);
                }
            }
        } finally {
            // The unlock sits in finally, so an exception from one listener releases the lock and
            // also skips the event publication below.
            this.profileStore.lock.unlock();
        }
        ((EventBus) ServiceLocator.get(3, 34643, this.profileStore.context)).publish("profileEditProfilePictureDidChange");
    }

    @Override
    public final void onFailure(Throwable th) {
        ((EventBus) ServiceLocator.get(3, 34643, this.profileStore.context)).publish(StringConstants6.getString(990));
    }
}
