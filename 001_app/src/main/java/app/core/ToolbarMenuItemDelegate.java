/*
 * Forwards a menu item click to the listener held in the toolbar's A0N field, and returns false,
 * reporting the click as unhandled, when that field is null.
 */
package app.core;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuItemDelegate implements ToolbarMenuItemClickDelegate {
    public final Toolbar toolbar;

    public ToolbarMenuItemDelegate(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        if (this.toolbar.A0N != null) {
            return this.toolbar.A0N.onMenuItemClick(menuItem);
        }
        return false;
    }
}
