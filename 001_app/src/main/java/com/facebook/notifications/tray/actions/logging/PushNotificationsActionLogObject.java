/*
 * Carries one notification action's fields across a Parcel. writeToParcel writes the action type,
 * id, tag, position, text and redirect flag in that order, and the Parcel constructor, reached
 * through CREATOR, reads them back in the same order.
 */
package com.facebook.notifications.tray.actions.logging;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.graphql.enums.GraphQLPushNotifActionType;

/** What a push-notification action click logs: the action, the notification and where the click led. */
public class PushNotificationsActionLogObject implements Parcelable {
  public GraphQLPushNotifActionType actionType;
  public String notifId;
  public String notifTag;
  public int position;
  public String actionText;
  public boolean redirectToApp;

  public PushNotificationsActionLogObject(Parcel in) {
    String type = in.readString();
    // The enum travels as its name string. A null string reads back as a null type, while a name
    // with no matching constant makes valueOf throw IllegalArgumentException.
    this.actionType = type == null ? null : GraphQLPushNotifActionType.valueOf(type);
    this.notifId = in.readString();
    this.notifTag = in.readString();
    this.position = in.readInt();
    this.actionText = in.readString();
    // The flag travels as an int, and any nonzero value reads back as true, so the 1 or 0 written
    // below round-trips.
    this.redirectToApp = in.readInt() != 0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(actionType == null ? null : actionType.name());
    out.writeString(notifId);
    out.writeString(notifTag);
    out.writeInt(position);
    out.writeString(actionText);
    out.writeInt(redirectToApp ? 1 : 0);
  }

  public static final Parcelable.Creator<PushNotificationsActionLogObject> CREATOR = new Parcelable.Creator<PushNotificationsActionLogObject>() {
    @Override
    public PushNotificationsActionLogObject createFromParcel(Parcel in) {
      return new PushNotificationsActionLogObject(in);
    }

    @Override
    public PushNotificationsActionLogObject[] newArray(int size) {
      return new PushNotificationsActionLogObject[size];
    }
  };
}
