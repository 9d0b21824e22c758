package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * Request for the page notification settings option mutation, taking an "input" argument.
 */
public class NotificationMutationInput extends GraphQLRequestBuilder {
  public NotificationMutationInput() {
    super((Class) null, GSTModelShape1S0000000.class, 0, 0L, 96, "SetPageNotificationSettingsOptionMutation", "page_notification_settings_option_set", "input", true, 0L);
  }

  public void putObject(java.lang.String a0, com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000 a1) {
    putValue(a0, a1);
  }
}
