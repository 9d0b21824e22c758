/*
 * Groups the carousel dialog fragment, its pager and its adapter, along with a mutable pending
 * item id that the navigation handler jumps to. getFragment returns null for positions the adapter
 * does not hold.
 */
package app.core;

import androidx.fragment.app.Fragment;

import com.facebook.instantarticles.InstantArticlesCarouselDialogFragment;

public final class CarouselState {
    public String pendingId;
    public final InstantArticlesCarouselDialogFragment fragment;
    public final CarouselViewPager pager;
    public final CarouselPagerAdapter adapter;

    public CarouselState(InstantArticlesCarouselDialogFragment fragment, CarouselViewPager viewPager, CarouselPagerAdapter pagerAdapter) {
		this.fragment = fragment;
		this.pager = viewPager;
		this.adapter = pagerAdapter;
	}

    public final Fragment getFragment(int i) {
        CarouselItem item = this.adapter.getCarouselItem(i);
        if (item != null) {
            return item.getFragment();
        }
        return null;
    }
}
