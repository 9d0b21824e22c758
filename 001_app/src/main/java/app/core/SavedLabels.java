package app.core;

public class SavedLabels {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public app.core.SaveLabel getLabels(com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 a0) { return null; }
}
