/*
 * Rebuilds ten business-extension, survey and camera-effect value types from Android Parcels,
 * picking the class by the integer passed to the constructor. createFromParcel hands the parcel to
 * that class's parcel constructor, which performs all the reads, and newArray produces a correctly
 * typed array for the same class. Indexes are matched one-to-one across the two switches, so
 * reordering a case in one requires the same change in the other.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.businessextension.core.BusinessExtensionParameters;
import com.facebook.businessextension.jscalls.InitJSBridgeCallData;
import com.facebook.businessextension.jscalls.RequestAutofillJSBridgeCallData;
import com.facebook.businessextension.jscalls.SaveAutofillDataJSBridgeCallData;
import com.facebook.businessintegrity.mlex.acesurvey.common.MLEXSurveyLaunchData;
import com.facebook.cameracore.ardelivery.model.ARCapabilityMinVersionModeling;
import com.facebook.cameracore.ardelivery.model.AREffectFileBundle;
import com.facebook.cameracore.ardelivery.model.ARRequestAsset;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution;
import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$AttributedAsset;

public class BusinessExtensionAndCameraParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * The index must be 0 to 9 to name a type. Other values are accepted here but later give null
     * or an empty array.
     */
    public BusinessExtensionAndCameraParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // No fields are read here; the constructor of the chosen class consumes the parcel from
        // its current position.
        switch (this.type) {
            case 0:
                return new BusinessExtensionParameters(parcel);
            case 1:
                return new InitJSBridgeCallData(parcel);
            case 2:
                return new RequestAutofillJSBridgeCallData(parcel);
            case 3:
                return new SaveAutofillDataJSBridgeCallData(parcel);
            case 4:
                return new MLEXSurveyLaunchData(parcel);
            case 5:
                return new ARCapabilityMinVersionModeling(parcel);
            case 6:
                return new AREffectFileBundle(parcel);
            case 7:
                return new ARRequestAsset(parcel);
            case 8:
                return new EffectAttribution(parcel);
            case 9:
                return new EffectAttribution$AttributedAsset(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // i becomes the array length directly. With index 8, newArray(4) returns an
        // EffectAttribution array of four null slots.
        switch (this.type) {
            case 0:
                return new BusinessExtensionParameters[i];
            case 1:
                return new InitJSBridgeCallData[i];
            case 2:
                return new RequestAutofillJSBridgeCallData[i];
            case 3:
                return new SaveAutofillDataJSBridgeCallData[i];
            case 4:
                return new MLEXSurveyLaunchData[i];
            case 5:
                return new ARCapabilityMinVersionModeling[i];
            case 6:
                return new AREffectFileBundle[i];
            case 7:
                return new ARRequestAsset[i];
            case 8:
                return new EffectAttribution[i];
            case 9:
                return new EffectAttribution$AttributedAsset[i];
            default:
                // For an unknown index a zero-length Object array is returned and the requested
                // size is not used.
                return new Object[0];
        }
    }
}
