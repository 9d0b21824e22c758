/*
 * Declares static accessors that take a GraphQLModel, named for a message, an icon image, an
 * action and attachment nodes, plus an instance isEmpty test.
 */
package app.core;

public class ReactionModelHelper {
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getMessage(app.core.GraphQLModel a0) { return null; }
  public static java.lang.Object getIconImage(app.core.GraphQLModel a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getAction(app.core.GraphQLModel a0) { return null; }
  public static app.core.ReactionModelHelper getAttachmentNodes(app.core.GraphQLModel a0) { return null; }
  public boolean isEmpty() { return false; }
}
