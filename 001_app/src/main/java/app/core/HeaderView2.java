package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * The screen's title bar view (the header above a surface): a toolbar whose title, buttons, custom
 * view and back/close navigation its {@link ToolbarTitleBarController} keeps.
 */
public class HeaderView2 extends Toolbar implements TitleBar, TitleBarController, PlaceNavigatorFallback {
  private final ToolbarTitleBarController controller;

  public HeaderView2(Context context) {
    this(context, null);
  }

  public HeaderView2(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.controller = new ToolbarTitleBarController(this);
  }

  @Override
  public void setMenuButtons(List buttons) { controller.setMenuButtons(buttons); }
  @Override
  public View inflateCustomView(int resId) { return controller.inflateCustomView(resId); }
  @Override
  public void setCustomView(View view) { controller.setCustomView(view); }
  @Override
  public void setHasShadow(boolean hasShadow) { controller.setHasShadow(hasShadow); }
  @Override
  public void setHasBackButton(boolean hasBackButton) { controller.setHasBackButton(hasBackButton); }
  @Override
  public void setHasSearchButton(boolean hasSearchButton) { controller.setHasSearchButton(hasSearchButton); }
  @Override
  public void setBackPressedListener(BackPressedListener listener) { controller.setBackPressedListener(listener); }
  @Override
  public void setMenuItemClickHandler(ClickListener listener) { controller.setMenuItemClickHandler(listener); }
  @Override
  public void setHasCloseButton(boolean hasCloseButton) { controller.setHasCloseButton(hasCloseButton); }
  @Override
  public void setCloseButtonListener(View.OnClickListener listener) { controller.setCloseButtonListener(listener); }

  /** The screen's primary button (shown on the bar while primaryButtonVisible), or null. */
  public TitleBarButtonSpec primaryButton;
  public boolean primaryButtonVisible = true;

  /** Shows the spec as the bar's primary button; a spec set again (e.g. enabled) is shown anew. */
  @Override
  public void setPrimaryButton(Object spec) {
    primaryButton = (TitleBarButtonSpec) spec;
    showPrimaryButton();
  }
  @Override
  public void setTitleBarButton(Object spec) { setPrimaryButton(spec); }
  @Override
  public void setButtonSpec(Object spec) { setPrimaryButton(spec); }
  @Override
  public void setPrimaryButtonVisible(boolean visible) {
    primaryButtonVisible = visible;
    showPrimaryButton();
  }
  @Override
  public void setButtonVisible(boolean visible) { setPrimaryButtonVisible(visible); }
  /** The listener told of a tap on the bar's buttons (a ClickListener; anything else clears it). */
  @Override
  public void setButtonListener(Object listener) {
    controller.setMenuItemClickHandler(listener instanceof ClickListener ? (ClickListener) listener : null);
    // The buttons' action views take the listener as it is when they are set.
    controller.setMenuButtons(controller.menuButtons);
  }
  @Override
  public void setButtonClickListener(Object listener) { setButtonListener(listener); }

  @Override
  public void setShowBackButton(boolean show) { setHasBackButton(show); }
  /** Taps on the back button go to the listener instead of the activity's back press. */
  @Override
  public void setBackClickListener(View.OnClickListener listener) {
    controller.setBackPressedListener(listener == null ? null : () -> listener.onClick(this));
  }
  @Override
  public void setButtons(Object buttons) { setMenuButtons((List) buttons); }
  @Override
  public void setToolbarButtonListener(Object listener) { setButtonListener(listener); }
  @Override
  public void setOnToolbarButtonListener(Object listener) { setButtonListener(listener); }

  /** Whether the bar's buttons are the primary button (so clearing it clears them). */
  private boolean primaryButtonShown;

  private void showPrimaryButton() {
    boolean show = primaryButton != null && primaryButtonVisible;
    if (show) {
      controller.setMenuButtons(ImmutableList.of(primaryButton));
    } else if (primaryButtonShown) {
      controller.setMenuButtons(ImmutableList.of());
    }
    primaryButtonShown = show;
  }

  /** Titles the bar with the name of the place (page) the screen below is about. */
  @Override
  public void openPlaceEdit(String placeName) { setTitle(placeName); }

  @Override
  public void setTitle(String title) { setTitle((CharSequence) title); }
}
