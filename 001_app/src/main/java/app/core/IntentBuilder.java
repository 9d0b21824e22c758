package app.core;

public interface IntentBuilder {
  void setTopic(java.lang.String a0, java.lang.String a1);
  Object source = null;
  android.content.Intent build();
  android.content.Intent buildIntent(android.content.Context a0, com.facebook.graphql.model.GraphQLStoryActionLink a1);
  public static android.content.Intent build(java.lang.String a0, boolean a1, java.lang.String a2, java.lang.String a3, boolean a4) { return null; }
}
