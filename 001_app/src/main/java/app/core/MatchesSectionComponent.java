package app.core;

public class MatchesSectionComponent {
  public MatchesSectionComponent(android.content.Context a0) { }
  public void initContext(android.content.Context a0) { }
  public com.facebook.timeline.gemstone.messaging.inbox.GemstoneInboxActivity activity;
  public app.core.ComponentLogger logger;
  public Object queryResult;
  public boolean showSearchBar;
  public boolean showHeader;
  public boolean isSectionEnabled;
  public boolean isEmpty;
  public Object matchesCollection;
  public app.core.MatchesSectionArgs args;
  public app.core.MatchesSectionComponent getBuilder() { return null; }
  public Object injector;
  public Object loggingData;
  public void setTestKey(java.lang.String a0) { }
}
