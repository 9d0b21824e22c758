/*
 * Holds the views of one pending-request row for RequestToJoinAdapter. It finds the views by id in
 * the shared row layout and hides the badge button, which pending rows do not use.
 */
package app.core;

import android.view.View;

public final class PendingRequestViewHolder extends ItemViewHolder {
    public final AvatarView avatarView;
    public final AlbumTitleTextView nameView;
    public final DonationActionView joinButton;
    public final DonationButton badgeView;

    public PendingRequestViewHolder(View view) {
        super(view);
        this.avatarView = view.findViewById(R.id.user_avatar);
        this.nameView = view.findViewById(R.id.album_owner_name);
        this.joinButton = view.findViewById(R.id.invite_action_button);
        this.badgeView = view.findViewById(R.id.invite_badge_button);
        // RequestToJoinAdapter never sets a listener on the badge, so it stays hidden for the
        // whole life of the row.
        this.badgeView.setVisibility(View.GONE);
    }
}
