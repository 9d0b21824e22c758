package app.core;

import androidx.fragment.app.Fragment;

/** One page of the article carousel: its id and the fragment that shows it. */
public class CarouselItem {
    public final String itemId;
    public final Fragment fragment;

    public CarouselItem(String itemId, Fragment fragment) {
        this.itemId = itemId;
        this.fragment = fragment;
    }

    public String getItemId() {
        return this.itemId;
    }

    public Fragment getFragment() {
        return this.fragment;
    }
}
