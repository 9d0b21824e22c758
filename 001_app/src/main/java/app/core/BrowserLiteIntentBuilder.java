package app.core;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

/**
 * Collects the extras of an in-app browser launch on one Intent: flags put straight on intent,
 * cookies per domain, menu items and the four transition animations.
 */
public class BrowserLiteIntentBuilder {
    public final Intent intent = new Intent();
    private final Bundle cookies = new Bundle();
    private final ArrayList<Bundle> menuItems = new ArrayList<>();

    public void addCookies(String domain, ArrayList cookies) {
        this.cookies.putStringArrayList(domain, cookies);
    }

    /** An icon of -1 means a text-only item; a null action means the item only closes the menu. */
    public void addMenuItem(String title, int iconRes, String action) {
        Bundle item = new Bundle();
        item.putString("title", title);
        item.putInt("icon", iconRes);
        item.putString("action", action);
        this.menuItems.add(item);
    }

    public void setAnimations(int enterIn, int enterOut, int exitIn, int exitOut) {
        this.intent.putExtra("BrowserLiteIntent.EXTRA_ANIMATION", new int[]{enterIn, enterOut, exitIn, exitOut});
    }

    public Intent build() {
        if (!this.cookies.isEmpty()) {
            this.intent.putExtra("BrowserLiteIntent.EXTRA_COOKIES", this.cookies);
        }
        if (!this.menuItems.isEmpty()) {
            this.intent.putParcelableArrayListExtra("BrowserLiteIntent.EXTRA_MENU_ITEMS", this.menuItems);
        }
        return this.intent;
    }
}
