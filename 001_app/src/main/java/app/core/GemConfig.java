package app.core;

/** The game state (binding 58208); its callers also read it as the game dialog settings. */
public class GemConfig extends GemDialogSettings {
  public com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent lastPublisherEvent;
  /** A game state fixed from its builder. */
  public GemConfig(app.core.GemConfigBuilder builder) {
    this.lastPublisherEvent = builder.lastPublisherEvent;
    this.publisherEvent = builder.lastPublisherEvent;
    this.lateDialogShown = builder.lateDialogShown;
    this.announcementShown = builder.announcementShown;
  }
  public boolean joinedLate;
  public boolean lateDialogShown;
  public boolean dialogSuppressed;
  public boolean playerActive;
  public boolean showFollowPrompt;
  public boolean announcementShown;
  public static app.core.GemConfig get(app.core.InjectorContext a0) { return (GemConfig) ServiceLocator.get(58208, a0); }
  public boolean joined;
  public app.core.GemTheme theme = new GemTheme();
  public Object showLeaderboard;
  public Object subtitle;
  public java.lang.String fontFamily;
  public java.lang.String primaryColor;
  public java.lang.String backgroundColor;
  public java.lang.String textColor;
  public java.lang.String buttonColor;
  public java.lang.String accentColor;
  public com.google.common.collect.ImmutableList options;
  public java.lang.Integer color;
  public boolean ended;
  /** The player plugin's name for lastPublisherEvent. */
  public com.facebook.graphql.enums.GraphQLTriviaGamePublisherEvent publisherEvent;
  public boolean showRewards;
  public boolean canRejoin;
  public static app.core.GemConfig getInstance(app.core.InjectorContext a0) { return get(a0); }
  public boolean isMultiplayer;
  public Object state;
  /** The shared game state the injector hands out (binding 58208), built once from an empty builder. */
  public static synchronized java.lang.Object A00(app.core.InjectorContext a0) { if (shared == null) { shared = new GemConfig(new GemConfigBuilder()); } return shared; }
  private static GemConfig shared;
}
