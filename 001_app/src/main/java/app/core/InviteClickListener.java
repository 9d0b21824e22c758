/*
 * Handles taps on an invite button by reading the row stored in the button's tag, reporting the
 * row's token to the controller, greying the row out and marking the token invited, all inside one
 * trace span.
 */
package app.core;

import android.view.View;

import com.syrevo.katana4.R;

public final class InviteClickListener implements View.OnClickListener {
    public final SingleClickInviteController controller;

    public InviteClickListener(SingleClickInviteController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        int traceToken = TraceLogger.startTrace(-1450151614);
        InviteRow inviteRow = (InviteRow) view.getTag(R.id.invite_item_row);
        controller.onInviteClicked(inviteRow.getUserToken());
        inviteRow.showDisabledState();
        // With invited set, a later bindItem of this token draws the disabled look again instead
        // of an active invite button.
        inviteRow.getUserToken().invited = true;
        TraceLogger.endTrace(-1531918353, traceToken);
    }
}
