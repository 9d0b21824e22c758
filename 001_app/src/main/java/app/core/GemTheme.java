package app.core;

/**
 * The colors of the game's cards. A plain theme has the results cards' own colors (dark text,
 * grey borders, white background); a custom theme replaces them with the game's colors.
 */
public class GemTheme {
  public int primaryColor = -15173646;
  public int secondaryColor = -10459280;
  public int backgroundColor = -1;
  public int textColor = -14934495;
  public int subtitleColor = -10459280;
  public int correctAnswerColor = -16734634;
  public int incorrectAnswerColor = -1754827;
  public int selectedAnswerColor = -15173646;
  public int buttonColor = -15173646;
  public int buttonTextColor = -1;
  public int borderColor = -7498594;
  public int timerColor = -15173646;
  public int getBackgroundColor() { return backgroundColor; }
  /** The results list's top padding (0: the overlay keeps its own). */
  public int getTopMargin() { return 0; }
  public int getLabelColor() { return textColor; }
  public int getSecondaryTextColor() { return buttonTextColor; }
  public int getTitleColor() { return textColor; }
  public int getScoreColor() { return textColor; }
  public int getSubtitleColor() { return textColor; }
  public int getPrizeTextColor() { return subtitleColor; }
  public int getPrimaryColor() { return borderColor; }
  public int getCardSpacing() { return primaryColor; }
  public int getWinnerNameColor() { return textColor; }
  public int getWinnerTitleColor() { return textColor; }
  public int getFriendsTitleColor() { return textColor; }
  public int getFriendsSubtitleColor() { return subtitleColor; }
  public int getFriendsScoreColor() { return textColor; }
}
