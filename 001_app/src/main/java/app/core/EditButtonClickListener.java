/*
 * Title-bar button listener that calls StorefrontFragment.openShopEditor on click. Depending on
 * the fragment's finishOnLaunchEditShop flag, that either finishes the host activity or opens the
 * shop editor.
 */
package app.core;

import android.view.View;

import com.facebook.widget.titlebar.TitleBarButtonSpec;

public final class EditButtonClickListener extends ClickListener {
    public final StorefrontFragment fragment;
    public EditButtonClickListener(StorefrontFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view, TitleBarButtonSpec titleBarButtonSpec) {
        StorefrontFragment.openShopEditor(fragment);
    }
}
