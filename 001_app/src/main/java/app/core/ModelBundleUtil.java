/*
 * putModel takes a bundle, a key and a tree model, and writes nothing.
 */
package app.core;

public class ModelBundleUtil {
  public static void putModel(android.os.Bundle a0, java.lang.String a1, com.facebook.graphql.modelutil.GraphQLTreeModel a2) { }
}
