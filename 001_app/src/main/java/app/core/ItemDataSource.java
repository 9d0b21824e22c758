package app.core;

public class ItemDataSource {
  public boolean hasAlternateSettingsTitle() { return false; }
  public Object A6D(int a0, java.lang.Class a1, int a2) { return null; }
  public boolean getBooleanValue(int a0) { return false; }
  public java.lang.String A6K(int a0) { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getMemberRequests() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPendingPosts() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getPendingStories() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getReportedContent() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getKeywordAlerts() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getScheduledPosts() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getRecommendationRequests() { return null; }
  public int getIntValue(int a0) { return 0; }
}
