/*
 * Three static graph-service model helpers that take string ids: createModel and create return
 * null, and populate leaves its builder untouched.
 */
package app.core;

public class BlockRequestFactory {
  public static com.facebook.graphservice.modelutil.GSTConsistencyModel createModel(java.lang.String a0, java.lang.String a1) { return null; }
  public static void populate(com.facebook.graphservice.modelutil.GSMModelBuilder a0, java.lang.String a1) { }
  public static com.facebook.graphservice.modelutil.GSTModelShape0S0100000 create(java.lang.String a0, java.lang.Object a1) { return null; }
}
