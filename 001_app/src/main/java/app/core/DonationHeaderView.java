/*
 * Donation header view with an avatar, title, subtitle and close button. Unlike the footer, it
 * inflates its layout and finds its children in the constructor, so these final fields are ready
 * as soon as the view is built.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.facecast.donation.display.LiveDonationFragment;

public class DonationHeaderView extends IconView {
  public static final String __redex_internal_original_name = "com.facebook.facecast.donation.display.LiveDonationHeaderView";
  public final AvatarView avatar;
  public final DonationTextView subtitleText;
  public final DonationTextView titleText;
  public final DonationButton closeButton;

  public LiveDonationFragment fragment;

  public DonationHeaderView(Context context) {
    this(context, null);
  }

  public DonationHeaderView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public DonationHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.setContentView(2132412475);
    this.avatar = (AvatarView)ViewFinder.find(this, 2131367136);
    this.subtitleText = (DonationTextView)ViewFinder.find(this, 2131365785);
    this.titleText = (DonationTextView)ViewFinder.find(this, 2131365777);
    this.closeButton = (DonationButton)ViewFinder.find(this, 2131364194);
    // The close listener reads the fragment field only when clicked, so fragment can be assigned
    // after construction.
    this.closeButton.setOnClickListener(new DonationHeaderCloseClickListener(this));
  }
}
