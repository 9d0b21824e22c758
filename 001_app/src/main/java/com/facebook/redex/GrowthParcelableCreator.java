/*
 * Rebuilds one of ten growth and group model types from an Android Parcel, choosing the type by
 * the code given at construction. createFromParcel and newArray switch on the same code. Each
 * known case passes the parcel to that model's Parcel constructor, so the field order is owned by
 * each model class and must match however the model writes itself.
 */
package com.facebook.redex;

import app.core.ParcelChecks;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.groups.memberrequests.filters.utils.MemberRequestFiltersModel;
import com.facebook.groups.recommendations.RecommendationCategory;
import com.facebook.groups.workgroup.shiftrequest.model.ShiftRequestCreationModel;
import com.facebook.growth.contactimporter.invitableadapter.InvitableContactAdapter;
import com.facebook.growth.contactimporter.invitableadapter.InvitableContactMap;
import com.facebook.growth.model.Birthday;
import com.facebook.growth.model.Contactpoint;
import com.facebook.growth.model.DeviceOwnerData;
import com.facebook.growth.model.FullName;
import com.facebook.growth.protocol.FriendFinderMethod$Params;

public class GrowthParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The code is kept for the life of the instance; only 0 to 9 select a type.
     */
    public GrowthParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                return new MemberRequestFiltersModel(parcel);
            case 1:
                // Only code 1 runs this null check on the parcel before constructing; every other
                // case hands the parcel over unchecked.
                ParcelChecks.checkNotNull(parcel, "parcel");
                return new RecommendationCategory(parcel);
            case 2:
                return new ShiftRequestCreationModel(parcel);
            case 3:
                return new InvitableContactAdapter(parcel);
            case 4:
                return new InvitableContactMap(parcel);
            case 5:
                return new Birthday(parcel);
            case 6:
                return new Contactpoint(parcel);
            case 7:
                return new DeviceOwnerData(parcel);
            case 8:
                return new FullName(parcel);
            case 9:
                return new FriendFinderMethod$Params(parcel);
            default:
                // An unknown code yields null and reads nothing from the parcel.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each array type must line up with the object type for the same code in createFromParcel.
        switch (this.type) {
            case 0:
                return new MemberRequestFiltersModel[i];
            case 1:
                return new RecommendationCategory[i];
            case 2:
                return new ShiftRequestCreationModel[i];
            case 3:
                return new InvitableContactAdapter[i];
            case 4:
                return new InvitableContactMap[i];
            case 5:
                return new Birthday[i];
            case 6:
                return new Contactpoint[i];
            case 7:
                return new DeviceOwnerData[i];
            case 8:
                return new FullName[i];
            case 9:
                return new FriendFinderMethod$Params[i];
            default:
                // An unknown code returns an empty array regardless of the requested length; known
                // codes with a negative length throw NegativeArraySizeException.
                return new Object[0];
        }
    }
}
