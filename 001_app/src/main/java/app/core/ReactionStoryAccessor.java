package app.core;

public class ReactionStoryAccessor {
  public static Object getWriteReviewModel(app.core.GraphQLModel a0) { return null; }
  public static app.core.ReactionStoryAccessor getWriteAction(app.core.GraphQLModel a0) { return null; }
  public static Object getClickModel(app.core.GraphQLModel a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSecondaryDouble(app.core.GraphQLModel2 a0) { return null; }
  public java.lang.String getStringField(int a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getHeader(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPrimaryDouble(app.core.GraphQLModel2 a0) { return null; }
  public static Object getImageNode(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getHeaderModel(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSubHeaderModel(app.core.GraphQLModel2 a0) { return null; }
  public static Object getFooterNode(app.core.GraphQLModel2 a0) { return null; }
  public static Object getExtraNode(app.core.GraphQLModel2 a0) { return null; }
  public static Object getClickTarget(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getTitleModel(app.core.GraphQLModel2 a0) { return null; }
  public java.util.Iterator getModelListField(int a0, java.lang.Class a1, int a2) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPhotoContainer(app.core.GraphQLModel a0) { return null; }
  public static String getTitle(app.core.GraphQLModel2 a0) { return null; }
  public static java.lang.CharSequence getSubtitle(app.core.GraphQLModel2 a0) { return null; }
  public static String getColorHex(app.core.GraphQLModel a0) { return null; }
  public static Object getAlbumModel(app.core.GraphQLModel a0) { return null; }
  public static Object getNameModel(app.core.GraphQLModel a0) { return null; }
  public static app.core.ReactionStoryAccessor getBadgeModel(app.core.GraphQLModel a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getItemModel(app.core.GraphQLModel2 a0) { return null; }
  public static app.core.ReactionStoryAccessor getFirstModel(app.core.GraphQLModel a0) { return null; }
  public static app.core.ReactionStoryAccessor getSecondModel(app.core.GraphQLModel a0) { return null; }
  public static Object getImageModel(app.core.GraphQLModel a0) { return null; }
  public Object getEnumField(int a0, Object a1) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPrimaryModel(app.core.GraphQLModel2 a0) { return null; }
  public static java.lang.Object getSecondaryNode(app.core.GraphQLModel2 a0) { return null; }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
  public static double getScale(app.core.GraphQLModel a0) { return 0d; }
  public static double getAverageRating(app.core.GraphQLModel a0) { return 0d; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getReviewsModel(app.core.GraphQLModel a0) { return null; }
  public Object getModel(int a0, java.lang.Class a1, int a2) { return null; }
  public Object getTreeField(int a0) { return null; }
  public java.lang.Object ANL(int a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getTitle(app.core.GraphQLModel a0) { return null; }
}
