/*
 * Horizontal footer that shows a donation thumbnail, amount, title, donate button, progress bar
 * and goal and info buttons. A caller builds the view and then calls initViews, which inflates the
 * layout, caches the child views and attaches click listeners. Those listeners read
 * donationController and goalCallback only when clicked, so both fields can be set or changed
 * after initViews, and a null field turns that click into a no-op.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.facebook.facecast.donation.display.LiveDonationController;

public class DonationFooterView extends OrientedLinearLayout {
  public AvatarView thumbnail;
  public DonationTextView amountText;
  public DonationTextView titleText;
  public DonationActionView donateButton;
  public ProgressBar progressBar;
  public DonationButton goalButton;
  public DonationButton infoButton;

  public LiveDonationController donationController;
  public DonationGoalCallback goalCallback;
  public boolean initialized = false;

  public DonationFooterView(Context context) {
    this(context, null);
  }

  public DonationFooterView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DonationFooterView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    // Orientation 0 is LinearLayout.HORIZONTAL.
    this.setOrientation(0);
  }

  /**
   * The child fields stay null until this runs, so call it before anything reads thumbnail,
   * amountText or the other children.
   */
  public static void initViews(DonationFooterView footer) {
    footer.initialized = true;
    footer.setContentView(2132412472);
    footer.thumbnail = (AvatarView)ViewFinder.find(footer, 2131364192);
    footer.amountText = (DonationTextView)ViewFinder.find(footer, 2131364186);
    footer.titleText = (DonationTextView)ViewFinder.find(footer, 2131364183);
    footer.donateButton = (DonationActionView)ViewFinder.find(footer, 2131367145);
    footer.donateButton.setOnClickListener(new DonateButtonClickListener(footer));
    footer.progressBar = (ProgressBar)ViewFinder.find(footer, 2131364193);
    footer.goalButton = (DonationButton)ViewFinder.find(footer, 2131364184);
    footer.goalButton.setOnClickListener(new DonationGoalClickListener(footer));
    // The info button is looked up but gets no click listener here.
    footer.infoButton = (DonationButton)ViewFinder.find(footer, 2131364185);
    // A click on the footer itself, outside the donate and goal buttons, opens the donation sheet.
    footer.setOnClickListener(new DonationControllerClickListener(footer));
  }
}
