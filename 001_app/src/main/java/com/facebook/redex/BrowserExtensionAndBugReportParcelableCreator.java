/*
 * Turns Android Parcels back into one of ten browser-extension credential and bug-report value
 * types, chosen by the integer given to the constructor. createFromParcel passes the whole parcel
 * to the chosen class's parcel constructor, so that class decides what is read and in what order.
 * newArray returns an array typed for the same class. The two switches map each index to the same
 * class and must stay aligned.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.browserextensions.ipc.CardCredentialInfo;
import com.facebook.browserextensions.ipc.MailingAddressInfo;
import com.facebook.browserextensions.ipc.UserCredentialInfo;
import com.facebook.browserextensions.ipc.login.LoginDialogJSBridgeCallData;
import com.facebook.bugreporter.BugReport;
import com.facebook.bugreporter.BugReportExtraData;
import com.facebook.bugreporter.BugReportExtraDataInternal;
import com.facebook.bugreporter.ConstBugReporterConfig;
import com.facebook.bugreporter.activity.categorylist.CategoryInfo;
import com.facebook.bugreporter.activity.chooser.ChooserOption;

public class BrowserExtensionAndBugReportParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * Indexes 0 to 9 select a type. Any other value makes createFromParcel return null and
     * newArray return an empty Object array.
     */
    public BrowserExtensionAndBugReportParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each call builds a fresh object from the parcel's current read position; nothing is
        // cached between calls.
        switch (this.type) {
            case 0:
                return new CardCredentialInfo(parcel);
            case 1:
                return new MailingAddressInfo(parcel);
            case 2:
                return new UserCredentialInfo(parcel);
            case 3:
                return new LoginDialogJSBridgeCallData(parcel);
            case 4:
                return new BugReport(parcel);
            case 5:
                return new BugReportExtraData(parcel);
            case 6:
                return new BugReportExtraDataInternal(parcel);
            case 7:
                return new ConstBugReporterConfig(parcel);
            case 8:
                return new CategoryInfo(parcel);
            case 9:
                return new ChooserOption(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The length i goes straight to the typed array, whose slots start out null. With index 4,
        // newArray(3) gives a BugReport array of length 3.
        switch (this.type) {
            case 0:
                return new CardCredentialInfo[i];
            case 1:
                return new MailingAddressInfo[i];
            case 2:
                return new UserCredentialInfo[i];
            case 3:
                return new LoginDialogJSBridgeCallData[i];
            case 4:
                return new BugReport[i];
            case 5:
                return new BugReportExtraData[i];
            case 6:
                return new BugReportExtraDataInternal[i];
            case 7:
                return new ConstBugReporterConfig[i];
            case 8:
                return new CategoryInfo[i];
            case 9:
                return new ChooserOption[i];
            default:
                // This falls back to a zero-length array whatever size was requested.
                return new Object[0];
        }
    }
}
