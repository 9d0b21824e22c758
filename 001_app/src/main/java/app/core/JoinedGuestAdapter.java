/*
 * RecyclerView-style adapter for guests who have joined. It binds each model in guests to a
 * ClearAllViewHolder row. The row's action button invites the guest and its badge button removes
 * the guest. Other classes change guests directly and then call the notify methods themselves.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.ArrayList;

public final class JoinedGuestAdapter extends AdapterBase {
    /**
     * Other classes share this list and change it directly (ClearRequestsClickListener,
     * RequestJoinedRunnable), so every change must be followed by a notify call.
     */
    public final ArrayList<GSTModelShape1S0000000> guests = new ArrayList<>();
    public RequestToJoinHostRef host;
    public boolean readOnly;

    /**
     * Removes only the first entry whose ANL(302) equals the given guest's, and sends an
     * item-removed notice for that position; if nothing matches, nothing changes.
     */
    public void removeGuest(GSTModelShape1S0000000 guest) {
        for (int i = 0; i < this.guests.size(); ++i) {
            GSTModelShape1S0000000 currentGuest = this.guests.get(i);
            if (currentGuest.ANL(302).equals(guest.ANL(302))) {
                this.guests.remove(i);
                this.notifyItemRemoved(i);
                return;
            }
        }
    }

    @Override
    public int getItemCount() {
        return this.guests.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int index) {
        ClearAllViewHolder vh = (ClearAllViewHolder) viewHolder;
        vh.nameView.setText(this.guests.get(index).ANL(405));
        AvatarModel avatarModel = new AvatarModel(this.guests.get(index).ANL(302));
        avatarModel.showBadge = true;
        vh.avatarView.setAvatar(avatarModel);
        GSTModelShape1S0000000 guest = this.guests.get(index);

        // In read-only mode the action button is disabled, and no new invite listener is attached.
        if (this.readOnly) {
            vh.joinButton.setEnabled(false);
        } else {
            vh.joinButton.setEnabled(true);
            vh.joinButton.setOnClickListener(new GuestInviteClickListener(this, guest));
        }

        // The remove listener is set in both modes, so a guest can still be removed while the list
        // is read-only.
        vh.badgeView.setOnClickListener(new GuestRemoveClickListener(this, guest));
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int p1) {
        // Inflates the same layout as RequestToJoinAdapter; the two holder classes differ only in
        // how they set up the buttons.
        View v = LayoutInflater.from(parent.getContext()).inflate(2132411470, parent, false);
        return new ClearAllViewHolder(v);
    }
}
