/*
 * Rebuilds saved composer sessions, view state, confirmation request parameters and phonebook
 * entries from a Parcel, one of ten types per instance. The constructor's index drives both
 * createFromParcel and newArray, which must keep the same case numbers for the same type.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.composer.system.savedsession.model.ComposerSavedSession;
import com.facebook.composer.ui.underwood.VerticalAttachmentView;
import com.facebook.composer.ui.underwood.model.ModalUnderwoodData;
import com.facebook.composer.ui.underwood.model.ModalUnderwoodResult;
import com.facebook.confirmation.model.AccountConfirmationInterstitialData;
import com.facebook.confirmation.protocol.ConfirmContactpointMethod;
import com.facebook.confirmation.protocol.OpenIDConnectEmailConfirmationMethod;
import com.facebook.confirmation.protocol.SendConfirmationCodeMethod;
import com.facebook.contacts.model.PhonebookAddress;
import com.facebook.contacts.model.PhonebookContact;

public class PCreatorEBaseShape48S0000000_I3_26 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * Indices outside 0 to 9 are accepted and lead to the default branches.
     */
    public PCreatorEBaseShape48S0000000_I3_26(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        // Every case hands the full Parcel to a Parcel constructor; several targets are nested
        // classes, such as SavedState and the three Params types.
        switch (this.typeIndex) {
            case 0:
                return new ComposerSavedSession(in);
            case 1:
                // This is the nested VerticalAttachmentView.SavedState type; the array in newArray
                // case 1 must use the same class.
                return new VerticalAttachmentView.SavedState(in);
            case 2:
                return new ModalUnderwoodData(in);
            case 3:
                return new ModalUnderwoodResult(in);
            case 4:
                return new AccountConfirmationInterstitialData(in);
            case 5:
                return new ConfirmContactpointMethod.Params(in);
            case 6:
                return new OpenIDConnectEmailConfirmationMethod.Params(in);
            case 7:
                return new SendConfirmationCodeMethod.Params(in);
            case 8:
                return new PhonebookAddress(in);
            case 9:
                return new PhonebookContact(in);
            // Unknown index: null, with nothing read.
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Allocates size slots of the type matching this index, all initially null; for example,
        // index 9 and size 2 gives a two-slot PhonebookContact array.
        switch (this.typeIndex) {
            case 0:
                return new ComposerSavedSession[size];
            case 1:
                return new VerticalAttachmentView.SavedState[size];
            case 2:
                return new ModalUnderwoodData[size];
            case 3:
                return new ModalUnderwoodResult[size];
            case 4:
                return new AccountConfirmationInterstitialData[size];
            case 5:
                return new ConfirmContactpointMethod.Params[size];
            case 6:
                return new OpenIDConnectEmailConfirmationMethod.Params[size];
            case 7:
                return new SendConfirmationCodeMethod.Params[size];
            case 8:
                return new PhonebookAddress[size];
            case 9:
                return new PhonebookContact[size];
            // Length 0 regardless of size.
            default:
                return new Object[0];
        }
    }
}
