package app.core;

public class FriendsResultsComponent {
  public java.lang.String scopeKey;
  public void initWithContext(android.content.Context a0) { }
  public java.lang.String ownerName;
  public java.lang.String ownerTitle;
  public Object headerText;
  public com.google.common.collect.ImmutableList friends;
  public int currentScore;
  public Object inviteText;
  public Object friendsTitle;
  public Object gameState;
  public app.core.GemLoggerDependencies dependencies;
  public Object bottomMargin;
  public Object topMargin;
  public app.core.FriendsResultsListener listener;
  public java.lang.String uuid;
  public Object avatarDrawable;
  public int maxScore;
  public android.graphics.drawable.Drawable backgroundDrawable;
  public Object titleColor;
  public Object subtitleColor;
  public Object scoreColor;
}
