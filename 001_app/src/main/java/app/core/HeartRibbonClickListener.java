package app.core;

public class HeartRibbonClickListener {
  public HeartRibbonClickListener(app.core.StoryMenuBuilder a0, Object a1, com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 a2, app.core.FeedProps a3, boolean a4) { }
}
