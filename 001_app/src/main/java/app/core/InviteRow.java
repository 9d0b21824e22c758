/*
 * Lets a row expose its invite token and draw itself as disabled.
 */
package app.core;

import com.facebook.widget.singleclickinvite.SingleClickInviteUserToken;

public interface InviteRow {
    SingleClickInviteUserToken getUserToken();

    void showDisabledState();
}
