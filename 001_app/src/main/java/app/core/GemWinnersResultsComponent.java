package app.core;

public class GemWinnersResultsComponent {
  public java.lang.String scopeKey;
  public void initWithContext(android.content.Context a0) { }
  public Object bottomMargin;
  public Object topMargin;
  public android.graphics.drawable.Drawable backgroundDrawable;
  public java.lang.String winnerLabel;
  public com.google.common.collect.ImmutableList winners;
  public Object iconDrawable;
  public Object title;
  public Object winnerNameColor;
  public Object winnerTitleColor;
  public Object avatarDrawable;
  public Object isMultiplayer;
  public app.core.WinnersResultsListener listener;
  public java.lang.String uuid;
}
