package com.facebook.freddie.messenger.ui.config;

import android.os.Parcel;
import android.os.Parcelable;

/** The UI options of the messenger sheet, taken from its builder and carried in a parcel. */
public class FreddieMessengerUIConfigParams implements Parcelable {
  public static final Parcelable.Creator CREATOR = new com.facebook.redex.PCreatorEBaseShape66S0000000_I3_44(1);

  public final boolean showBanner;

  public FreddieMessengerUIConfigParams(app.core.FreddieMessengerUIConfigBuilder a0) {
    this.showBanner = a0.showBanner;
  }

  public FreddieMessengerUIConfigParams(Parcel parcel) {
    this.showBanner = parcel.readInt() == 1;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(showBanner ? 1 : 0);
  }
}
