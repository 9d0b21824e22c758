package com.facebook.search.logging.api;

import android.os.Parcel;
import android.os.Parcelable;
import com.facebook.redex.SearchResultsParcelableCreator;
import java.io.Serializable;

/** Where a search session was entered from: the surface, the session source and the viewer source (the action). */
public class SearchEntryPoint implements Parcelable {
  public static final Parcelable.Creator CREATOR = new SearchResultsParcelableCreator(2);

  public final String surface;
  public final Object source;
  public final Object action;

  public SearchEntryPoint(String surface, Object source, Object action) {
    this.surface = surface;
    this.source = source;
    this.action = action;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Same order as the creator reads: primary, viewer source name, secondary, tertiary, session
   * source. An action that is no viewer source (a search box entry) goes as none, and so does a
   * source that is no session source (the surface a search box entry keeps).
   */
  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(surface);
    dest.writeString(action instanceof app.core.ViewerSource ? ((Enum) action).name() : null);
    dest.writeString(null);
    dest.writeString(null);
    dest.writeSerializable(source instanceof app.core.SessionSource ? (Serializable) source : null);
  }
}
