/*
 * Immutable place record passed between screens as a Parcelable. writeToParcel writes the id, then
 * the name, then the location parcelable, and CREATOR reads them back in that same order. Parcels
 * are read by position, so both sides must keep matching field order.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphservice.modelutil.GSTModelLocationShape;

/**
 * A place picked for the curation map (the result extra "extra_place" or the selected place): its
 * id, name and location model (field 13 the latitude, 16 the longitude).
 */
public class VenueLocation implements Parcelable {
  private final String placeId;
  private final String name;
  private final GSTModelLocationShape location;

  public VenueLocation(String placeId, String name, GSTModelLocationShape location) {
    this.placeId = placeId;
    this.name = name;
    this.location = location;
  }

  public java.lang.String getName() { return name; }
  public GSTModelLocationShape getLocation() { return location; }
  public java.lang.String getPlaceId() { return placeId; }

  @Override
  public int describeContents() { return 0; }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeString(placeId);
    parcel.writeString(name);
    parcel.writeParcelable(location, flags);
  }

  public static final Parcelable.Creator<VenueLocation> CREATOR = new Parcelable.Creator<VenueLocation>() {
    @Override
    public VenueLocation createFromParcel(Parcel parcel) {
      // Java evaluates arguments left to right, so readString yields the id and then the name
      // before the location is read with this class's loader.
      return new VenueLocation(parcel.readString(), parcel.readString(), (GSTModelLocationShape) parcel.readParcelable(VenueLocation.class.getClassLoader()));
    }

    @Override
    public VenueLocation[] newArray(int size) { return new VenueLocation[size]; }
  };
}
