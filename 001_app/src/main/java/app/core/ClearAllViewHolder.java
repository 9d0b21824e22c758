/*
 * Holds the views of one joined-guest row for JoinedGuestAdapter: an avatar, a name, an action
 * button and a badge button. The constructor finds each view by id and sets the action button's
 * label and icon once.
 */
package app.core;

import android.view.View;

public final class ClearAllViewHolder
extends ItemViewHolder {
    public final AvatarView avatarView;
    public final AlbumTitleTextView nameView;
    public final DonationActionView joinButton;
    public final DonationButton badgeView;

    public ClearAllViewHolder(View view) {
        super(view);
        this.avatarView = (AvatarView)view.findViewById(2131370100);
        this.nameView = (AlbumTitleTextView)view.findViewById(2131370101);
        this.joinButton = (DonationActionView)view.findViewById(2131370098);
        this.badgeView = (DonationButton)view.findViewById(2131370099);
        // The same string resource gives both the label and the content description, so
        // accessibility services read the visible text.
        this.joinButton.setText(2131891597);
        this.joinButton.setContentDescription(view.getResources().getString(2131891597));
        this.joinButton.setIcon(258);
    }
}
