/*
 * Recreates user, name, profile-picture and tab objects from a Parcel, one of ten types chosen by
 * the constructor's index. Most cases use a Parcel constructor, but two return shared instances
 * and one builds a UserKey from two strings read directly here.
 */
package com.facebook.redex;

import app.core.MemberSourceType;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.timeline.gemstone.tab.GemstoneTab;
import com.facebook.user.model.Name;
import com.facebook.user.model.User;
import com.facebook.user.model.UserEmailAddress;
import com.facebook.user.model.UserFbidIdentifier;
import com.facebook.user.model.UserKey;
import com.facebook.user.profilepic.PicSquare;
import com.facebook.user.profilepic.PicSquareUrlWithSize;
import com.facebook.user.profilepic.ProfilePicUriWithFilePath;
import com.facebook.video.videohome.tab.WatchTab;

public class PCreatorEBaseShape4S0000000_I0_4 extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which Parcelable type this creator produces.
    public final int typeIndex;

    /**
     * Any int is kept; values beyond 9 end in null or an empty array.
     */
    public PCreatorEBaseShape4S0000000_I0_4(int index) {
        this.typeIndex = index;
    }

    @Override
    public final Object createFromParcel(Parcel in) {
        switch (this.typeIndex) {
            case 0:
                // Singleton tab; nothing is read from the parcel.
                return GemstoneTab.INSTANCE;
            case 1:
                return new Name(in);
            case 2:
                return new User(in);
            case 3:
                return new UserEmailAddress(in);
            case 4:
                return new UserFbidIdentifier(in);
            case 5:
                // Java evaluates arguments left to right, so the first string read goes to
                // MemberSourceType.valueOf and the second becomes the key's other argument; they
                // must have been written in that order, and valueOf must recognise the first
                // string.
                return new UserKey(MemberSourceType.valueOf(in.readString()), in.readString());
            case 6:
                return new PicSquare(in);
            case 7:
                return new PicSquareUrlWithSize(in);
            case 8:
                return new ProfilePicUriWithFilePath(in);
            case 9:
                // Also a shared instance; no data is consumed from the Parcel.
                return WatchTab.INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Types that return shared instances still get real typed arrays, so cases 0 and 9
        // allocate GemstoneTab and WatchTab arrays of the requested size.
        switch (this.typeIndex) {
            case 0:
                return new GemstoneTab[size];
            case 1:
                return new Name[size];
            case 2:
                return new User[size];
            case 3:
                return new UserEmailAddress[size];
            case 4:
                return new UserFbidIdentifier[size];
            case 5:
                return new UserKey[size];
            case 6:
                return new PicSquare[size];
            case 7:
                return new PicSquareUrlWithSize[size];
            case 8:
                return new ProfilePicUriWithFilePath[size];
            case 9:
                return new WatchTab[size];
            default:
                return new Object[0];
        }
    }
}
