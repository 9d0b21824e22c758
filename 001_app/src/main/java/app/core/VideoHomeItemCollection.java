/*
 * Holds the ordered list of video home items and tells registered listeners about each item, story
 * and EJM model added or removed, walking into child collections recursively. When the config
 * enables the ad gap rule, additions are batched: new items are joined with any tail held back by
 * the last addition and run through enforceGapRule. That method asks AdGapRuleEnforcer which items
 * may be placed now and which must wait in pendingTail for the next add. The replace methods swap
 * in updated stories, EJM models or profile units by id at every nesting level and refresh parents
 * whose children changed. An optional token-bucket item cache is cleared together with the list.
 */
package app.core;

import android.text.TextUtils;
import android.util.Pair;

import com.facebook.graphql.model.GraphQLStory;
import com.facebook.video.videohome.model.VideoHomeItem;
import com.facebook.video.watch.model.wrappers.WatchProfileUnitItem;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class VideoHomeItemCollection implements Collection<VideoHomeItem>, HomeItemList<VideoHomeItem> {
    /**
     * True when the ad gap rule is enabled; add and addAll then go through enforceGapRule instead
     * of appending directly.
     */
    public final boolean batched;
    /**
     * Null unless token buckets are enabled and a cache factory was supplied.
     */
    public final FeedTokenBucketSource itemCache;
    /**
     * The live contents; a CopyOnWriteArrayList when threadSafe, so iterating it during
     * notification or lookup works on a snapshot while other threads write.
     */
    public final List<VideoHomeItem> items;
    public final Set<VideoHomeListener> listeners;
    /**
     * Scratch list reused by add and addAll to assemble the held-back tail plus the new items; it
     * is cleared at the start of each use.
     */
    public final List<VideoHomeItem> pendingItems;
    /**
     * Items enforceGapRule could not place yet; they are put before the next batch so they are
     * retried first.
     */
    public final List<VideoHomeItem> pendingTail;
    public final boolean threadSafe;
    /**
     * Created only in batched mode; enforceGapRule fails its state check if this is null.
     */
    public final AdGapRuleEnforcer adGapRuleEnforcer;

    /**
     * Throws NullPointerException on the first null element; callers run it before changing
     * anything, so a batch containing a null is rejected whole.
     */
    public static void checkNotNullItems(final Collection collection) {
        final Iterator<VideoHomeItem> iterator = ((Collection<VideoHomeItem>) collection).iterator();
        while (iterator.hasNext()) {
            Preconditions.checkNotNull(iterator.next());
        }
    }

    /**
     * For each item, fires onItemAdded and, if it has children, recurses at once, so a child's
     * callbacks come before the next sibling's. Story and EJM callbacks for this level come in a
     * second pass after every item at this level has been announced.
     */
    public static void notifyAdded(final VideoHomeItemCollection videoHomeItemCollection, final Collection collection) {
        for (final VideoHomeItem next : (Collection<VideoHomeItem>) collection) {
            final Iterator<VideoHomeListener> iterator = videoHomeItemCollection.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onItemAdded(next);
            }
            if (next.hasChildCollection()) {
                notifyAdded(videoHomeItemCollection, next.getChildCollection().toImmutableList());
            }
        }
        for (final VideoHomeItem item : (Collection<VideoHomeItem>) collection) {
            final GraphQLStory story = item.getStory();
            if (story != null) {
                final Iterator<VideoHomeListener> iterator2 = videoHomeItemCollection.listeners.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().onStoryAdded(story);
                }
            }
            // EJM callbacks fire only for EjmItem instances whose model and model id are both
            // non-null; notifyRemoved does not check the id.
            if (!(item instanceof EjmItem)) {
                continue;
            }
            final EjmModel ejmModel = ((EjmItem)item).getEjmModel();
            if (ejmModel == null) {
                continue;
            }
            if (ejmModel.getId() == null) {
                continue;
            }
            final Iterator<VideoHomeListener> iterator3 = videoHomeItemCollection.listeners.iterator();
            while (iterator3.hasNext()) {
                iterator3.next().onEjmAdded(ejmModel);
            }
        }
    }

    @Override
    public final boolean add(final VideoHomeItem videoHomeItem) {
        boolean b = false;
        // In batched mode the return value is whether enforceGapRule grew the list, so an item
        // that is held back in pendingTail yields false.
        if (this.batched) {
            Preconditions.checkNotNull(videoHomeItem);
            final ImmutableList<VideoHomeItem> build = ImmutableList.of(videoHomeItem);
            this.pendingItems.clear();
            // The tail left by the previous batch goes first so held-back items keep their order
            // ahead of the new item.
            if (!this.pendingTail.isEmpty()) {
                this.pendingItems.addAll(this.pendingTail);
            }
            this.pendingItems.addAll(build);
            b = this.enforceGapRule(this.pendingItems, this.items);
        }
        else {
            Preconditions.checkNotNull(videoHomeItem);
            // Outside batched mode the item is appended and listeners are told straight away.
            if (this.items.add(videoHomeItem)) {
                notifyAdded(this, Collections.singleton(videoHomeItem));
                return true;
            }
        }
        return b;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        // Same batching as add: the previous tail plus a copy of the new items is passed to
        // enforceGapRule, and the result says whether the list grew.
        if (this.batched) {
            checkNotNullItems(collection);
            final List<VideoHomeItem> copyToList = ListUtil.copyToList(collection);
            this.pendingItems.clear();
            if (!this.pendingTail.isEmpty()) {
                this.pendingItems.addAll(this.pendingTail);
            }
            this.pendingItems.addAll(copyToList);
            return this.enforceGapRule(this.pendingItems, this.items);
        }
        checkNotNullItems(collection);
        if (this.items.addAll(collection)) {
            notifyAdded(this, collection);
            return true;
        }
        return false;
    }

    @Override
    public final void clear() {
        // Copied before clearing so listeners are told about exactly the items that were present;
        // pending and held-back items were never in items and get no callbacks.
        final ArrayList<VideoHomeItem> list = new ArrayList<VideoHomeItem>(this.items);
        this.items.clear();
        this.pendingTail.clear();
        this.pendingItems.clear();
        if (this.itemCache != null) {
            this.itemCache.getItemCacheHandle().clear();
        }
        this.notifyRemoved(list);
    }

    @Override
    public final boolean contains(final Object o) {
        return this.items.contains(o);
    }

    @Override
    public final boolean containsAll(final Collection collection) {
        return this.items.containsAll(collection);
    }

    @Override
    public final VideoHomeItem get(final int n) {
        return this.items.get(n);
    }

    /**
     * Returns the first item whose id equals s, or null for a null s or no match. An item whose
     * getItemId throws UnsupportedOperationException is skipped, not treated as an error.
     */
    public final VideoHomeItem findItemById(final String s) {
        if (s == null) {
            return null;
        }
        for (final VideoHomeItem videoHomeItem : this.items) {
            try {
                if (TextUtils.equals((CharSequence)s, (CharSequence)videoHomeItem.getItemId())) {
                    return videoHomeItem;
                }
            }
            catch (UnsupportedOperationException ex) {}
        }
        return null;
    }

    public final List findItemsByType(final String s) {
        final ArrayList<VideoHomeItem> list = new ArrayList<VideoHomeItem>();
        // Walks an array snapshot; equalsNullSafe means a null type matches items whose type is
        // also null.
        for (final Object o : this.items.toArray()) {
            final VideoHomeItem videoHomeItem = (VideoHomeItem) o;
            if (Objects2.equalsNullSafe(s, videoHomeItem.getItemType())) {
                list.add(videoHomeItem);
            }
        }
        return list;
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new HomeItemIterator(this);
    }

    /**
     * Per item, fires onItemRemoved, then onStoryRemoved if it has a story, then onEjmRemoved for
     * an EjmItem with a model, and then recurses into its children.
     */
    public final void notifyRemoved(final Collection collection) {
        for (final VideoHomeItem next : (Collection<VideoHomeItem>) collection) {
            final Iterator<VideoHomeListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onItemRemoved(next);
            }
            final GraphQLStory story = next.getStory();
            if (story != null) {
                final Iterator<VideoHomeListener> iterator2 = this.listeners.iterator();
                while (iterator2.hasNext()) {
                    iterator2.next().onStoryRemoved(story);
                }
            }
            if (next instanceof EjmItem) {
                final EjmModel ejmModel = ((EjmItem)next).getEjmModel();
                if (ejmModel != null) {
                    final Iterator<VideoHomeListener> iterator3 = this.listeners.iterator();
                    while (iterator3.hasNext()) {
                        iterator3.next().onEjmRemoved(ejmModel);
                    }
                }
            }
            if (!next.hasChildCollection()) {
                continue;
            }
            this.notifyRemoved(next.getChildCollection().toImmutableList());
        }
    }

    @Override
    public final boolean remove(final Object o) {
        // Objects that are not VideoHomeItems are rejected without touching the list; otherwise
        // only the first equal element is removed.
        if (!(o instanceof VideoHomeItem)) {
            return false;
        }
        final VideoHomeItem videoHomeItem = (VideoHomeItem)o;
        if (this.items.remove(videoHomeItem)) {
            this.notifyRemoved(Collections.singleton(videoHomeItem));
            return true;
        }
        return false;
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        // Only elements actually in the list are collected, so listeners are not told about
        // objects that were never present.
        final ImmutableList.Builder<VideoHomeItem> builder = ImmutableList.builder();
        for (final Object next : collection) {
            if (this.contains(next)) {
                builder.add((VideoHomeItem)next);
            }
        }
        final ImmutableList<VideoHomeItem> build = builder.build();
        boolean b;
        // When the request covers every item, clear is used instead, which also drops pendingTail
        // and empties the item cache.
        if (build.containsAll(this.items)) {
            this.clear();
            b = true;
        }
        else {
            b = false;
        }
        if (b) {
            return true;
        }
        // Listeners get the collected list as it stands, so an element passed twice is announced
        // twice.
        final boolean removeAll = this.items.removeAll(build);
        if (removeAll) {
            this.notifyRemoved(build);
        }
        return removeAll;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        // Collects the items to drop, e.g. items [A, B, C] with collection {B} give [A, C], which
        // then goes through the same removal path as removeAll.
        final ImmutableList.Builder<VideoHomeItem> builder = ImmutableList.builder();
        for (final VideoHomeItem next : this.items) {
            if (!collection.contains(next)) {
                builder.add(next);
            }
        }
        final ImmutableList<VideoHomeItem> build = builder.build();
        boolean b;
        // If every item is to go, clear is used so the held-back tail and the cache are emptied
        // too.
        if (build.size() == this.size()) {
            this.clear();
            b = true;
        }
        else {
            b = false;
        }
        if (b) {
            return true;
        }
        final boolean removeAll = this.items.removeAll(build);
        if (removeAll) {
            this.notifyRemoved(build);
        }
        return removeAll;
    }

    @Override
    public final int size() {
        return this.items.size();
    }

    @Override
    public final Object[] toArray() {
        return this.items.toArray();
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        return this.items.toArray(array);
    }

    public final ImmutableList toImmutableList() {
        return ImmutableList.copyOf(this.items);
    }

    /**
     * Joins existing items (list2) with new ones (list) and finds the first story that is not
     * gap-exempt. Everything before it is kept as is, and the rest is handed to the enforcer,
     * which returns the items to place now and the tail to hold back.
     */
    private boolean enforceGapRule(final List list, final List list2) {
        Preconditions.checkState(this.adGapRuleEnforcer != null, "AdGapRuleEnforcer must not be null when enforceGapRuleAndNotifyItemsAdded is called.");
        final ArrayList<VideoHomeItem> list3 = new ArrayList<VideoHomeItem>(list2);
        list3.addAll(list);
        // Index of the first story that is not exempt from the gap rule, or -1.
        int n = -1;
        for (int n2 = 0; n2 < list3.size(); ++n2) {
            final VideoHomeItem videoHomeItem = list3.get(n2);
            if (videoHomeItem.getStory() != null && !videoHomeItem.isGapExempt()) {
                n = n2;
                break;
            }
        }
        ImmutableList immutableList;
        ImmutableList immutableList2;
        // With no such story nothing is subject to the rule, so every item is accepted and nothing
        // is held back.
        if (n == -1) {
            immutableList = ImmutableList.copyOf(list3);
            immutableList2 = null;
        }
        else {
            final ImmutableList.Builder<VideoHomeItem> builder = new ImmutableList.Builder<VideoHomeItem>();
            builder.addAll(list3.subList(0, n));
            final List subList;
            final List subList2;
            // E.g. three existing items and n = 1: existing items 1 and 2 go in as the
            // already-placed part and all new items as candidates. With n = 5, the placed part is
            // empty and candidates start at index 5; new items at 3 and 4 stay in the prefix.
            if (n < list2.size()) {
                subList = list3.subList(n, list2.size());
                subList2 = list3.subList(list2.size(), list3.size());
            }
            else {
                subList = new ArrayList<VideoHomeItem>();
                subList2 = list3.subList(n, list3.size());
            }
            final Pair enforceGap = this.adGapRuleEnforcer.enforceGap(subList2, subList);
            builder.addAll((Iterable)enforceGap.first);
            immutableList = builder.build();
            immutableList2 = (ImmutableList)enforceGap.second;
        }
        boolean b = true;
        // The list is replaced only if the result is longer than the current contents; otherwise
        // items stay unchanged and false is returned, though pendingTail is still reset below.
        if (immutableList.size() > this.items.size()) {
            final List<VideoHomeItem> addedItems = new ArrayList<VideoHomeItem>(immutableList);
            // Removing current items leaves only newcomers, so existing items are not announced
            // again; listeners run before items is replaced and still see the old contents.
            addedItems.removeAll(this.items);
            notifyAdded(this, addedItems);
            this.items.clear();
            checkNotNullItems(immutableList);
            this.items.addAll(immutableList);
        }
        else {
            b = false;
        }
        // The tail is reset on every call, so items held back earlier that were not returned again
        // are dropped.
        this.pendingTail.clear();
        if (immutableList2 != null && !immutableList2.isEmpty()) {
            this.pendingTail.addAll(immutableList2);
        }
        return b;
    }

    public final void addListener(final VideoHomeListener videoHomeListener) {
        this.listeners.add(videoHomeListener);
    }

    /**
     * Overwrites position n in place, throwing IndexOutOfBoundsException from the list if n is out
     * of range; it always returns true.
     */
    public final boolean replaceItem(final int n, final VideoHomeItem videoHomeItem) {
        Preconditions.checkNotNull(videoHomeItem);
        this.items.set(n, videoHomeItem);
        // Listeners are walked but not notified of the replacement.
        for (final VideoHomeListener listener : this.listeners) {
        }
        return true;
    }

    /**
     * Replaces every EjmItem at this level whose model id equals the new model's id, then recurses
     * into child collections, refreshing any refreshable parent whose children changed. A new
     * model with a null id matches nothing here.
     */
    public final boolean replaceEjmItems(final EjmModel ejmModel) {
        boolean b = false;
        for (int n = 0; n < this.size(); ++n) {
            final VideoHomeItem item = this.get(n);
            if (item instanceof EjmItem) {
                final EjmModel ejmModel2 = ((EjmItem)item).getEjmModel();
                if (ejmModel2 != null) {
                    final String id = ejmModel2.getId();
                    if (id != null && id.equals(ejmModel.getId())) {
                        final VideoHomeItem item2 = this.get(n);
                        boolean b2;
                        if (item2 instanceof EjmItem) {
                            this.replaceItem(n, ((EjmItem)item2).withEjmModel(ejmModel));
                            b2 = true;
                        }
                        else {
                            b2 = false;
                        }
                        b |= b2;
                    }
                }
            }
            if (!item.hasChildCollection()) {
                continue;
            }
            final boolean replaceEjmItems = item.getChildCollection().replaceEjmItems(ejmModel);
            b |= replaceEjmItems;
            if (replaceEjmItems && item instanceof VideoHomeItemRefreshable) {
                ((VideoHomeItemRefreshable)item).refresh();
            }
        }
        return b;
    }

    /**
     * Only a ProfileStory can match; ids are compared null-safe, so two null ids count as equal.
     * The replacement keeps the old unit's title, position, type and extra and swaps in only the
     * new profile story.
     */
    public final boolean replaceProfileUnits(final ProfileModel profileModel) {
        boolean b = false;
        for (int n = 0; n < this.size(); ++n) {
            final VideoHomeItem item = this.get(n);
            if (item instanceof WatchProfileUnitItem) {
                final WatchProfileUnitItem watchProfileUnitItem = (WatchProfileUnitItem)item;
                boolean b2;
                if (profileModel instanceof ProfileStory) {
                    final String id = watchProfileUnitItem.profileStory.getId();
                    final ProfileStory profileStory2 = (ProfileStory)profileModel;
                    b2 = Objects2.equalsNullSafe(id, profileStory2.getId());
                }
                else {
                    b2 = false;
                }
                if (b2) {
                    final VideoHomeItem item2 = this.get(n);
                    boolean b3;
                    if (item2 instanceof WatchProfileUnitItem) {
                        final WatchProfileUnitItem watchProfileUnitItem2 = (WatchProfileUnitItem)item2;
                        this.replaceItem(n, new WatchProfileUnitItem((ProfileStory)profileModel, watchProfileUnitItem2.unitTitle, watchProfileUnitItem2.unitPosition, watchProfileUnitItem2.unitType, watchProfileUnitItem2.unitExtra));
                        b3 = true;
                    }
                    else {
                        b3 = false;
                    }
                    b |= b3;
                }
            }
            if (!item.hasChildCollection()) {
                continue;
            }
            final boolean replaceProfileUnits = item.getChildCollection().replaceProfileUnits(profileModel);
            b |= replaceProfileUnits;
            if (replaceProfileUnits && item instanceof VideoHomeItemRefreshable) {
                ((VideoHomeItemRefreshable)item).refresh();
            }
        }
        return b;
    }

    /**
     * Replaces items whose story id equals the new story's id, recurses into children and
     * refreshes changed refreshable parents. It then fires onStoryReplaced once for this
     * collection if anything at this level or below changed.
     */
    public final boolean replaceStory(final GraphQLStory graphQLStory) {
        boolean b = false;
        for (int n = 0; n < this.size(); ++n) {
            final VideoHomeItem item = this.get(n);
            final GraphQLStory story = item.getStory();
            if (story != null) {
                final String id = story.getId();
                if (id != null && id.equals(graphQLStory.getId())) {
                    b |= this.replaceItem(n, this.get(n).withStory(graphQLStory));
                }
            }
            if (!item.hasChildCollection()) {
                continue;
            }
            final boolean replaceStory = item.getChildCollection().replaceStory(graphQLStory);
            b |= replaceStory;
            if (!replaceStory || !(item instanceof VideoHomeItemRefreshable)) {
                continue;
            }
            ((VideoHomeItemRefreshable)item).refresh();
        }
        if (b) {
            final Iterator<VideoHomeListener> iterator = this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onStoryReplaced(graphQLStory);
            }
        }
        return b;
    }

    /**
     * Builds a collection from a fresh default config with no logger, cache factory, ad policy or
     * name, and not thread-safe.
     */
    public VideoHomeItemCollection() {
        this(new VideoHomeConfig(new VideoHomeSettings()), null, null, false, null, null);
    }

    public VideoHomeItemCollection(final VideoHomeConfig videoHomeConfig, final AdInsertionLogger adInsertionLogger, final CacheFactory2 cacheFactory, final boolean threadSafe, final AdPolicy adPolicy, final String s) {
        this.pendingItems = new ArrayList<VideoHomeItem>();
        this.batched = videoHomeConfig.adGapRuleEnabled;
        // The gap rule needs positive gap bounds and a logger; these checks fail fast when the
        // collection is built, not on the first add.
        if (this.batched) {
            Preconditions.checkState(videoHomeConfig.minGapSize > 0);
            Preconditions.checkState(videoHomeConfig.maxGapSize > 0);
            Preconditions.checkNotNull(adInsertionLogger);
        }
        if (videoHomeConfig.tokenBucketEnabled && cacheFactory != null) {
            this.itemCache = cacheFactory.create(videoHomeConfig.bannerType, null, s);
            // A CLEAR_ON_INIT banner type empties the cache as soon as it is created, so no items
            // cached earlier carry over.
            if (this.itemCache != null && videoHomeConfig.bannerType == BannerTypes.CLEAR_ON_INIT) {
                this.itemCache.getItemCacheHandle().clear();
            }
        }
        else {
            this.itemCache = null;
        }
        this.threadSafe = threadSafe;
        if (this.threadSafe) {
            this.items = new CopyOnWriteArrayList<VideoHomeItem>();
        }
        else {
            this.items = new ArrayList<VideoHomeItem>();
        }
        this.listeners = SetFactory.newSet();
        this.pendingTail = new ArrayList<VideoHomeItem>();
        if (this.batched) {
            this.adGapRuleEnforcer = new AdGapRuleEnforcer(videoHomeConfig, adInsertionLogger, cacheFactory, adPolicy, s);
            return;
        }
        this.adGapRuleEnforcer = null;
    }
}
