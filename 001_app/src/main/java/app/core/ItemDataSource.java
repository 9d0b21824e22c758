package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/**
 * The group-admin data the admin tool items read, as a model tree. The named getters read the
 * snake_case form of their name (getMemberRequests reads "member_requests"); the numbered ones read
 * a field by its name's hash. getBooleanValue and getIntValue are the tree's own.
 */
public class ItemDataSource extends com.facebook.graphservice.tree.TreeJNI {
  private GSTModelShape1S0000000 model(String name) { return getModelByHash(name.hashCode(), GSTModelShape1S0000000.class, 0); }
  public boolean hasAlternateSettingsTitle() { return getBooleanValue("has_alternate_settings_title".hashCode()); }
  public Object A6D(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
  public java.lang.String A6K(int a0) { return getStringByHash(a0); }
  public GSTModelShape1S0000000 getMemberRequests() { return model("member_requests"); }
  public GSTModelShape1S0000000 getPendingPosts() { return model("pending_posts"); }
  public GSTModelShape1S0000000 getPendingStories() { return model("pending_stories"); }
  public GSTModelShape1S0000000 getReportedContent() { return model("reported_content"); }
  public GSTModelShape1S0000000 getKeywordAlerts() { return model("keyword_alerts"); }
  public GSTModelShape1S0000000 getScheduledPosts() { return model("scheduled_posts"); }
  public GSTModelShape1S0000000 getRecommendationRequests() { return model("recommendation_requests"); }
}
