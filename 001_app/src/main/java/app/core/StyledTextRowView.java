package app.core;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The view of a styled-text row: header, bullet container, title, body, call-to-action button,
 * footer, badge and expand chevron, top to bottom. The button and the badge have a rounded
 * background that the row tints with its accent color.
 */
public class StyledTextRowView extends LinearLayout {
  public final TextView headerView;
  public final LinearLayout itemsContainer;
  public final TextView titleView;
  public final TextView bodyView;
  public final TextView ctaButton;
  public final TextView footerView;
  public final FrameLayout badgeView;
  public final TextView badgeTextView;
  public final ImageView chevronView;
  public final LayoutInflater inflater;
  /** The link the call-to-action opens. */
  public Object linkUrl;
  /** The linker of the body's links. */
  public TextLinker linker;

  public StyledTextRowView(Context context) {
    this(context, null);
  }

  public StyledTextRowView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    inflater = LayoutInflater.from(context);
    headerView = new TextView(context);
    headerView.setVisibility(View.GONE);
    addView(headerView);
    itemsContainer = new LinearLayout(context);
    itemsContainer.setOrientation(VERTICAL);
    addView(itemsContainer);
    titleView = new TextView(context);
    addView(titleView);
    bodyView = new TextView(context);
    addView(bodyView);
    ctaButton = new TextView(context);
    ctaButton.setBackground(roundedBackground());
    addView(ctaButton);
    footerView = new TextView(context);
    footerView.setVisibility(View.GONE);
    addView(footerView);
    badgeView = new FrameLayout(context);
    badgeView.setBackground(roundedBackground());
    badgeView.setVisibility(View.GONE);
    badgeTextView = new TextView(context);
    badgeView.addView(badgeTextView);
    addView(badgeView);
    chevronView = new ImageView(context);
    addView(chevronView);
  }

  private GradientDrawable roundedBackground() {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setCornerRadius(DensityUtils.dpToPx(getContext(), 4.0f));
    return drawable;
  }
}
