package app.core;

import android.view.View;

/** Helpers of the ad flow's cards. */
public class AdCardUtils {
  /** Shows the card's footer (the reveal of a footer that gets a text). */
  public static void reveal(AdCardView card) {
    card.footerView.setVisibility(View.VISIBLE);
  }
}
