package app.core;

public class ModelBufferSerializer {
  public static int serializeModel(app.core.ModelBufferBuilder a0, com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree a1) { return 0; }
  public static int serializeModelList(app.core.ModelBufferBuilder a0, com.google.common.collect.ImmutableList a1) { return 0; }
}
