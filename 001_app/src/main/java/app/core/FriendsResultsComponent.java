package app.core;

public class FriendsResultsComponent extends LithoComponent {
  public java.lang.String ownerName;
  public java.lang.String ownerTitle;
  public java.lang.String headerText;
  public com.google.common.collect.ImmutableList friends;
  public int currentScore;
  public java.lang.String inviteText;
  public java.lang.String friendsTitle;
  public java.lang.Object gameState;
  public app.core.GemLoggerDependencies dependencies;
  public int bottomMargin;
  public int topMargin;
  public app.core.FriendsResultsListener listener;
  public java.lang.String uuid;
  public android.graphics.drawable.Drawable avatarDrawable;
  public int maxScore;
  public android.graphics.drawable.Drawable backgroundDrawable;
  public Object titleColor;
  public Object subtitleColor;
  public Object scoreColor;
}
