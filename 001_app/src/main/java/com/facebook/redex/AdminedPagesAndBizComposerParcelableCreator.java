/*
 * Rebuilds one of ten page-admin and business-composer types from an Android Parcel, and the type
 * is chosen by an integer fixed when the creator is built. The Parcelable framework calls
 * createFromParcel for a single object and newArray for a typed array. Both switch on the same
 * kind, so index n names the same class in each. Each numbered branch hands the parcel to that
 * class's Parcel constructor, which reads from the parcel's current position.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pages.adminedpages.protocol.FetchAllPagesResult;
import com.facebook.pages.adminedpages.service.LoadAdminedPagesParams;
import com.facebook.pages.app.composer.activity.location.model.BizPostLocationItem;
import com.facebook.pages.app.composer.activity.xytag.model.XYTagItem;
import com.facebook.pages.app.composer.activity.xytag.view.BizComposerXYTagFragment;
import com.facebook.pages.app.composer.config.BizComposerConfiguration;
import com.facebook.pages.app.composer.media.base.BizComposerMedia;
import com.facebook.pages.app.composer.media.base.BizMediaPreviewInfo;
import com.facebook.pages.app.composer.media.base.CropInfo;
import com.facebook.pages.app.composer.media.picker.controller.BizMediaPickerConfig;

public class AdminedPagesAndBizComposerParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Example: with kind 6, newArray(3) returns a BizComposerMedia[3] whose slots start null.
        // A kind outside 0 to 9 gives a zero-length Object array, whatever size is asked for.
        switch (this.kind) {
            case 0:
                return new FetchAllPagesResult[i];
            case 1:
                return new LoadAdminedPagesParams[i];
            case 2:
                return new BizPostLocationItem[i];
            case 3:
                return new XYTagItem[i];
            case 4:
                return new BizComposerXYTagFragment.SavedState[i];
            case 5:
                return new BizComposerConfiguration[i];
            case 6:
                return new BizComposerMedia[i];
            case 7:
                return new BizMediaPreviewInfo[i];
            case 8:
                return new CropInfo[i];
            case 9:
                return new BizMediaPickerConfig[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // Editing a case here means editing the matching case in newArray; otherwise the arrays
        // and objects for one kind will differ in type.
        switch (i) {
            case 0:
                return new FetchAllPagesResult(parcel);
            case 1:
                return new LoadAdminedPagesParams(parcel);
            case 2:
                return new BizPostLocationItem(parcel);
            case 3:
                return new XYTagItem(parcel);
            case 4:
                return new BizComposerXYTagFragment.SavedState(parcel);
            case 5:
                return new BizComposerConfiguration(parcel);
            case 6:
                return new BizComposerMedia(parcel);
            case 7:
                return new BizMediaPreviewInfo(parcel);
            case 8:
                return new CropInfo(parcel);
            case 9:
                return new BizMediaPickerConfig(parcel);
            default:
                return null;
        }
    }

    /**
     * No range check is made here, so a bad kind only shows up later through the defaults in the
     * two switches.
     */
    public AdminedPagesAndBizComposerParcelableCreator(int i) {
        this.kind = i;
    }
}
