package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;

/**
 * A group entity as a model tree, and readers of a group model's fields. The named readers read the
 * snake_case form of their name (getLinkedGroup reads "linked_group"); a model that is not a tree
 * has none of them. getBooleanValue is the tree's own.
 */
public class ListHolderA extends TreeJNI {
  private static GSTModelShape1S0000000 model(Object a0, String name) { return a0 instanceof TreeJNI ? ((TreeJNI) a0).getModelByHash(name.hashCode(), GSTModelShape1S0000000.class, 0) : null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getLinkedGroup(app.core.GraphQLModel2 a0) { return model(a0, "linked_group"); }
  public static Object getName(app.core.GraphQLModel2 a0) { return a0 instanceof TreeJNI ? ((TreeJNI) a0).getStringByHash("name".hashCode()) : null; }
  public Object A6D(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getAppealInfo(app.core.GraphQLModel2 a0) { return model(a0, "appeal_info"); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCoverOwner(app.core.GraphQLModel2 a0) { return model(a0, "cover_owner"); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getProfileOwner(app.core.GraphQLModel2 a0) { return model(a0, "profile_owner"); }
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getQuestionnaire(app.core.GraphQLModel2 a0) { return model(a0, "questionnaire"); }
}
