/*
 * Restores quick-reply, feedback, color-scheme, in-app-browser messaging and movie objects from a
 * Parcel, using a kind number set at construction to pick one of ten classes. newArray and
 * createFromParcel share that numbering. Most cases hand the parcel to a Parcel constructor. Kind
 * 3 instead returns a single lazily made dark scheme, and kind 5 returns whatever
 * LightColorScheme.getInstance() gives; neither of these reads from the parcel here.
 */
package com.facebook.redex;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.messaginginblue.threadview.data.model.messages.metadata.QuickReply;
import com.facebook.messaginginblue.threadview.data.model.messages.metadata.QuickReplyApiMetadata;
import com.facebook.messaginginblue.threadview.features.report.model.SendFeedbackConfiguration;
import com.facebook.mig.scheme.schemes.DarkColorScheme;
import com.facebook.mig.scheme.schemes.DelegatingMigColorScheme;
import com.facebook.mig.scheme.schemes.LightColorScheme;
import com.facebook.miiab.model.MessagingInIabIntentExtras;
import com.facebook.movies.checkout.common.MovieShowtimeInfoModel;
import com.facebook.movies.checkout.common.MovieTheaterInfoModel;
import com.facebook.movies.home.components.theaterlist.MoviesHomeTheaterEndpointItem;

public class ThreadViewAndMoviesParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int kind;

    @Override
    public final Object[] newArray(int i) {
        // Example: kind 4 with i = 2 returns a DelegatingMigColorScheme[2] of nulls. An unmatched
        // kind returns an empty Object array.
        switch (this.kind) {
            case 0:
                return new QuickReply[i];
            case 1:
                return new QuickReplyApiMetadata[i];
            case 2:
                return new SendFeedbackConfiguration[i];
            case 3:
                return new DarkColorScheme[i];
            case 4:
                return new DelegatingMigColorScheme[i];
            case 5:
                return new LightColorScheme[i];
            case 6:
                return new MessagingInIabIntentExtras[i];
            case 7:
                return new MovieShowtimeInfoModel[i];
            case 8:
                return new MovieTheaterInfoModel[i];
            case 9:
                return new MoviesHomeTheaterEndpointItem[i];
            default:
                return new Object[0];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        switch (i) {
            case 0:
                return new QuickReply(parcel);
            case 1:
                return new QuickReplyApiMetadata(parcel);
            case 2:
                return new SendFeedbackConfiguration(parcel);
            case 3:
                // The dark scheme is a lazily created shared instance.
                if (DarkColorScheme.instance == null) {
                    DarkColorScheme.instance = new DarkColorScheme();
                }
                // Every kind-3 call after the first returns the same object, so callers share one
                // instance rather than getting a fresh copy. This branch does not move the
                // parcel's position.
                return DarkColorScheme.instance;
            case 4:
                return new DelegatingMigColorScheme(parcel);
            case 5:
                // No parcel data is consumed here; the result comes entirely from getInstance().
                return LightColorScheme.getInstance();
            case 6:
                return new MessagingInIabIntentExtras(parcel);
            case 7:
                return new MovieShowtimeInfoModel(parcel);
            case 8:
                return new MovieTheaterInfoModel(parcel);
            case 9:
                return new MoviesHomeTheaterEndpointItem(parcel);
            default:
                // An unmatched kind yields null.
                return null;
        }
    }

    /**
     * The kind is stored unchecked and is read by both methods on every call.
     */
    public ThreadViewAndMoviesParcelableCreator(int i) {
        this.kind = i;
    }
}
