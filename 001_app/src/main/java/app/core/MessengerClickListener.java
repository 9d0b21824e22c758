package app.core;

public class MessengerClickListener {
  public MessengerClickListener(app.core.StoryMenuBuilder a0, android.content.Context a1, com.facebook.graphql.model.GraphQLStoryActionLink a2, app.core.BatteryInfoSupplier a3) { }
}
