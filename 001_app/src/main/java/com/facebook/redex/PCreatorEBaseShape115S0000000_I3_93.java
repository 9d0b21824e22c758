/*
 * Unparcels a mixed set of classes: payments countdown and security-info params, W3C config,
 * address and card details, web-view payment params, facepile friend info, onboarding content and
 * album-creator input. A creator is fixed to one index from 0 to 9. createFromParcel and newArray
 * both switch on that index and must name the same class for it.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.payments.ui.countdowntimer.model.PaymentsCountdownTimerParams;
import com.facebook.payments.ui.model.PaymentsSecurityInfoViewParams;
import com.facebook.payments.util.W3CConfig;
import com.facebook.payments.w3cpayment.Address;
import com.facebook.payments.w3cpayment.CardDetails;
import com.facebook.payments.webview.model.PaymentsWebViewOnlinePaymentParams;
import com.facebook.payments.webview.model.PaymentsWebViewParams;
import com.facebook.permanet.FacepileFriendInfo;
import com.facebook.permanet.OnboardingContent;
import com.facebook.photos.albumcreator.launch.AlbumCreatorInput;

public class PCreatorEBaseShape115S0000000_I3_93 extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Index set once in the constructor; it picks the class for both methods.
     */
    public final int type;

    public PCreatorEBaseShape115S0000000_I3_93(int i) {
        this.type = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Most cases pass the parcel to a Parcel constructor that reads its own fields; case 7
        // reads the fields here instead.
        switch (this.type) {
            case 0:
                return new PaymentsCountdownTimerParams(parcel);
            case 1:
                return new PaymentsSecurityInfoViewParams(parcel);
            case 2:
                return new W3CConfig(parcel);
            case 3:
                return new Address(parcel);
            case 4:
                return new CardDetails(parcel);
            case 5:
                return new PaymentsWebViewOnlinePaymentParams(parcel);
            case 6:
                return new PaymentsWebViewParams(parcel);
            case 7:
                // Two strings are read in order and, because Java evaluates arguments left to
                // right, the first string read becomes the first constructor argument. The writer
                // must put them in that same order.
                return new FacepileFriendInfo(parcel.readString(), parcel.readString());
            case 8:
                return new OnboardingContent(parcel);
            case 9:
                return new AlbumCreatorInput(parcel);
            // An index outside 0 to 9 yields null.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Keeps the same index-to-class mapping as createFromParcel; for example, type 3 allocates
        // Address elements.
        switch (this.type) {
            case 0:
                return new PaymentsCountdownTimerParams[i];
            case 1:
                return new PaymentsSecurityInfoViewParams[i];
            case 2:
                return new W3CConfig[i];
            case 3:
                return new Address[i];
            case 4:
                return new CardDetails[i];
            case 5:
                return new PaymentsWebViewOnlinePaymentParams[i];
            case 6:
                return new PaymentsWebViewParams[i];
            case 7:
                return new FacepileFriendInfo[i];
            case 8:
                return new OnboardingContent[i];
            case 9:
                return new AlbumCreatorInput[i];
            // An unknown type returns a zero-length Object array, ignoring i.
            default:
                return new Object[0];
        }
    }
}
