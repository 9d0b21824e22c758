package app.core;

/** Builds the intent a notification's action link opens; null when the link cannot be opened. */
public interface ActionLinkIntentBuilder {
  android.content.Intent buildIntent(android.content.Context a0, com.facebook.graphql.model.GraphQLStoryActionLink a1);
}
