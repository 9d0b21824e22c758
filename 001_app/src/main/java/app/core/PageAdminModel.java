/*
 * Reads page fields out of a GraphQL tree, each looked up by the hash code of its field name.
 * Nested models come through getModelByHash with GSTModelShape as the class, strings and lists
 * through the string and list getters, and flags through getBooleanValue. Every getter reads the
 * tree afresh on each call; this class caches nothing and holds no state of its own.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * A page as its admin surface reads it: name, id, the viewer's permissions, the admin nav items
 * and the admin, insights, feature, story and notification settings the surface is set up from.
 */
public class PageAdminModel extends GSTModelShape {
  public PageAdminModel(int i, int[] values) {
    super(i, values);
  }

  /**
   * The key is the String hashCode of the field name, so the name must match the tree's field
   * exactly; the trailing 0 is passed the same way by every model getter here.
   */
  public GSTModelShape getPublicTabModel() { return getModelByHash("public_tab".hashCode(), GSTModelShape.class, 0); }
  public ImmutableList getViewerPermissions() { return getListByHash("viewer_profile_permissions".hashCode()); }
  public java.lang.String getId() { return getStringByHash("id".hashCode()); }
  public GSTModelShape getAdminConfig() { return getModelByHash("admin_info".hashCode(), GSTModelShape.class, 0); }
  public TreeModel getAdminNavItems() { return getModelByHash("admin_nav_items".hashCode(), GSTModelShape.class, 0); }
  public GSTModelShape getInsightsConfig() { return getModelByHash("insights_config".hashCode(), GSTModelShape.class, 0); }
  public TreeJNI getFeatureConfig() { return getModelByHash("page_features".hashCode(), GSTModelShape.class, 0); }
  public GSTModelShape getStoryConfig() { return getModelByHash("story_config".hashCode(), GSTModelShape.class, 0); }
  /**
   * Both preload flags are separate fields, each read under the hash of its own name.
   */
  public boolean shouldPreloadTabs() { return getBooleanValue("should_preload_tabs".hashCode()); }
  public boolean shouldPreloadExtraTabs() { return getBooleanValue("should_preload_extra_tabs".hashCode()); }
  public TreeJNI getNotificationConfig() { return getModelByHash("notification_config".hashCode(), GSTModelShape.class, 0); }
  public java.lang.String getName() { return getStringByHash("name".hashCode()); }
}
