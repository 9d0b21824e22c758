package app.core;

import com.facebook.graphql.enums.GraphQLNotifOptionClientActionType;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The client info of a notification option: what the app does when the option is chosen. */
public class OptionModel extends GSTModelShape1S0000000 {
  public OptionModel(int i, int[] values) {
    super(i, values);
  }

  /** The client action type (its "client_action_type" field), or null when it has none. */
  public GraphQLNotifOptionClientActionType getClientActionType() {
    return GraphQLNotifOptionClientActionType.fromString(getStringValue("client_action_type".hashCode()));
  }
}
