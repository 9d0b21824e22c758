package com.facebook.notifications.push.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.notifications.logging.NotificationLogObject;

/**
 * A notification shown in the system tray: its unique id (the key it is stored and shown under)
 * and its tracking id. It travels with the tray's action intents.
 */
public class SystemTrayNotification implements Parcelable {
  public String uniqueId;
  public String trackingId;

  public SystemTrayNotification() {
  }

  public SystemTrayNotification(String uniqueId, String trackingId) {
    this.uniqueId = uniqueId;
    this.trackingId = trackingId;
  }

  /** What a click on this notification logs. */
  public NotificationLogObject toLogObject(app.core.NotificationSettings a0) {
    NotificationLogObject logObject = new NotificationLogObject();
    logObject.logId = trackingId;
    return logObject;
  }

  public Object getTrackingId() { return trackingId; }

  public String getUniqueId() { return uniqueId; }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(uniqueId);
    out.writeString(trackingId);
  }

  public static final Parcelable.Creator<SystemTrayNotification> CREATOR = new Parcelable.Creator<SystemTrayNotification>() {
    @Override
    public SystemTrayNotification createFromParcel(Parcel in) {
      return new SystemTrayNotification(in.readString(), in.readString());
    }

    @Override
    public SystemTrayNotification[] newArray(int size) {
      return new SystemTrayNotification[size];
    }
  };
}
