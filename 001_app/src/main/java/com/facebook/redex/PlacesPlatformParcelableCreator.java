/*
 * Decodes ten places and platform-auth types from a Parcel, picking the type by the index fixed at
 * construction, with newArray following the same numbering. Most types read themselves through a
 * Parcel constructor. PlacePickerCategory is read field by field here, and
 * PlacesSurfaceLauncherParams is built from a builder that reads the parcel first.
 */
package com.facebook.redex;

import app.core.ListUtil;
import app.core.PlacesSurfaceLauncherParamsBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.places.pagetopics.FetchPageTopicsResult$PageTopicsGetResponseSummary;
import com.facebook.places.pagetopics.stores.PlacePickerCategory;
import com.facebook.placessurface.external.launcher.PlacesSurfaceLauncherParams;
import com.facebook.platform.auth.server.AKSeamlessLoginMethod$Params;
import com.facebook.platform.auth.server.AKSeamlessLoginMethod$Result;
import com.facebook.platform.auth.server.AuthorizeAppMethod$Params;
import com.facebook.platform.auth.server.AuthorizeAppMethod$Result;
import com.facebook.platform.auth.server.ExtendAccessTokenMethod$Params;
import com.facebook.platform.auth.server.ExtendAccessTokenMethod$Result;
import com.facebook.platform.common.action.PlatformAppCall;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

public class PlacesPlatformParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    /**
     * Selects the type for both switches. Values 0 to 9 are mapped, and others give null or an
     * empty array.
     */
    public final int typeIndex;
    public PlacesPlatformParcelableCreator(int i) {
        super();
        this.typeIndex = i;
    }
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeIndex) {
            case 0:
                return new FetchPageTopicsResult$PageTopicsGetResponseSummary(parcel);
            case 1:
                // The fields are read in a fixed order (string, long, string, byte, string list)
                // that must match how the category was written. Swapping any two would misalign
                // every read after them.
                String readString = parcel.readString();
                long readLong = parcel.readLong();
                String readString2 = parcel.readString();
                boolean flag = true;
                // The flag is stored as a byte: only 0 gives false, so 1 and 255 both decode as
                // true.
                if (parcel.readByte() == 0) {
                    flag = false;
                }
                // readStringList appends into this empty list, and ImmutableList.copyOf then makes
                // an immutable copy. copyOf throws NullPointerException if any string read back is
                // null.
                ArrayList list = ListUtil.newArrayList();
                parcel.readStringList(list);
                return new PlacePickerCategory(readString, readLong, readString2, flag, ImmutableList.copyOf(list));
            case 2:
                // The builder's constructor consumes this entry's fields from the parcel before
                // the params object is made from it.
                return new PlacesSurfaceLauncherParams(new PlacesSurfaceLauncherParamsBuilder(parcel));
            case 3:
                return new AKSeamlessLoginMethod$Params(parcel);
            case 4:
                return new AKSeamlessLoginMethod$Result(parcel);
            case 5:
                return new AuthorizeAppMethod$Params(parcel);
            case 6:
                return new AuthorizeAppMethod$Result(parcel);
            case 7:
                return new ExtendAccessTokenMethod$Params(parcel);
            case 8:
                return new ExtendAccessTokenMethod$Result(parcel);
            case 9:
                return new PlatformAppCall(parcel);
            default:
                // An unmapped index yields null.
                return null;
        }
    }
    @Override
    public final Object[] newArray(int i) {
        // Uses the same indexes as createFromParcel. For example, 1 builds a PlacePickerCategory
        // inline and allocates PlacePickerCategory[i] here.
        switch (this.typeIndex) {
            case 0:
                return new FetchPageTopicsResult$PageTopicsGetResponseSummary[i];
            case 1:
                return new PlacePickerCategory[i];
            case 2:
                return new PlacesSurfaceLauncherParams[i];
            case 3:
                return new AKSeamlessLoginMethod$Params[i];
            case 4:
                return new AKSeamlessLoginMethod$Result[i];
            case 5:
                return new AuthorizeAppMethod$Params[i];
            case 6:
                return new AuthorizeAppMethod$Result[i];
            case 7:
                return new ExtendAccessTokenMethod$Params[i];
            case 8:
                return new ExtendAccessTokenMethod$Result[i];
            case 9:
                return new PlatformAppCall[i];
            default:
                // An unmapped index returns a zero-length Object[] whatever i is.
                return new Object[0];
        }
    }
}
