/*
 * An immutable, parcelable user record whose parcel form is exactly three strings: id, name and
 * picture URL, in that order. createFromParcel passes the parcel to the Parcel constructor, which
 * reads the strings back and hands them to the main constructor, so a round trip restores every
 * field, including the three id copies rebuilt from the one written id. getName, getDisplayName
 * and A06 all return the same name field.
 */
package com.facebook.user.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A user: id, display name and picture. The id is the same value under each name the code reads
 * it by (id, userId, numericId, A0j).
 */
public class User implements Parcelable {
    public final String id;
    public final String userId;
    public final String numericId;
    public final String A0j;
    public final String name;
    public final String pictureUrl;

    public User(String id, String name, String pictureUrl) {
        this.id = id;
        this.userId = id;
        this.numericId = id;
        this.A0j = id;
        this.name = name;
        this.pictureUrl = pictureUrl;
    }

    /**
     * The reads must match writeToParcel's order; if one side changes alone, fields swap, for
     * example the written name would come back as the id.
     */
    public User(Parcel in) {
        this(in.readString(), in.readString(), in.readString());
    }

    public String getUserId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getDisplayName() {
        return this.name;
    }

    /**
     * Goes through getDisplayName, so it returns the same name field as getName.
     */
    public String A06() { return getDisplayName(); }

    public String getPictureUrl() {
        return this.pictureUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only one id is written; on reading, the main constructor copies it into userId,
        // numericId and A0j again.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.pictureUrl);
    }

    public static final Parcelable.Creator<User> CREATOR = new Parcelable.Creator<User>() {
        @Override
        public User createFromParcel(Parcel in) {
            return new User(in);
        }

        @Override
        public User[] newArray(int size) {
            // The array holds size nulls, which the Parcelable contract fills in later.
            return new User[size];
        }
    };
}
