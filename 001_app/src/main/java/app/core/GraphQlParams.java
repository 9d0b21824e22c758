package app.core;

import com.facebook.graphql.calls.GQLCallInputCInputShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The notification-settings mutation with its variables (the input of the chosen option). */
public class GraphQlParams extends GraphQLRequest {
  public GraphQlParams() {
    super(GSTModelShape1S0000000.class, 0, 0L, false, false, 0, "NotificationSettingsMutation", null, 0L);
  }

  public void put(String name, GQLCallInputCInputShape1S0000000 input) {
    putValue(name, input);
  }
}
