package com.facebook.account.twofac.protocol;

public class LoginApprovalNotificationData implements java.io.Serializable {
  /** The approval request's fields as the push payload gave them. */
  public final java.util.HashMap<String, String> fields = new java.util.HashMap<>();
  /** The data in the JSON object a0, or null when a0 is not a JSON object. */
  public static com.facebook.account.twofac.protocol.LoginApprovalNotificationData fromJson(java.lang.String a0) {
    if (a0 == null) {
      return null;
    }
    try {
      org.json.JSONObject json = new org.json.JSONObject(a0);
      LoginApprovalNotificationData data = new LoginApprovalNotificationData();
      java.util.Iterator<String> keys = json.keys();
      while (keys.hasNext()) {
        String key = keys.next();
        data.fields.put(key, json.optString(key));
      }
      return data;
    } catch (org.json.JSONException e) {
      return null;
    }
  }
}
