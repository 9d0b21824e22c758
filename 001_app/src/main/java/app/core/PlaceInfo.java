package app.core;

import android.net.Uri;

/** A curation marker's place: its id, name, address, edit count, photo and curation status. */
public class PlaceInfo {
  public String address;
  public int count;
  public String name;
  public Uri photoUri;
  public String placeId;
  public Object status;

  public PlaceInfo(Object placeId, java.lang.String name, Object address, int count, Object photoUri, Object status, Object a6, boolean a7, boolean a8) {
    this.placeId = (String) placeId;
    this.name = name;
    this.address = (String) address;
    this.count = count;
    this.photoUri = (Uri) photoUri;
    this.status = status;
  }
}
