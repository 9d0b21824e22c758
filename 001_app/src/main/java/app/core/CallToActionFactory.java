/*
 * Static create takes a call-to-action type, page target data and a Context, and returns null.
 */
package app.core;

public class CallToActionFactory {
  public static java.lang.Object create(com.facebook.graphql.enums.GraphQLCallToActionType a0, com.facebook.ipc.composer.model.ComposerPageTargetData a1, android.content.Context a2) { return null; }
}
