package app.core;

public class GemWinnersResultsComponent extends LithoComponent {
  public int bottomMargin;
  public int topMargin;
  public android.graphics.drawable.Drawable backgroundDrawable;
  public java.lang.String winnerLabel;
  public com.google.common.collect.ImmutableList winners;
  public android.graphics.drawable.Drawable iconDrawable;
  public java.lang.String title;
  public Object winnerNameColor;
  public Object winnerTitleColor;
  public android.graphics.drawable.Drawable avatarDrawable;
  public boolean isMultiplayer;
  public app.core.WinnersResultsListener listener;
  public java.lang.String uuid;
}
