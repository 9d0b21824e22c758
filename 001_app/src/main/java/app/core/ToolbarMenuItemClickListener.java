/*
 * Narrows the AndroidX Toolbar menu item click listener to the app's own type, which
 * ToolbarMenuClickListener implements and ToolbarTitleBarController installs.
 */
package app.core;

import android.view.MenuItem;

public interface ToolbarMenuItemClickListener extends androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
    boolean onMenuItemClick(MenuItem menuItem);
}
