package app.core;

public class AvatarRowComponent {
  public AvatarRowComponent(android.content.Context a0) { }
  public java.lang.String ownerKey;
  public void initContext(android.content.Context a0) { }
  public app.core.FeedProps feedProps;
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape6S0100000_I0 pageModel;
}
