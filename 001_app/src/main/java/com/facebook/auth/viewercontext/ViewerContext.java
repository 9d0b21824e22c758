/*
 * Parcelable record of whom the app acts as, in final fields: a user id, a username, a
 * session-cookie string, and flags for a page context and a view-as context. The id also fills the
 * inherited userId and viewerId fields, and the parcel code writes and reads the five values in
 * one fixed order.
 */
package com.facebook.auth.viewercontext;

import android.os.Parcel;
import android.os.Parcelable;

/** Whom the app acts as: the logged-in user, or a page the user manages. */
public class ViewerContext extends app.core.ViewerContext implements Parcelable {
    public final String mUserId;
    public final String mUsername;
    public final String mSessionCookiesString;
    public final boolean mIsPageContext;
    public final boolean mIsTimelineViewAsContext;

    public ViewerContext(String userId, String username, String sessionCookiesString, boolean isPageContext, boolean isTimelineViewAsContext) {
        this.mUserId = userId;
        // The same viewer under the names app.core's callers read.
        this.userId = userId;
        this.viewerId = userId;
        this.mUsername = username;
        this.mSessionCookiesString = sessionCookiesString;
        this.mIsPageContext = isPageContext;
        this.mIsTimelineViewAsContext = isTimelineViewAsContext;
    }

    public ViewerContext(Parcel in) {
        // Must read in exactly the order writeToParcel writes; each int maps back to a boolean, so
        // a page flag written as 1 reads as 1 != 0, true.
        this(in.readString(), in.readString(), in.readString(), in.readInt() != 0, in.readInt() != 0);
    }

    @Override
    public int describeContents() {
        // Nothing written holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.mUserId);
        dest.writeString(this.mUsername);
        dest.writeString(this.mSessionCookiesString);
        dest.writeInt(this.mIsPageContext ? 1 : 0);
        dest.writeInt(this.mIsTimelineViewAsContext ? 1 : 0);
    }

    /**
     * The creator Android uses to rebuild instances from a parcel; newArray returns an array of
     * the requested size filled with nulls.
     */
    public static final Parcelable.Creator<ViewerContext> CREATOR = new Parcelable.Creator<ViewerContext>() {
        @Override
        public ViewerContext createFromParcel(Parcel in) {
            return new ViewerContext(in);
        }

        @Override
        public ViewerContext[] newArray(int size) {
            return new ViewerContext[size];
        }
    };
}
