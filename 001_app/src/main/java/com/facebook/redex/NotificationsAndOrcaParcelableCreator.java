/*
 * Reads notification, NUX-status, offers, OpenID and messenger notification objects back out of a
 * Parcel, with one of ten classes selected by a kind value given to the constructor. Android's
 * Parcelable support calls newArray to get a typed array and createFromParcel to fill each
 * element. Both switch on kind with identical numbering, and each numbered case lets the target
 * class's Parcel constructor consume the data.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.notifications.server.NotificationsChangeSeenStateParams;
import com.facebook.notifications.tray.actions.logging.PushNotificationsActionLogObject;
import com.facebook.nux.status.UpdateNuxStatusParams;
import com.facebook.offers.fetcher.OfferResendEmailApiMethod;
import com.facebook.openidconnect.model.OpenIDCredential;
import com.facebook.orca.notify.ContactsUploadNotification;
import com.facebook.orca.notify.LoggedOutNotification;
import com.facebook.orca.notify.SwitchToFbAccountNotification;
import com.facebook.orca.notify.UnreadReminderMessagingNotification;
import com.facebook.pages.adminedpages.protocol.AdminedPagesPrefetchMethod;

public class NotificationsAndOrcaParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Cases 3 and 9 name the nested classes Params and Result, not their outer types. With
        // kind 9 and i = 3 the result is an AdminedPagesPrefetchMethod.Result[3] of nulls, and
        // unmatched kinds get an empty Object array.
        switch (this.kind) {
            case 0:
                return new NotificationsChangeSeenStateParams[i];
            case 1:
                return new PushNotificationsActionLogObject[i];
            case 2:
                return new UpdateNuxStatusParams[i];
            case 3:
                return new OfferResendEmailApiMethod.Params[i];
            case 4:
                return new OpenIDCredential[i];
            case 5:
                return new ContactsUploadNotification[i];
            case 6:
                return new LoggedOutNotification[i];
            case 7:
                return new SwitchToFbAccountNotification[i];
            case 8:
                return new UnreadReminderMessagingNotification[i];
            case 9:
                return new AdminedPagesPrefetchMethod.Result[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // An unmatched kind returns null and leaves the parcel position where it was.
        switch (i) {
            case 0:
                return new NotificationsChangeSeenStateParams(parcel);
            case 1:
                return new PushNotificationsActionLogObject(parcel);
            case 2:
                return new UpdateNuxStatusParams(parcel);
            case 3:
                return new OfferResendEmailApiMethod.Params(parcel);
            case 4:
                return new OpenIDCredential(parcel);
            case 5:
                return new ContactsUploadNotification(parcel);
            case 6:
                return new LoggedOutNotification(parcel);
            case 7:
                return new SwitchToFbAccountNotification(parcel);
            case 8:
                return new UnreadReminderMessagingNotification(parcel);
            case 9:
                return new AdminedPagesPrefetchMethod.Result(parcel);
            default:
                return null;
        }
    }

    /**
     * The kind is set once, and because the field is final the choice of class cannot change
     * afterward.
     */
    public NotificationsAndOrcaParcelableCreator(int i) {
        this.kind = i;
    }
}
