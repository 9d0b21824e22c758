package app.core;

import android.os.Bundle;

/**
 * The parameters of one logged event, as a bundle (so a validator can check them).
 */
public class EventParamsBundle {
  public final Bundle bundle = new Bundle();

  public void putString(String key, String value) {
    bundle.putString(key, value);
  }

  public void put(String key, Object value) {
    bundle.putString(key, value == null ? null : String.valueOf(value));
  }

  public void putBoolean(String key, boolean value) {
    bundle.putBoolean(key, value);
  }

  public void putInt(String key, int value) {
    bundle.putInt(key, value);
  }

  public void putLong(String key, long value) {
    bundle.putLong(key, value);
  }
}
