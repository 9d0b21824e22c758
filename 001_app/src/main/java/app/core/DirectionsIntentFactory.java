package app.core;

import android.content.Intent;
import android.net.Uri;

/** Makes the intent that shows directions to a place in a maps app. */
public class DirectionsIntentFactory {
  /** A view intent for the coordinates, labelled with the destination's address when there is one. */
  public static android.content.Intent create(double a0, double a1, java.lang.String a2) {
    String point = a0 + "," + a1;
    String query = a2 == null ? point : point + "(" + a2 + ")";
    return new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + Uri.encode(query)));
  }
}
