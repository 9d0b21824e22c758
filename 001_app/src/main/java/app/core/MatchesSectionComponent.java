package app.core;

/**
 * The dating inbox's matches section, as the inbox component factory sets it up: its activity,
 * query result, display flags, whether it is empty, its matches and arguments. The section's own
 * layout is not in the first commit.
 */
public class MatchesSectionComponent extends Component {
  public MatchesSectionComponent(android.content.Context a0) { initContext(a0); }
  public com.facebook.timeline.gemstone.messaging.inbox.GemstoneInboxActivity activity;
  public app.core.ComponentLogger logger;
  public Object queryResult;
  public boolean showSearchBar;
  public boolean showHeader;
  public boolean isSectionEnabled;
  public boolean isEmpty;
  public Object matchesCollection;
  public app.core.MatchesSectionArgs args;
  public Object injector;
  public Object loggingData;
  public String testKey;
  /** The component itself, as the builder its setup goes through. */
  public app.core.MatchesSectionComponent getBuilder() { return this; }
  public void setTestKey(java.lang.String a0) { this.testKey = a0; }
}
