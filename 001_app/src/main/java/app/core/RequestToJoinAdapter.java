/*
 * Adapter for the pending join-request list in the bottom-sheet dialog. setItems turns server
 * models into RequestToJoinItem entries, toggles the dialog's empty-state view and redraws the
 * list. onBindViewHolder fills each PendingRequestViewHolder and wires the approve button to
 * RequestToJoinItemClickListener. The host, controller and disabled fields are set from outside;
 * host must be set for a click to do anything.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.facecast.whoswatching.downloader.LiveWhosWatchingDownloader;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Iterator;

public final class RequestToJoinAdapter extends AdapterBase implements RequestListSource {
    public RequestToJoinHost host;
    public FacecastLiveWithFooterController controller;
    public LiveWhosWatchingDownloader whosWatchingDownloader;
    public String requestId;
    public boolean disabled;
    public ScopedProvider injector;
    /**
     * Replaced in full on each setItems call; getItemCount and binding read only this list.
     */
    public ArrayList<RequestToJoinItem> pendingRequests;

    public RequestToJoinAdapter(InjectorContext injectorContext) {
        this.injector = new ScopedProvider(0, injectorContext);
        this.pendingRequests = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return this.pendingRequests.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder viewHolder, int index) {
        PendingRequestViewHolder vh = (PendingRequestViewHolder) viewHolder;
        RequestToJoinItem r = this.pendingRequests.get(index);
        // A null entry leaves the recycled row showing whatever it showed before.
        if (r != null) {
            vh.nameView.setText(r.name);

            final String requestId = r.requestId;
            // Throws NullPointerException if the item has no request id.
            Preconditions.checkNotNull(requestId);
            AvatarModel avatarModel = new AvatarModel(requestId);
            // The avatar badge and the visible approve button both follow inviteEnabled.
            avatarModel.showBadge = r.inviteEnabled;
            vh.avatarView.setAvatar(avatarModel);

            if (r.inviteEnabled) {
                vh.joinButton.setVisibility(View.VISIBLE);
                // When disabled, the button stays visible but greyed out, and no new listener is
                // attached.
                if (this.disabled) {
                    vh.joinButton.setEnabled(false);
                    return;
                }
                vh.joinButton.setEnabled(true);
                // A new listener is made on every bind, so it always refers to the item now in
                // this row.
                vh.joinButton.setOnClickListener(new RequestToJoinItemClickListener(this, r));
                return;
            }
            vh.joinButton.setVisibility(View.GONE);
        }
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int p1) {
        View v = LayoutInflater.from(parent.getContext()).inflate(2132411470, parent, false);
        return new PendingRequestViewHolder(v);
    }

    @Override
    public void setItems(ImmutableList list) {
        // Clearing first means the new list fully replaces the old one and never merges with it.
        this.pendingRequests.clear();

        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            GSTModelShape1S0000000 model = (GSTModelShape1S0000000) iterator.next();
            GSTModelShape1S0000000 photo = model.AMm(1603);
            RequestToJoinItem item;
            // Models without an AMm(1603) model are dropped; for example, 3 models with one
            // missing it give 2 items and hide the empty view.
            if (photo == null) {
                item = null;
            } else {
                String name = model.ANL(405);
                // A missing name or ANL(302) value throws here, which stops setItems with the list
                // only partly rebuilt and no redraw.
                Preconditions.checkNotNull(name);
                String id = model.ANL(302);
                Preconditions.checkNotNull(id);
                boolean flag = model.ANN(290);
                String avatarUrl = photo.ANL(733);
                boolean flag2 = model.ANN(297);
                boolean flag3 = model.AMm(915).ANN(400);
                // The last three constructor flags are always false for items built here.
                item = new RequestToJoinItem(name, id, flag, avatarUrl, flag2, flag3, false, false, false);
            }
            if (item != null) {
                this.pendingRequests.add(item);
            }
        }

        FacecastLiveWithFooterController controller = this.controller;
        // With no controller or no dialog, the empty-state view is left as it was, but the list is
        // still redrawn.
        if (controller != null) {
            int size = this.pendingRequests.size();
            ArtifactBottomSheetDialog dialog = controller.dialog;
            if (dialog != null) {
                // Empty-state view is shown only when there are no requests.
                dialog.findViewById(2131364868).setVisibility(size == 0 ? View.VISIBLE : View.GONE);
            }
        }
        this.notifyDataSetChanged();
    }
}
