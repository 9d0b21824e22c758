/*
 * Lets a FeedProps travel in a Parcel: the wrapper keeps the props in a final field, and CREATOR
 * is the static factory Android looks up when unmarshalling.
 */
package com.facebook.feed.rows.core.props;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.FeedProps;
import app.core.ParcelReadHelper;

import com.facebook.redex.PCreatorEBaseShape64S0000000_I3_42;

/** Feed props made parcelable, so that they travel in intents and bundles. */
public class FeedPropsParcelUtil$Wrapper implements Parcelable {
  public static final Parcelable.Creator<FeedPropsParcelUtil$Wrapper> CREATOR = new PCreatorEBaseShape64S0000000_I3_42(3);

  public final FeedProps feedProps;

  public FeedPropsParcelUtil$Wrapper(FeedProps feedProps) {
    this.feedProps = feedProps;
  }

  @Override
  public int describeContents() {
    // No file descriptors or other special objects are written, hence 0.
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // All parcel contents come from this single helper call, so reading must follow that helper's
    // format.
    ParcelReadHelper.writeFeedProps(parcel, feedProps);
  }
}
