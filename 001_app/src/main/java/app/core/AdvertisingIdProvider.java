package app.core;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The device's advertising id (binding 9597). Stand-in for Play services' advertising-id service
 * (an ad service, not rebuilt): the id is one random id made on first use and kept for this
 * install.
 */
public class AdvertisingIdProvider {
  private final Context context;

  public AdvertisingIdProvider(Context context) {
    this.context = context;
  }

  public synchronized Object getAdvertisingId() {
    SharedPreferences prefs = context.getSharedPreferences("advertising_id", Context.MODE_PRIVATE);
    String id = prefs.getString("id", null);
    if (id == null) {
      id = java.util.UUID.randomUUID().toString();
      prefs.edit().putString("id", id).apply();
    }
    return id;
  }
}
