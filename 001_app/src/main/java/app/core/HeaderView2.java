package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.List;

/**
 * The screen's title bar view (the header above a surface): a toolbar whose title, buttons, custom
 * view and back/close navigation its {@link ToolbarTitleBarController} keeps.
 */
public class HeaderView2 extends Toolbar implements TitleBar, PlaceNavigatorFallback {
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

  /** Titles the bar with the name of the place (page) the screen below is about. */
  @Override
  public void openPlaceEdit(String placeName) { setTitle(placeName); }
}
