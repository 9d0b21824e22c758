/*
 * Recreates ten camera-configuration, cell-info, checkpoint and commerce value types from Android
 * Parcels, chosen by the index fixed at construction. In most cases createFromParcel forwards the
 * parcel to the chosen class's parcel constructor, and newArray allocates an array of the same
 * class. Because the index-to-class table appears in both switches, any edit to one must be
 * repeated in the other.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.cameracore.mediapipeline.arengineservices.interfaces.EffectAttribution$License;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.CameraConfig;
import com.facebook.cameracore.mediapipeline.dataproviders.worldtracker.interfaces.DeviceConfig;
import com.facebook.cellinfo.parcelable.ParcelableCdmaCellInfo;
import com.facebook.cellinfo.parcelable.ParcelableGeneralCellInfo;
import com.facebook.checkpoint.CheckpointMetadata;
import com.facebook.clientsignals.fb.logging.FbSignalResultLoggerProvider;
import com.facebook.commerce.core.intent.MerchantInfoViewData;
import com.facebook.commerce.productdetails.api.CheckoutParams;
import com.facebook.commerce.publishing.graphql.CommerceProductItemMutateParams;

public class CameraAndCommerceParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * One creator instance is bound to one index for its lifetime.
     */
    public CameraAndCommerceParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new EffectAttribution$License(parcel);
            case 1:
                return new CameraConfig(parcel);
            case 2:
                return new DeviceConfig(parcel);
            case 3:
                return new ParcelableCdmaCellInfo(parcel);
            case 4:
                return new ParcelableGeneralCellInfo(parcel);
            case 5:
                return new CheckpointMetadata(parcel);
            case 6:
                // This case builds the provider with its no-argument constructor and reads
                // nothing, so the parcel's read position is left where it was.
                return new FbSignalResultLoggerProvider();
            case 7:
                // The remaining cases pass the parcel on, and the constructed class performs its
                // own reads in its own order.
                return new MerchantInfoViewData(parcel);
            case 8:
                return new CheckoutParams(parcel);
            case 9:
                return new CommerceProductItemMutateParams(parcel);
            default:
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The length i is passed through unchanged. With index 3, newArray(5) gives a
        // ParcelableCdmaCellInfo array of length 5.
        switch (this.type) {
            case 0:
                return new EffectAttribution$License[i];
            case 1:
                return new CameraConfig[i];
            case 2:
                return new DeviceConfig[i];
            case 3:
                return new ParcelableCdmaCellInfo[i];
            case 4:
                return new ParcelableGeneralCellInfo[i];
            case 5:
                return new CheckpointMetadata[i];
            case 6:
                return new FbSignalResultLoggerProvider[i];
            case 7:
                return new MerchantInfoViewData[i];
            case 8:
                return new CheckoutParams[i];
            case 9:
                return new CommerceProductItemMutateParams[i];
            default:
                // Any index outside 0 to 9 returns an empty Object array whatever size was asked
                // for.
                return new Object[0];
        }
    }
}
