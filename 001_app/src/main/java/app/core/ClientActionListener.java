package app.core;

public class ClientActionListener {
  public ClientActionListener(app.core.NotificationSettingsActions a0, java.lang.Object a1, java.lang.Integer a2, app.core.CompletionCallback a3, com.facebook.graphql.enums.GraphQLNotifOptionClientActionType a4) { }
}
