/*
 * Header bar with a tinted left icon holder, a left icon and a right icon. Each constructor
 * inflates the layout and caches these children in public fields.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class HeaderView
  extends BaseViewGroup
{
  public ImageView rightIcon;
  public ImageView leftIcon;
  public TintedIconView leftIconHolder;
  
  private void initViews()
  {
    // Inflation has to happen before the three lookups, since they search this view's own
    // children.
    inflateLayout(2132414443);
    leftIconHolder = ((TintedIconView)ViewFinder2.find(this, 2131372653));
    leftIcon = ((ImageView)ViewFinder2.find(this, 2131372654));
    rightIcon = ((ImageView)ViewFinder2.find(this, 2131372655));
  }
  
  public HeaderView(Context paramContext)
  {
    // All constructors share initViews, so the fields exist whichever constructor is used.
    super(paramContext);
    initViews();
  }
  
  public HeaderView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initViews();
  }
  
  public HeaderView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initViews();
  }
}
