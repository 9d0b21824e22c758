/*
 * Counts panel holding a primary and a secondary count with labels, a badge icon and a frame
 * container. Every constructor runs initViews after the superclass constructor. initViews inflates
 * the layout and caches each child in a public field, so callers such as a footer binder can set
 * text directly.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CountsView
  extends BaseViewGroup
{
  public AlbumTitleTextView secondaryCountView;
  public AlbumTitleTextView primaryCountView;
  public AlbumTitleTextView secondaryLabelView;
  public AlbumTitleTextView primaryLabelView;
  public FrameLayout container;
  public BadgeIconView badgeView;
  
  private void initViews()
  {
    // Inflation must come before the lookups, because the finder searches this view's inflated
    // children.
    inflateLayout(2132413329);
    primaryCountView = ((AlbumTitleTextView)ViewFinder2.find(this, 2131365406));
    primaryLabelView = ((AlbumTitleTextView)ViewFinder2.find(this, 2131370738));
    secondaryCountView = ((AlbumTitleTextView)ViewFinder2.find(this, 2131365405));
    secondaryLabelView = ((AlbumTitleTextView)ViewFinder2.find(this, 2131370737));
    badgeView = ((BadgeIconView)ViewFinder2.find(this, 2131361925));
    container = ((FrameLayout)ViewFinder2.find(this, 2131363051));
  }
  
  public CountsView(Context paramContext)
  {
    // All three constructors share initViews, so the fields are filled whichever inflation path
    // creates the view.
    super(paramContext);
    initViews();
  }
  
  public CountsView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    initViews();
  }
  
  public CountsView(Context paramContext, AttributeSet paramAttributeSet, int paramInt)
  {
    super(paramContext, paramAttributeSet, paramInt);
    initViews();
  }
}
