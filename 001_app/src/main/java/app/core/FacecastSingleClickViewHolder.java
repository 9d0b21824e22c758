/*
 * Recycler row for one share target with a single action button. bind stores the model, and
 * updateButtonState then styles the button, texts and thumbnail from the item's available and
 * selected flags. The image code shows a URL thumbnail, a profile image or neither. Clicking the
 * button on an unselected item marks it selected, restyles the row and reports the item and its
 * position to the share action listener; clicking an item that is already selected does nothing.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.facecast.typeahead.SimpleMessengerThreadToken;
import com.google.common.base.Preconditions;

/**
 * Share sheet row with a single action button.
 */
public class FacecastSingleClickViewHolder
    extends ShareSheetViewHolder<ShareItemModel>
    implements View.OnClickListener, CallerContextable {

  public static final String __redex_internal_original_name =
      "com.facebook.facecast.display.sharedialog.recycler.FacecastSingleClickViewHolder";

  public static final CallerContext callerContext =
      CallerContext.A05(FacecastSingleClickViewHolder.class);

  /**
   * Gets onShare after the button is clicked on an unselected item.
   */
  public final ShareActionListener actionListener;
  public final Context context;
  public final DonationActionView actionButton;
  public final AvatarView thumbnail;
  public final ProfileImageView imageView;
  public final DonationTextView primaryText;
  public final DonationTextView secondaryText;
  /**
   * Primary text color used for available rows.
   */
  public final int secondaryTextColor;
  /**
   * Primary text color used for unavailable rows.
   */
  public final int defaultTextColor;
  /**
   * Assigned in bindItem before updateButtonState reads it.
   */
  public ShareItemModel model;

  public FacecastSingleClickViewHolder(
      View itemView,
      ShareActionListener actionListener,
      FeatureFlags flags) {
    super(itemView);
    this.actionListener = actionListener;
    this.context = itemView.getContext();

    primaryText = (DonationTextView) ViewFinder2.findView(itemView, R.id.share_item_text);
    secondaryText = (DonationTextView) ViewFinder2.findView(itemView, R.id.share_item_text_highlight);
    actionButton = (DonationActionView) ViewFinder2.findView(itemView, R.id.share_action_button);
    thumbnail = (AvatarView) ViewFinder2.findView(itemView, R.id.share_sheet_thumbnail);
    imageView = (ProfileImageView) ViewFinder2.findView(itemView, R.id.share_sheet_thumbnail_profile);
    actionButton.setOnClickListener(this);

    // Null flags count as off. With the flag on, the thumbnail gets 6 dp corners converted to
    // pixels; otherwise it gets default rounding.
    boolean border = flags != null && flags.config.isEnabled(289218803277744L);
    RoundingParams params =
        border ?
            RoundingParams.fromCornersRadius(DimensionUtils.dpToPx(6.0f)) :
            RoundingParams.defaultParams();
    thumbnail.getHierarchy().setRoundingParams(params);

    ProfileImageView fullPicture = imageView;
    // The profile image hierarchy is reset before its border width is set from a dimension
    // resource.
    fullPicture.drawee.hierarchy.reset();
    Resources resources = itemView.getResources();
    int dimensionPixelSize =
        resources.getDimensionPixelSize(
            2132148252);
    fullPicture.drawee.setBorderWidth(dimensionPixelSize);

    this.secondaryTextColor = ColorResolver.resolve(context, ColorToken.SECONDARY_TEXT);
    this.defaultTextColor =
        context.getColor(2131100129);
  }

  @Override
  public void bind(ListItem item, ShareItemModel model) {
    bindItem(item, model);
  }

  public void bindItem(ListItem item, ShareItemModel model) {
    super.bind(item, model);
    // This must be assigned before updateButtonState runs, because that method reads this.model
    // for texts, icons and the subtitle.
    this.model = model;
    updateButtonState(item);
    primaryText.setText(item.getTitle());
    // An image URL wins: the thumbnail shows it, and the profile image is hidden after the branch.
    if (item.getImageUrl() != null) {
      Uri uri = Uri.parse(item.getImageUrl());
      thumbnail.setImageUri(uri, callerContext);
      thumbnail.setVisibility(View.VISIBLE);
    } else if (item instanceof SimpleMessengerThreadToken) {
      SimpleMessengerThreadToken friend = (SimpleMessengerThreadToken) item;
      imageView.setImage(friend.A01);
      thumbnail.setVisibility(View.GONE);
      imageView.setVisibility(View.VISIBLE);
      return;
    } else {
      thumbnail.resetImage(null);
      imageView.setImage(null);
    }
    imageView.setVisibility(View.GONE);
  }

  /**
   * Styles the row from item.isAvailable and item.selected. Where the code compares first, a
   * property is set only when its current value differs.
   */
  private void updateButtonState(ListItem item) {
    boolean alphaCheck;
    if (item.isAvailable()) {
      boolean selected = item.selected;
      String title = item.getTitle();
      DonationActionView button = actionButton;
      ShareItemModel model = this.model;
      // A selected row shows selectedText and a disabled button, so it cannot be clicked again.
      button.setText(selected ? model.selectedText : model.text);
      actionButton.setEnabled(!selected);
      int contentDescriptionResId = model.contentDescriptionResId;
      // A content description is set only when the model gives a non-zero resource, and it is
      // formatted with the title.
      if (contentDescriptionResId != 0) {
        actionButton.setContentDescription(context.getString(contentDescriptionResId, title));
      }
      ShareItemModel model2 = this.model;
      Drawable icon = model2.icon;
      // The icon follows the selection only when both icon and selectedIcon are non-null.
      if (icon != null) {
        Drawable selectedIcon = model2.selectedIcon;
        if (selectedIcon != null) {
          actionButton.setIcon(selected ? selectedIcon : icon);
        }
      }
      // This is skipped when the style already matches its target, which is 2056 when selected and
      // 258 when not.
      if ((!selected || actionButton.buttonStyle == 2056) &&
          (selected || actionButton.buttonStyle == 258)) {
        // do nothing
      } else {
        actionButton.setButtonStyle(selected ? 2056 : 258);
      }
      secondaryText.setVisibility(View.GONE);

      actionButton.setSelected(selected);
      int textColor = primaryText.getCurrentTextColor();
      if (textColor != secondaryTextColor) {
        // Available rows use the secondary color, and unavailable rows below use the default
        // color.
        primaryText.setTextColor(secondaryTextColor);
      }

      float alpha = thumbnail.getAlpha();
      alphaCheck = alpha == 1.0f;
      if (alphaCheck) {
        // do nothing
      } else {
        // Available rows show the thumbnail fully opaque.
        thumbnail.setAlpha(1.0f);
      }
      return;
    } else {
      // Unavailable rows always get style 258, the plain text and a disabled button, whatever
      // their selection.
      DonationActionView button = actionButton;
      if (button.buttonStyle != 258) {
        button.setButtonStyle(258);
      }
      actionButton.setText(model.text);
      actionButton.setEnabled(false);
      Drawable icon = model.icon;
      if (icon != null) {
        actionButton.setIcon(icon);
      }
      String subtitle = model.subtitle;
      if (subtitle != null) {
        secondaryText.setText(subtitle);
      }
      // A null subtitle leaves earlier text in place, but isEmpty treats null as empty, so the
      // text view is hidden anyway.
      if (TextUtils.isEmpty(model.subtitle)) {
        secondaryText.setVisibility(View.GONE);
      } else {
        secondaryText.setVisibility(View.VISIBLE);
      }
      int textColor = primaryText.getCurrentTextColor();
      if (textColor == defaultTextColor) {
        // do nothing
      } else {
        primaryText.setTextColor(defaultTextColor);
      }
      float alpha = thumbnail.getAlpha();
      alphaCheck = alpha == 0.5f;
      if (alphaCheck) {
        return;
      } else {
        // Unavailable rows dim the thumbnail to half opacity.
        thumbnail.setAlpha(0.5f);
        return;
      }
    }
  }

  @Override
  public void onClick(View view) {
    int logId = TraceLogger.start(-1173199183);
    ListItem item = this.item;
    // The item comes from the base holder; Guava's checkNotNull throws NullPointerException if
    // none is bound.
    Preconditions.checkNotNull(item);
    if (item.selected) {
      // Each exit path ends the trace with its own marker.
      TraceLogger.end(238196316, logId);
      return;
    }
    // Selection is set before the restyle, so the button already shows the selected, disabled
    // state when the listener is called.
    item.selected = true;
    updateButtonState(item);
    actionListener.onShare(item, getPosition());
    TraceLogger.end(1916020144, logId);
  }
}
