package app.core;

public class LocationOpener {
  /**
   * Opens the place in a maps app: at its coordinates when both are known, else by its name and
   * address. Nothing opens when neither is known or no app handles it.
   */
  public void open(android.content.Context a0, java.lang.Double a1, java.lang.Double a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {
    StringBuilder query = new StringBuilder();
    for (String part : new String[] {a3, a4}) {
      if (part != null && !part.isEmpty()) {
        if (query.length() > 0) {
          query.append(", ");
        }
        query.append(part);
      }
    }
    android.net.Uri uri;
    if (a1 != null && a2 != null) {
      String point = a1 + "," + a2;
      uri = android.net.Uri.parse("geo:" + point + "?q=" + android.net.Uri.encode(query.length() > 0 ? point + "(" + query + ")" : point));
    } else if (query.length() > 0) {
      uri = android.net.Uri.parse("geo:0,0?q=" + android.net.Uri.encode(query.toString()));
    } else {
      return;
    }
    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, uri);
    if (!(a0 instanceof android.app.Activity)) {
      intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    try {
      a0.startActivity(intent);
    } catch (android.content.ActivityNotFoundException e) {
      android.util.Log.w("LocationOpener", "No app opens " + uri, e);
    }
  }

  public LocationOpener() {
  }

  public LocationOpener(app.core.InjectorContext injector) {
  }
}
