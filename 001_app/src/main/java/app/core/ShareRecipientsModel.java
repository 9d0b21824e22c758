/*
 * Immutable holder for one share row's recipient data. The list section fills it from a friend or
 * thread model, then copies each field onto a ShareThreadComponent.
 */
package app.core;

import com.facebook.user.model.UserKey;
import com.google.common.collect.ImmutableList;

public final class ShareRecipientsModel {
    public final ImmutableList<String> displayNames;
    public final String imageUri;
    public final String name;
    public final String userId;
    public final ImmutableList<UserKey> userKeys;

    public ShareRecipientsModel(String userId, String name, String imageUri, ImmutableList<UserKey> userKeys, ImmutableList<String> displayNames) {
        this.userId = userId;
        this.name = name;
        this.imageUri = imageUri;
        this.userKeys = userKeys;
        this.displayNames = displayNames;
    }
}
