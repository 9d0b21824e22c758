/*
 * Reads named fields of a reaction unit's model tree by the hash of each field name. Every static
 * getter passes its model to tree(), which accepts only TreeJNI instances. It then asks the tree
 * for a child model, a text value or a double under a single name hash. A model that is not a tree
 * yields null, or 0 for doubles, so callers must handle null from every model read and text read.
 */
package app.core;

/**
 * A reaction unit's story over its model tree, a GraphQL model as the unit parts cast it: instance
 * reads go to the tree as a model's do (trees by field index); the static reads take the field
 * their name names ("title", "subtitle", "average_rating", "scale", "image", "item",
 * "click_target", "primary_double"...) of the given model.
 */
public class ReactionStoryAccessor extends GraphQLModel {
  /**
   * Field keys are the String.hashCode of the field names, computed once. For example, TITLE is
   * "title".hashCode(), the key that textNamed and modelNamed pass to the tree for a title.
   */
  static final int TITLE = "title".hashCode();
  static final int SUBTITLE = "subtitle".hashCode();
  static final int AVERAGE_RATING = "average_rating".hashCode();
  static final int SCALE = "scale".hashCode();
  static final int IMAGE = "image".hashCode();

  /**
   * Hands the index and the value array to GraphQLModel unchanged.
   */
  public ReactionStoryAccessor(int i, int[] values) {
    super(i, values);
  }

  /**
   * Casts a model to TreeJNI, or gives null for any other object, including null. Every read below
   * goes through this step, so a model that is not a tree yields an empty result instead of a
   * ClassCastException.
   */
  private static com.facebook.graphservice.tree.TreeJNI tree(Object model) {
    return model instanceof com.facebook.graphservice.tree.TreeJNI ? (com.facebook.graphservice.tree.TreeJNI) model : null;
  }

  /**
   * Shorthand for the generic lookup, using GSTModelShape1S0000000 as the model class, which is
   * the shape most getters here return.
   */
  private static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 modelNamed(Object model, int nameHash) {
    return modelNamed(model, nameHash, com.facebook.graphservice.modelutil.GSTModelShape1S0000000.class);
  }

  /**
   * Asks the tree for the child model under nameHash, viewed as modelClass, and passes the
   * trailing 0 as given. A model that is not a tree gives null without touching any tree.
   */
  private static <T> T modelNamed(Object model, int nameHash, Class<T> modelClass) {
    com.facebook.graphservice.tree.TreeJNI tree = tree(model);
    return tree == null ? null : tree.getModelByHash(nameHash, modelClass, 0);
  }

  /** A text field: a plain string, or the text of a text model. */
  private static String textNamed(Object model, int nameHash) {
    com.facebook.graphservice.tree.TreeJNI tree = tree(model);
    if (tree == null) {
      return null;
    }
    // The field may hold either a nested text model or a scalar. The raw value is therefore read
    // first, and its kind decides the conversion.
    Object value = tree.getFieldByHash(nameHash);
    if (value instanceof com.facebook.graphservice.tree.TreeJNI) {
      // A nested tree is treated as a text model, and its text comes from GSTModelShape.getText.
      return com.facebook.graphservice.modelutil.GSTModelShape.getText(value);
    }
    // Any other value is returned as its toString, so a scalar that is not a string comes back in
    // its printed form. An absent field gives null.
    return value == null ? null : value.toString();
  }

  /**
   * A model that is not a tree reads as 0d, which is the same result as a stored zero.
   */
  private static double doubleNamed(Object model, int nameHash) {
    com.facebook.graphservice.tree.TreeJNI tree = tree(model);
    return tree == null ? 0d : tree.getDoubleByHash(nameHash);
  }

