/*
 * Runnable that pushes a known picture uri and id to the profile store's listeners. It fetches the
 * ProfileStore through ServiceLocator with the owner's host context, loads it, calls
 * onPictureChanged on each live weakly referenced listener while holding the store lock, and
 * publishes "profileEditProfilePictureDidChange" after unlocking. The sequence matches
 * ProfilePictureChangeListener.onResult, but the values are supplied directly.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.List;

public final class ProfilePictureChangeNotifier implements Runnable {
    public static final String __redex_internal_original_name = "com.facebook.timeline.profilemedia.sync.ProfilePictureLiveQueryManager$1$1";
    public final ProfilePictureManager owner;
    public final String pictureId;
    public final String pictureUri;

    public ProfilePictureChangeNotifier(ProfilePictureManager profilePictureManager, String str, String str2) {
        this.owner = profilePictureManager;
        this.pictureId = str;
        this.pictureUri = str2;
    }

    @Override
    public final void run() {
        ProfileStore profileStore = (ProfileStore) ServiceLocator.get(3, 9274, this.owner.host.context);
        String str = this.pictureId;
        String str2 = this.pictureUri;
        profileStore.ensureLoaded();
        profileStore.lock.lock();
        try {
            // The uri is passed first and the id second, the same positions the result-based
            // listener uses for its model string and picture id.
            for (WeakReference weakReference : (List<WeakReference>) profileStore.listeners) {
                if (weakReference.get() != null) {
                    ((ProfilePictureCallback) weakReference.get()).onPictureChanged(str2, str);
                }
            }
        } finally {
            // Because the lock is released in finally, a listener exception leaves the lock free
            // but stops the event from being published.
            profileStore.lock.unlock();
        }
        ((EventBus) ServiceLocator.get(3, 34643, profileStore.context)).publish("profileEditProfilePictureDidChange");
    }
}
