/*
 * Button with a numeric badge. The constructor inflates the layout, finds the button and badge
 * views and tints the button icon from a color token. setBadgeCount then shows or hides the badge.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BadgeButtonView
  extends BaseViewGroup
{
  public final DonationButton buttonView;
  public final AlbumTitleTextView badgeTextView;
  
  public final void setBadgeCount(int badgeCount)
  {
    // Zero and negative counts both hide the badge. For example, 3 shows "3", while 0 or -1 set
    // GONE so the badge takes no layout space.
    if (badgeCount > 0)
    {
      badgeTextView.setText(String.valueOf(badgeCount));
      badgeTextView.setVisibility(View.VISIBLE);
      return;
    }
    badgeTextView.setVisibility(View.GONE);
  }
  
  public BadgeButtonView(Context paramContext)
  {
    // The shorter constructors chain down to the three-argument one, so setup runs once.
    this(paramContext, null);
  }
  
  public BadgeButtonView(Context paramContext, AttributeSet paramAttributeSet)
  {
    this(paramContext, paramAttributeSet, 0);
  }
  
  public BadgeButtonView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    inflateLayout(2132411427);
    buttonView = ((DonationButton)ViewFinder2.find(this, 2131364806));
    badgeTextView = ((AlbumTitleTextView)ViewFinder2.find(this, 2131364805));
    buttonView.setTint(ColorResolver.resolve(getContext(), ColorToken.PRIMARY_BUTTON_ICON));
  }
}
