/*
 * Decodes music-picker, location, native-template and nearby-places objects from a Parcel,
 * choosing one of ten classes by a kind number fixed at construction. Android calls newArray for
 * typed arrays and createFromParcel for single objects. Both use the same numbering, and each
 * numbered case passes the parcel to the class's own Parcel constructor, which does the reading.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.movies.location.LocationResult;
import com.facebook.musicpicker.models.MusicDataSource;
import com.facebook.musicpicker.models.MusicLyricsLineModel;
import com.facebook.musicpicker.models.MusicLyricsLineWordOffsetsModel;
import com.facebook.nativetemplates.fb.action.inapppurchasepurchaseproduct.NTIAPPurchaseParams;
import com.facebook.nativetemplates.fb.components.checkpoint.utils.IdAttributeParcelable;
import com.facebook.nearby.v2.model.NearbyPlacesResultListQueryTopic;
import com.facebook.nearby.v2.model.NearbyPlacesSearchDataModel;
import com.facebook.nearby.v2.typeahead.NearbyPlacesTypeaheadParams;
import com.facebook.nearby.v2.typeahead.model.NearbyPlacesLocationResult;

/**
 * Kind is final and has no setter, so a given instance can only produce one class.
 */
public class MusicAndNearbyParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Example: kind 2 with i = 4 returns a MusicLyricsLineModel[4] with all slots null. A kind
        // outside 0 to 9 returns an empty Object array regardless of i.
        switch (this.kind) {
            case 0:
                return new LocationResult[i];
            case 1:
                return new MusicDataSource[i];
            case 2:
                return new MusicLyricsLineModel[i];
            case 3:
                return new MusicLyricsLineWordOffsetsModel[i];
            case 4:
                return new NTIAPPurchaseParams[i];
            case 5:
                return new IdAttributeParcelable[i];
            case 6:
                return new NearbyPlacesResultListQueryTopic[i];
            case 7:
                return new NearbyPlacesSearchDataModel[i];
            case 8:
                return new NearbyPlacesTypeaheadParams[i];
            case 9:
                return new NearbyPlacesLocationResult[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        // This numbering must stay in step with newArray. An out-of-range kind returns null and
        // leaves the parcel unread.
        switch (i) {
            case 0:
                return new LocationResult(parcel);
            case 1:
                return new MusicDataSource(parcel);
            case 2:
                return new MusicLyricsLineModel(parcel);
            case 3:
                return new MusicLyricsLineWordOffsetsModel(parcel);
            case 4:
                return new NTIAPPurchaseParams(parcel);
            case 5:
                return new IdAttributeParcelable(parcel);
            case 6:
                return new NearbyPlacesResultListQueryTopic(parcel);
            case 7:
                return new NearbyPlacesSearchDataModel(parcel);
            case 8:
                return new NearbyPlacesTypeaheadParams(parcel);
            case 9:
                return new NearbyPlacesLocationResult(parcel);
            default:
                return null;
        }
    }

    /**
     * The value is stored as given, with no check against the ten cases.
     */
    public MusicAndNearbyParcelableCreator(int i) {
        this.kind = i;
    }
}
