/*
 * The row owns its checkbox, and the row is the only way a tap reaches it. The inner box ignores
 * touches and focus, so every toggle goes through the row's own click handler. setOnClickListener
 * is overridden to store the caller's listener instead of replacing that handler, so toggling
 * keeps working whatever listener is set. The icon, subtitle and description start hidden and are
 * shown or hidden again by their setters, depending on whether content is given.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: an optional icon, a title with subtitle and description below it, and a checkbox at
 * the end. Clicking the row toggles the checkbox before the row's click listener runs.
 */
public class CheckBoxView extends LinearLayout {
  public final ImageView iconView;
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView descriptionView;
  public final CheckBox checkBox;
  public int checkStyle;
  /**
   * The caller's listener, run after each toggle; while it is null, a click only toggles the box.
   */
  private View.OnClickListener clickListener;

  public CheckBoxView(Context context) {
    this(context, null);
  }

  public CheckBoxView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CheckBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    iconView = new ImageView(context);
    // Hidden until an icon setter gives it content, so a row without an icon leaves no gap before
    // the text.
    iconView.setVisibility(GONE);
    addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    LinearLayout texts = new LinearLayout(context);
    texts.setOrientation(VERTICAL);
    titleView = new TextView(context);
    subtitleView = new TextView(context);
    descriptionView = new TextView(context);
    subtitleView.setVisibility(GONE);
    descriptionView.setVisibility(GONE);
    texts.addView(titleView);
    texts.addView(subtitleView);
    texts.addView(descriptionView);
    // Zero width with weight 1 lets the text column take all the width left over, which pushes the
    // checkbox to the row's end.
    addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    checkBox = new CheckBox(context);
    // If the box were clickable, a tap on it would be consumed by the box itself: it would toggle,
    // but the row's listener would never run.
    checkBox.setClickable(false);
    checkBox.setFocusable(false);
    addView(checkBox, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    // This goes through super, because the overridden setOnClickListener below only stores the
    // listener and would never install this handler.
    super.setOnClickListener(v -> {
      // The toggle comes first, so a listener calling isChecked already sees the new state.
      checkBox.toggle();
      if (clickListener != null) {
        clickListener.onClick(v);
      }
    });
  }

  @Override
  public void setOnClickListener(View.OnClickListener listener) {
    // Only stores the listener; a later call replaces it, and null leaves the row toggling with no
    // callback.
    clickListener = listener;
  }

  public void setTitle(String title) {
    titleView.setText(title);
  }

  public void setSubtitle(String subtitle) {
    subtitleView.setText(subtitle);
    // A null or empty subtitle hides the line, so setSubtitle("") leaves no blank gap.
    subtitleView.setVisibility(subtitle == null || subtitle.isEmpty() ? GONE : VISIBLE);
  }

  public void setDescription(String description) {
    descriptionView.setText(description);
    descriptionView.setVisibility(description == null || description.isEmpty() ? GONE : VISIBLE);
  }

  /**
   * setTitle never changes visibility, so hiding the title has to be done through this method.
   */
  public void setTitleVisibility(int visibility) {
    titleView.setVisibility(visibility);
  }

  public void setSubtitleVisibility(int visibility) {
    subtitleView.setVisibility(visibility);
  }

  public void setIcon(Drawable icon) {
    iconView.setImageDrawable(icon);
    iconView.setVisibility(icon == null ? GONE : VISIBLE);
  }

  /**
   * Unlike setIcon and setImageUri, this always makes the icon visible, whatever id it is given.
   */
  public void setIconResId(int resId) {
    iconView.setImageResource(resId);
    iconView.setVisibility(VISIBLE);
  }

  public void setImageUri(Uri uri) {
    iconView.setImageURI(uri);
    iconView.setVisibility(uri == null ? GONE : VISIBLE);
  }

  /**
   * Applies the same padding, in pixels, to all four sides of the icon.
   */
  public void setImagePadding(int padding) {
    iconView.setPadding(padding, padding, padding, padding);
  }

  /** The look of the check mark, as the callers number it; kept for the row's theme. */
  public void setCheckStyle(int style) {
    // Only stored; nothing in this class reads it.
    checkStyle = style;
  }

  public void setChecked(boolean checked) {
    // CompoundButton calls the toggle listener only when the state actually changes, so setting
    // the current value again fires nothing.
    checkBox.setChecked(checked);
  }

  public void setCheckedState(boolean checked) {
    checkBox.setChecked(checked);
  }

  public boolean isChecked() {
    return checkBox.isChecked();
  }

  /** Told each time the checkbox changes, by the row or by setChecked. */
  public void setToggleListener(CompoundButton.OnCheckedChangeListener listener) {
    // Replaces any listener set before; the box keeps a single listener.
    checkBox.setOnCheckedChangeListener(listener);
  }
}
