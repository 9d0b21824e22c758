/*
 * Renders a toggle-style button from props. It first checks which of text and glyph are shown,
 * then picks a text color, background and icon tint from the optional style number. It then stacks
 * an optional glyph and an optional label in a centered column with a button accessibility role.
 * Both display flags default to true, so by default text and a glyph are both required.
 */
package app.core;

import android.graphics.drawable.Drawable;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.annotations.Comparable;
import com.syrevo.katana4.R;

/**
 * This is a stateless toggle button that takes in any combination of text or glyph
 * and provides a default background.
 */
public final class VideoHomeToggleComponent extends Component {
  public static final Boolean DEFAULT_SHOWS_TEXT = true;

  /**
   * Reuses the same Boolean as DEFAULT_SHOWS_TEXT, so both defaults are true.
   */
  public static final Boolean DEFAULT_SHOWS_GLYPH = DEFAULT_SHOWS_TEXT;

  @Comparable(type = 13)
  public String mText;

  @Comparable(type = 13)
  public Boolean mShowsText = DEFAULT_SHOWS_TEXT;

  @Comparable(type = 13)
  public String mContentDescription;

  @Comparable(type = 13)
  public Integer mGlyphResId;

  @Comparable(type = 13)
  public Drawable mIcon;

  @Comparable(type = 13)
  public Boolean mShowsGlyph = DEFAULT_SHOWS_GLYPH;

  @Comparable(type = 13)
  public Integer mStyle;

  public VideoHomeToggleComponent() {
    super("VideoHomeToggleComponent");
  }

  @Override
  public final Component onCreateLayout(final ComponentContext componentContext) {
    Boolean showsText = mShowsText;
    String text = mText;
    String contentDescription = mContentDescription;
    Boolean showsGlyph = mShowsGlyph;
    Integer glyphResId = mGlyphResId;
    Drawable icon = mIcon;
    Integer style = mStyle;

    // These checks run before any building, so a bad combination fails with
    // IllegalArgumentException. For example, showsText false with a null description fails the
    // second check. showsText and showsGlyph both false fails the last check even when a
    // description is given.
    if (showsText && text == null) {
      throw new IllegalArgumentException("Text must be provided unless showsText = false.");
    }
    if (contentDescription == null && !showsText) {
      throw new IllegalArgumentException(
          "Accessibility descriptions must be given when no text is provided.");
    }
    // A Drawable icon meets the glyph requirement by itself, so glyphResId may stay null when
    // mIcon is set.
    if (showsGlyph && (glyphResId == null) && (icon == null)) {
      throw new IllegalArgumentException("glyphResId must be provided unless showsGlyph = false.");
    }
    if (!showsGlyph && !showsText) {
      throw new IllegalArgumentException("Either showsGlyph or showsText must be true.");
    }

    // These defaults apply when style is null or outside 0 to 3; style 2, for example, swaps all
    // three for the solid gray set.
    int textColor = 2131100046;
    int backgroundResource = R.drawable2.video_home_toggle_button_background;
    int iconTint = 2131100036;

    if (style != null) {
      switch (style) {
        case 2:
          textColor = 2131099712;
          backgroundResource = R.drawable2.video_home_toggle_button_background_solid_gray;
          iconTint = 2131099840;
          break;
        case 3:
          textColor = 2131099840;
          backgroundResource = R.drawable2.video_home_toggle_button_background_blue;
          iconTint = 2131100036;
          break;
        case 1:
          textColor = 2131099733;
          backgroundResource = R.drawable2.video_home_toggle_button_background_solid_white;
          iconTint = 2131099733;
          break;
        case 0:
          textColor = 2131100188;
          backgroundResource = R.drawable2.video_home_toggle_button_background_white;
          iconTint = 2131100036;
          break;
        default:
          break;
      }
    }

    ColumnBuilder containerColumn = Column.create(componentContext);
    containerColumn.alignItems(AlignItems.CENTER);
    containerColumn.accessibilityRole("android.widget.Button");
    // The description falls back to the visible text. The first two checks ensure that text is
    // non-null whenever the description is null.
    containerColumn.contentDescription(contentDescription == null ? text : contentDescription);
    containerColumn.backgroundRes(backgroundResource);
    containerColumn.clickHandler(ComponentLifecycle.newEventHandler(
        VideoHomeToggleComponent.class,
        componentContext,
        -1351902487,
        new Object[] {componentContext}));

    if (showsGlyph) {
      ComponentBuilderCBuilderShape0_0S0200000 glyphBoxBuilder = BoxBuilder.create(componentContext);
      glyphBoxBuilder.A1n(iconTint, 2);
      glyphBoxBuilder.widthDip(16.0f);
      glyphBoxBuilder.heightDip(16.0f);
      // A supplied Drawable takes precedence over glyphResId when both are set.
      if (icon != null) {
        glyphBoxBuilder.setDrawable(icon);
      } else {
        glyphBoxBuilder.A1n(glyphResId, 3);
      }
      containerColumn.child((BoxBuilder) glyphBoxBuilder.builtComponent);
    }

    if (showsText) {
      ComponentBuilderCBuilderShape0_0S0400000 textBuilder = TextFactory.create(componentContext);
      textBuilder.A2p(text, 2);
      textBuilder.A25(textColor, 33);
      textBuilder.A23(13.0f, 21);
      textBuilder.setTypeface(TextStyles.getTextColor(componentContext.mContext));
      // The 5dp start margin separates the label from the glyph, and it applies only when a glyph
      // is drawn.
      textBuilder.marginDip(Edge.START, showsGlyph ? 5.0f : 0.0f);
      containerColumn.child(textBuilder);
    }

    return containerColumn.mColumn;
  }

  @Override
  public final Object dispatchOnEvent(final EventHandler eventHandler, final Object eventState) {
    int id = eventHandler.id;
    // The error id forwards the ErrorEvent with the context from params[0]; every other id returns
    // null.
    if (id != -1351902487 && id == -1048037474) {
      ComponentLifecycle.dispatchErrorEvent(
          (ComponentContext) eventHandler.params[0],
          (ErrorEvent) eventState);
      return null;
    }
    return null;
  }
}
