/*
 * Keeps the ordered list of carousel entries behind the pager and maps positions to item
 * fragments. A new item is inserted at the given position unless an equal entry already exists. In
 * that case, launch extras from the new item's fragment arguments are copied onto the existing
 * fragment, and the existing entry is moved to the requested position. Position lookups compare
 * stored items by reference and return -2 when the object is not found.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public final class CarouselPagerAdapter extends CarouselPagerBase  implements PagerAdapterCallbacks {
 	public final List<CarouselEntry> items = new ArrayList<>();
    /**
     * Reports index errors raised while notifying the pager after an insert.
     */
    public ErrorReporter LOGGER;

    public CarouselPagerAdapter(FragmentHost fragment, Context context) {
        super(fragment);
        this.LOGGER = LoggerFactory.from(ServiceLocator.get(context));
    }

    @Override
    public final int getItemPosition(Object obj) {
        for (int i = 0; i < this.items.size(); i++) {
            // The comparison is by reference, so an equal but distinct item object still yields
            // -2.
            if (this.items.get(i).item == obj) {
                return i;
            }
        }
        // item is no longer in the adapter
        return -2;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Fragment getItem(int i) {
        return this.items.get(i).item.getFragment();
    }

    public final CarouselItem getCarouselItem(int i) {
        // Out-of-range positions, including the -1 that indexOf returns on a miss, give null
        // instead of throwing.
        if (i < 0 || i >= this.items.size()) {
            return null;
        }
        return this.items.get(i).item;
    }

     public final void addCarouselItem(CarouselItem carouselItem, int i) {
        Fragment fragment;
        Fragment fragment2;
        if (carouselItem != null) {
            CarouselEntry newEntry = new CarouselEntry(carouselItem);
            Bundle targetArgs = null;
            // contains relies on CarouselEntry.equals, so an item whose fragment or id matches a
            // stored one is handled as already present.
            if (!this.items.contains(newEntry)) {
                this.items.add(i, newEntry);
                try {
                    // An IndexOutOfBoundsException from the change notification is reported with
                    // the insert position and the current count rather than thrown. The entry
                    // stays in the list.
                    notifyDataSetChanged();
                } catch (IndexOutOfBoundsException e) {
                    this.LOGGER.report(ReportFactory.create(StringUtil.join("InstantArticlesCarouselPagerAdapter", "_addFragment"), StringUtil.concat("IndexOutOfBoundsException while adding at: ", i, " count=", getCount())).build());
                }
            } else {
                // already present: carry the launch extras over and move it to the requested position
                int indexOf = this.items.indexOf(newEntry);
                CarouselItem existingItem = getCarouselItem(indexOf);
                if (carouselItem != null) {
                    fragment = carouselItem.getFragment();
                } else {
                    fragment = null;
                }
                if (existingItem != null) {
                    fragment2 = existingItem.getFragment();
                } else {
                    fragment2 = null;
                }
                if (fragment2 != null) {
                    targetArgs = fragment2.getArguments();
                }
                if (!(existingItem == null || carouselItem == null || fragment == null)) {
                    if (!(fragment2 == null || targetArgs == null)) {
                        // The existing fragment is marked so that it does not log an open-link
                        // event when it settles. The referrer, open action and chaining id are
                        // copied only when non-empty, and the depth defaults to -1 when absent.
                        targetArgs.putBoolean("extra_instant_articles_can_log_open_link_on_settle", false);
                        Bundle bundle = fragment.getArguments();
                        if (bundle != null) {
                            String string = bundle.getString("extra_instant_articles_referrer");
                            if (!StringUtil2.isEmpty(string)) {
                                targetArgs.putString("extra_instant_articles_referrer", string);
                            }
                            String string2 = bundle.getString("open_action");
                            if (!StringUtil2.isEmpty(string2)) {
                                targetArgs.putString("open_action", string2);
                            }
                            String string3 = bundle.getString("click_source_document_chaining_id");
                            if (!StringUtil2.isEmpty(string3)) {
                                targetArgs.putString("click_source_document_chaining_id", string3);
                                targetArgs.putInt("click_source_document_depth", bundle.getInt("click_source_document_depth", -1));
                            }
                        }
                    }
                }
                // The entry moves only when both positions are valid, and a target at or beyond
                // the size after removal appends. For example, with 3 items, an entry at 0 moved
                // to 3 is removed, leaving size 2, and is then appended at the end.
                if (indexOf >= 0 && indexOf < this.items.size() && i >= 0 && i <= this.items.size()) {
                    CarouselEntry movedEntry = this.items.remove(indexOf);
                    if (i >= this.items.size()) {
                        this.items.add(movedEntry);
                    } else {
                        this.items.add(i, movedEntry);
                    }
                    notifyDataSetChanged();
                }
            }
        }
    }
}
