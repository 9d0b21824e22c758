/*
 * Turns a Parcel back into one of ten business-composer model, publish-parameter and tagging
 * types, picking the type by a kind number given once to the constructor. Android's Parcelable
 * machinery calls newArray to size a typed array and createFromParcel to read each element. The
 * two switches share the same numbering, and each numbered branch leaves the actual reading to the
 * chosen class's Parcel constructor.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.pages.app.composer.model.BizComposerCallToAction;
import com.facebook.pages.app.composer.model.BizComposerLinkParams;
import com.facebook.pages.app.composer.model.BizComposerPageData;
import com.facebook.pages.app.composer.publish.model.BizCTAPostParams;
import com.facebook.pages.app.composer.publish.model.BizMediaPostParams;
import com.facebook.pages.app.composer.publish.model.BizMinutiaeParam;
import com.facebook.pages.app.composer.publish.model.BizPublishPostParams;
import com.facebook.pages.app.composer.system.BizComposerModel;
import com.facebook.pages.app.composer.system.BizMediaPickerViewState;
import com.facebook.pages.app.composer.tagging.data.AuxiliaryData;

/**
 * A single instance is bound to one class for its whole life, since kind is final and set only in
 * the constructor.
 */
public class BizComposerModelParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Worked case: kind 7 with i = 2 yields a BizComposerModel[2] holding two nulls. An
        // unknown kind yields an empty Object array and ignores i.
        switch (this.kind) {
            case 0:
                return new BizComposerCallToAction[i];
            case 1:
                return new BizComposerLinkParams[i];
            case 2:
                return new BizComposerPageData[i];
            case 3:
                return new BizCTAPostParams[i];
            case 4:
                return new BizMediaPostParams[i];
            case 5:
                return new BizMinutiaeParam[i];
            case 6:
                return new BizPublishPostParams[i];
            case 7:
                return new BizComposerModel[i];
            case 8:
                return new BizMediaPickerViewState[i];
            case 9:
                return new AuxiliaryData[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // Unknown kinds return null without touching the parcel, so nothing is read past the
        // current position.
        switch (i) {
            case 0:
                return new BizComposerCallToAction(parcel);
            case 1:
                return new BizComposerLinkParams(parcel);
            case 2:
                return new BizComposerPageData(parcel);
            case 3:
                return new BizCTAPostParams(parcel);
            case 4:
                return new BizMediaPostParams(parcel);
            case 5:
                return new BizMinutiaeParam(parcel);
            case 6:
                return new BizPublishPostParams(parcel);
            case 7:
                return new BizComposerModel(parcel);
            case 8:
                return new BizMediaPickerViewState(parcel);
            case 9:
                return new AuxiliaryData(parcel);
            default:
                return null;
        }
    }

    public BizComposerModelParcelableCreator(int i) {
        this.kind = i;
    }
}
