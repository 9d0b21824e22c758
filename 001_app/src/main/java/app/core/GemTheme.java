package app.core;

public class GemTheme {
  public Object primaryColor;
  public Object secondaryColor;
  public Object backgroundColor;
  public Object textColor;
  public Object subtitleColor;
  public Object correctAnswerColor;
  public Object incorrectAnswerColor;
  public Object selectedAnswerColor;
  public Object buttonColor;
  public Object buttonTextColor;
  public Object borderColor;
  public Object timerColor;
  public int getBackgroundColor() { return 0; }
  public Object getTopMargin() { return null; }
  public Object getLabelColor() { return null; }
  public Object getSecondaryTextColor() { return null; }
  public Object getTitleColor() { return null; }
  public Object getScoreColor() { return null; }
  public Object getSubtitleColor() { return null; }
  public int getPrizeTextColor() { return 0; }
  public Object getPrimaryColor() { return null; }
  public Object getCardSpacing() { return null; }
  public Object getWinnerNameColor() { return null; }
  public Object getWinnerTitleColor() { return null; }
  public Object getFriendsTitleColor() { return null; }
  public Object getFriendsSubtitleColor() { return null; }
  public Object getFriendsScoreColor() { return null; }
}