  /**
   * Each getter below maps one field name to one lookup. These names are hashed again on every
   * call, while TITLE, SUBTITLE, AVERAGE_RATING, SCALE and IMAGE reuse the precomputed hashes.
   */
  public static Object getWriteReviewModel(app.core.GraphQLModel a0) { return modelNamed(a0, "write_review".hashCode()); }
  /**
   * Views the write_action child as this accessor class, so that the static getters here can read
   * it in turn.
   */
  public static app.core.ReactionStoryAccessor getWriteAction(app.core.GraphQLModel a0) { return modelNamed(a0, "write_action".hashCode(), ReactionStoryAccessor.class); }
  public static Object getClickModel(app.core.GraphQLModel a0) { return modelNamed(a0, "click".hashCode()); }
  /**
   * The GraphQLModel2 overloads read the tree the same way as the GraphQLModel ones; only the
   * declared parameter type differs.
   */
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSecondaryDouble(app.core.GraphQLModel2 a0) { return modelNamed(a0, "secondary_double".hashCode()); }
  /**
   * getHeader and getHeaderModel both read the same "header" field with the same model class, so
   * they return equal results.
   */
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getHeader(app.core.GraphQLModel2 a0) { return modelNamed(a0, "header".hashCode()); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPrimaryDouble(app.core.GraphQLModel2 a0) { return modelNamed(a0, "primary_double".hashCode()); }
  /**
   * Reads by field index through the inherited getValueByIndex, not by name hash.
   */
  public Object getTreeField(int a0) { return getValueByIndex(a0); }
  /**
   * Reads a string by field index through the inherited getStringByIndex.
   */
  public java.lang.Object ANL(int a0) { return getStringByIndex(a0); }
  /**
   * Reads the same IMAGE field as getImageModel, but for a GraphQLModel2 argument.
   */
  public static Object getImageNode(app.core.GraphQLModel2 a0) { return modelNamed(a0, IMAGE); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getHeaderModel(app.core.GraphQLModel2 a0) { return modelNamed(a0, "header".hashCode()); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSubHeaderModel(app.core.GraphQLModel2 a0) { return modelNamed(a0, "sub_header".hashCode()); }
  public static Object getFooterNode(app.core.GraphQLModel2 a0) { return modelNamed(a0, "footer".hashCode()); }
  public static Object getExtraNode(app.core.GraphQLModel2 a0) { return modelNamed(a0, "extra".hashCode()); }
  public static Object getClickTarget(app.core.GraphQLModel2 a0) { return modelNamed(a0, "click_target".hashCode()); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getTitleModel(app.core.GraphQLModel2 a0) { return modelNamed(a0, "title".hashCode()); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPhotoContainer(app.core.GraphQLModel a0) { return modelNamed(a0, "photo_container".hashCode()); }
  /**
   * getTitle is overloaded by parameter type. For a GraphQLModel2 it returns the title's text,
   * while the GraphQLModel overload further down returns the title's model.
   */
  public static String getTitle(app.core.GraphQLModel2 a0) { return textNamed(a0, TITLE); }
  /**
   * Gives the subtitle's text as a CharSequence. With a GraphQLModel argument, the overload at the
   * end returns the subtitle's model instead.
   */
  public static java.lang.CharSequence getSubtitle(app.core.GraphQLModel2 a0) { return textNamed(a0, SUBTITLE); }
  /**
   * color_hex is read as text, so a plain string field comes back as stored.
   */
  public static String getColorHex(app.core.GraphQLModel a0) { return textNamed(a0, "color_hex".hashCode()); }
  public static Object getAlbumModel(app.core.GraphQLModel a0) { return modelNamed(a0, "album".hashCode()); }
  public static Object getNameModel(app.core.GraphQLModel a0) { return modelNamed(a0, "name".hashCode()); }
  /**
   * badge, first and second are viewed as ReactionStoryAccessor, so that nested reads can continue
   * on them.
   */
  public static app.core.ReactionStoryAccessor getBadgeModel(app.core.GraphQLModel a0) { return modelNamed(a0, "badge".hashCode(), ReactionStoryAccessor.class); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getItemModel(app.core.GraphQLModel2 a0) { return modelNamed(a0, "item".hashCode()); }
  public static app.core.ReactionStoryAccessor getFirstModel(app.core.GraphQLModel a0) { return modelNamed(a0, "first".hashCode(), ReactionStoryAccessor.class); }
  public static app.core.ReactionStoryAccessor getSecondModel(app.core.GraphQLModel a0) { return modelNamed(a0, "second".hashCode(), ReactionStoryAccessor.class); }
  public static Object getImageModel(app.core.GraphQLModel a0) { return modelNamed(a0, IMAGE); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPrimaryModel(app.core.GraphQLModel2 a0) { return modelNamed(a0, "primary".hashCode()); }
  public static java.lang.Object getSecondaryNode(app.core.GraphQLModel2 a0) { return modelNamed(a0, "secondary".hashCode()); }
  /**
   * scale and average_rating are doubles. With a model that is not a tree, both read 0.
   */
  public static double getScale(app.core.GraphQLModel a0) { return doubleNamed(a0, SCALE); }
  public static double getAverageRating(app.core.GraphQLModel a0) { return doubleNamed(a0, AVERAGE_RATING); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getReviewsModel(app.core.GraphQLModel a0) { return modelNamed(a0, "reviews".hashCode()); }
  /**
   * The argument's compile-time type decides the overload: a GraphQLModel argument gets this model
   * read, and a GraphQLModel2 argument gets the text read above.
   */
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getTitle(app.core.GraphQLModel a0) { return modelNamed(a0, TITLE); }
  /** The subtitle's text model (a model's reads take the text model; getText gives its text). */
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getSubtitle(app.core.GraphQLModel a0) { return modelNamed(a0, SUBTITLE); }
}
