/*
 * Adapts an AndroidX Toolbar to the TitleBar interface. The constructor wires navigation clicks,
 * touches on the button container and menu item clicks to listeners that hold this controller; the
 * menu listener reads menuButtons and menuItemClickHandler at click time. setMenuButtons rebuilds
 * the toolbar menu from button specs and gives each action view a click listener that captures the
 * current specs and handler. setTitle and setCustomView switch between a text title and a custom
 * view, and the back and close buttons are shown through the navigation icon. Some TitleBar
 * operations throw UnsupportedOperationException, and two do nothing.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.facebook.widget.titlebar.TitleBarButtonSpec;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.List;

public final class ToolbarTitleBarController implements TitleBar {
    public BackPressedListener backPressedListener;
    public View customView;
    /**
     * Starts true, so a first setHasBackButton(true) changes nothing; only a change of value
     * touches the navigation icon.
     */
    public boolean hasBackButton = true;
    /**
     * Replaced, never mutated, by setMenuButtons; action-view listeners created earlier keep the
     * list they captured.
     */
    public ImmutableList menuButtons = ImmutableList.of();
    public ClickListener menuItemClickHandler;
    public final ToolbarMenuItemClickListener menuClickListener = new ToolbarMenuClickListener(this);
    public final View.OnClickListener navigationClickListener = new NavigationClickHandler(this);
    public final TitleBarMenuIds menuIds = new TitleBarMenuIds();
    public final Toolbar toolbar;
    public final View.OnTouchListener touchListener = new ToolbarTouchListener(this);

    public ToolbarTitleBarController(Toolbar toolbar) {
        // Fails fast with a NullPointerException on a null toolbar.
        Preconditions.checkNotNull(toolbar);
        this.toolbar = toolbar;
        toolbar.setNavigationOnClickListener(this.navigationClickListener);
        View viewContainer = this.toolbar.findViewById(R.id.toolbar_button_container);
        // The button container is optional in the layout; without it no touch listener is set.
        if (viewContainer != null) {
            viewContainer.setOnTouchListener(this.touchListener);
        }
        this.toolbar.setOnMenuItemClickListener(this.menuClickListener);
    }

    private void setNavigationIconFromRes(int resId) {
        Toolbar toolbar = this.toolbar;
        Context context = toolbar.getContext();
        toolbar.getContext();
        Drawable d = context.getDrawable(resId);
        // A missing drawable skips tinting, and the call below then clears the navigation icon.
        if (d != null) {
            // Tint with the themed color, falling back to the primary button text color
            d.setColorFilter(ColorFilters.create(ThemeColors.resolve(context, 2130969016,
                    ColorTokens.getColor(context, ColorToken.PRIMARY_BUTTON_TEXT))));
        }
        this.toolbar.setNavigationIcon(d);
    }

    public final void hide() {
        this.toolbar.setVisibility(View.GONE);
    }

    @Override
    public final void setNavigationOnClickListener(View.OnClickListener listener) {
        // Navigation clicks stay with the internal listener; callers use setHasBackButton or
        // setCloseButtonListener instead.
        throw new UnsupportedOperationException("Not supported. Try setHasBackButton().");
    }

    @Override
    public final void setMenuButtons(List buttonSpecs) {
        // Copying into an immutable list keeps later changes to the caller's list out of the menu.
        this.menuButtons = ImmutableList.copyOf(buttonSpecs);
        Menu menu = this.toolbar.getMenu();
        // Clearing first makes each call replace the whole menu rather than append to it.
        menu.clear();
        int i = 0;
        Iterator iterator = this.menuButtons.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            TitleBarButtonSpec button = (TitleBarButtonSpec) iterator.next();
            // A spec id of -1 means the fallback id at the same position, e.g. a second spec with
            // no id gets the second fallback id.
            int itemId = button.id != -1 ? button.id : TitleBarMenuIds.menuItemIds.get(i).intValue();
            // All items share group 0 and order 0, so they keep insertion order; the empty title
            // is replaced below when the spec has one.
            MenuItem item = menu.add(0, itemId, 0, "");
            // A ready-made action view wins over a layout resource; tint, content description and
            // selection are applied only to views inflated from actionViewResId.
            if (button.actionView != null) {
                item.setActionView(button.actionView);
            } else if (button.actionViewResId != 0) {
                item.setActionView(button.actionViewResId);
                View view = item.getActionView();
                if (view != null) {
                    // A disabled spec uses disabledTintColor unless that is -1, in which case it
                    // keeps the normal tintColor.
                    if (view instanceof TintableActionView) {
                        ((TintableActionView) view).setTint((button.enabled || button.disabledTintColor == -1) ? button.tintColor : button.disabledTintColor);
                    }
                    view.setContentDescription(button.contentDescription);
                    view.setSelected(button.selected);
                }
            }
            // An icon resource id takes precedence over an icon drawable.
            if (button.iconResId != -1) {
                item.setIcon(button.iconResId);
            } else if (button.icon != null) {
                item.setIcon(button.icon);
            }
            if (button.title != null) {
                item.setTitle(button.title);
            }
            if (button.contentDescription != null) {
                TooltipHelper.setTooltip(item, button.contentDescription);
            }
            item.setShowAsAction(button.showAsAction);
            item.setEnabled(button.enabled);
            i++;
            // Stops after four items, the number of fallback ids, which keeps get(i) in range;
            // further specs get no menu item but stay in menuButtons.
            if (i >= TitleBarMenuIds.menuItemIds.size()) {
                break;
            }
        }
        // The listeners capture the handler as it is now, so setMenuItemClickHandler must come
        // before setMenuButtons or the action views keep the old handler.
        TitleBarMenuIds titleBarMenuIds = this.menuIds;
        ImmutableList buttons = this.menuButtons;
        ClickListener clickHandler = this.menuItemClickHandler;
        // Menu position i2 matches the spec index because items were added in spec order.
        for (int i2 = 0; i2 < menu.size(); i2++) {
            View viewItem = menu.getItem(i2).getActionView();
            if (viewItem != null) {
                viewItem.setOnClickListener(new TitleBarButtonClickListener(titleBarMenuIds, clickHandler, buttons, i2));
            }
        }
    }

    @Override
    public final View inflateCustomView(int resId) {
        // Inflated with the toolbar as parent for layout params but not attached; setCustomView
        // adds it.
        View v = LayoutInflater.from(this.toolbar.getContext()).inflate(resId, this.toolbar, false);
        setCustomView(v);
        return v;
    }

    @Override
    public final void setCustomView(View v) {
        // The text title is blanked whenever a custom view is set, and the previous custom view is
        // removed first, so only one is attached.
        this.toolbar.setTitle("");
        if (this.customView != null) {
            this.toolbar.removeView(this.customView);
        }
        this.customView = v;
        // Passing null just removes the current custom view.
        if (this.customView != null) {
            this.toolbar.addView(this.customView);
        }
    }

    @Override
    public final void setHasShadow(boolean hasShadow) {
    }

    @Override
    public final void setBackgroundColor(int color) {
    }

    @Override
    public final void setHasBackButton(boolean hasBackButton) {
        // Only a change of value updates the icon.
        if (this.hasBackButton != hasBackButton) {
            this.hasBackButton = hasBackButton;
            if (!this.hasBackButton) {
                this.toolbar.setNavigationIcon(null);
            } else {
                setNavigationIconFromRes(R.drawable.fb_abc_ic_ab_back_mtrl_am_alpha);
            }
        }
    }

    @Override
    public final void setHasSearchButton(boolean hasSearchButton) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public final void setBackPressedListener(BackPressedListener listener) {
        this.backPressedListener = listener;
    }

    @Override
    public final void setMenuItemClickHandler(ClickListener clickListener) {
        this.menuItemClickHandler = clickListener;
    }

    @Override
    public final void setHasCloseButton(boolean hasCloseButton) {
        throw new UnsupportedOperationException("Not supported.");
    }

    @Override
    public final void setTitle(int resId) {
        setTitle(this.toolbar.getResources().getString(resId));
    }

    @Override
    public final void setTitle(CharSequence title) {
        // A text title detaches the custom view from the toolbar but leaves the customView field
        // set.
        if (this.customView != null) {
            this.toolbar.removeView(this.customView);
        }
        this.toolbar.setTitle(title);
    }

    @Override
    public final void setCloseButtonListener(View.OnClickListener listener) {
        // Clearing the back button first records hasBackButton as false, so a later
        // setHasBackButton(true) swaps the close icon for the back arrow.
        setHasBackButton(false);
        setNavigationIconFromRes(R.drawable4.fb_abc_ic_clear_mtrl_alpha);
        // The close action is routed through a back-pressed listener built from this controller
        // and the given listener.
        setBackPressedListener(new CloseButtonBackListener(this, listener));
    }
}
