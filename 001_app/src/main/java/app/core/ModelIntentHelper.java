/*
 * putModelExtra takes an intent, a key and a photo model, and writes nothing.
 */
package app.core;

public class ModelIntentHelper {
  public static void putModelExtra(android.content.Intent a0, java.lang.String a1, com.facebook.graphql.model.GraphQLPhoto a2) { }
}
