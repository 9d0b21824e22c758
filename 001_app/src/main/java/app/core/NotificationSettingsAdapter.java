/*
 * Adapter for a page's notification settings screen. Each element of items is a
 * NotificationSettingsRow. onCreateViewHolder chooses a holder by comparing the view type with
 * BannerTypeConstants. onBindViewHolder switches on cases 0, 1 and 2 and fills a header, a row of
 * option checkboxes, or a list where matching items are checked. The adapter only reads items;
 * getItemCount reports its current size.
 */
package app.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.google.common.collect.ImmutableCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NotificationSettingsAdapter extends AdapterBase {
    public final NotificationSettingsHolder holder;
    public final APAProviderShape3S0000000_I3 headerProvider;
    public final Context context;
    public GSTModelShape1S0000000 page;
    /**
     * Every element must be a NotificationSettingsRow, because the count, view-type and bind
     * methods cast it.
     */
    public List items;
    public final APAProviderShape3S0000000_I3 optionsProvider;
    public final APAProviderShape3S0000000_I3 spareProvider;

    public NotificationSettingsAdapter(
            InjectorContext injector,
            Context context,
            NotificationSettingsHolder holder) {
        super();
        // Each provider is later passed as the InjectorContext of the holder it serves:
        // headerProvider for headers and optionsProvider for option rows.
        this.headerProvider = new APAProviderShape3S0000000_I3(injector, 1496);
        this.optionsProvider = new APAProviderShape3S0000000_I3(injector, 1497);
        this.spareProvider = new APAProviderShape3S0000000_I3(injector, 1498);
        this.context = context;
        this.holder = holder;
        items = new ArrayList();
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(ItemViewHolder vh, int position) {
        NotificationSettingsRow row = ((NotificationSettingsRow) items.get(position));
        // viewType must be non-null, since it is unboxed here. Each case casts vh, relying on
        // onCreateViewHolder having built the matching holder type.
        switch (row.viewType.intValue()) {
            case 0: {
                NotificationSettingsHeaderViewHolder headerVh =
                        (NotificationSettingsHeaderViewHolder) vh;
                GSTModelShape1S0000000 header = row.model.AMm(750);
                String profilePicUri;
                String pageName;
                // Both the header child and its picture child must exist for a URI. Otherwise
                // profilePicUri stays null and the icon is not touched.
                if (header != null && row.model.AMm(750).AMm(755) != null) {
                    profilePicUri = row.model.AMm(750).AMm(755).ANL(733);
                } else {
                    profilePicUri = null;
                }
                // Unlike the picture and category lookups, this chain has no null check, so the
                // row model must carry this child.
                pageName = row.model.A6D(110371416, GSTModelShape1S0000000.class, -624376782).ANL(675);
                String pageDescription = null;
                // A missing category leaves pageDescription null, and the subtitle is then not
                // set.
                GSTModelShape1S0000000 category = row.model.AMm(1922);
                if (category != null) {
                    GSTModelShape1S0000000 name = row.model.AMm(1922);
                    pageDescription = name.ANL(675);
                }
                if (profilePicUri != null) {
                    ImagePreviewController requestBuilder = headerVh.imageRequestBuilder;
                    requestBuilder.setCallerContext(NotificationSettingsHeaderViewHolder.callerContext);
                    requestBuilder.setUri(Uri.parse(profilePicUri));
                    // The controller is loaded by the holder's single fetcher, and
                    // DrawableResolver wraps that fetcher's hierarchy into the icon drawable.
                    ImageControllerHandle controller = requestBuilder.build();
                    headerVh.imageFetcher.fetch(controller);
                    Drawable resolver = DrawableResolver.resolve(headerVh.resources,
                            headerVh.imageFetcher.getHierarchy(), -7697007);
                    headerVh.headerView.setIcon(resolver);
                }
                headerVh.headerView.setTitle(pageName);
                if (pageDescription != null) {
                    headerVh.headerView.setSubtitle(pageDescription);
                    return;
                }
                return;
            }
            case 1: {
                NotificationOptionsViewHolder optionsVh = (NotificationOptionsViewHolder) vh;
                // ANI(548) must return a non-null collection, as it is iterated directly. An empty
                // one leaves the container empty.
                ImmutableCollection optionObjects = row.model.ANI(548);
                // Clearing first stops a recycled holder from piling new checkboxes on top of an
                // earlier row's.
                optionsVh.container.removeAllViews();
                Iterator option = optionObjects.iterator();
                while (option.hasNext()) {
                    GSTModelShape1S0000000 optionObject =
                            ((GSTModelShape1S0000000) option.next());
                    // Inflated with attachToRoot false, so the view joins the container only
                    // through the addView at the end of this iteration.
                    CheckBoxView optionView = (CheckBoxView) LayoutInflater.from(optionsVh.context).inflate(2132413104, optionsVh.container, false);
                    // A missing link anywhere in the picture chain skips the icon, but the option
                    // is still added with its title and checked state.
                    GSTModelShape1S0000000 profilePic = optionObject.A6D(3226745, GSTModelShape1S0000000.class, -1736962265);
                    if (profilePic != null) {
                        GSTModelShape1S0000000 image = profilePic.A6D(-163755499, GSTModelShape1S0000000.class,
                                        157897410);
                        if (image != null) {
                            String iconUri = image.ANL(733);
                            if (iconUri != null) {
                                // Every option in this row goes through the same request builder,
                                // but each option's icon gets its own fetcher, so each keeps its URI.
                                ImagePreviewController requestBuilder = optionsVh.imageRequestBuilder;
                                requestBuilder.setCallerContext(
                                        NotificationOptionsViewHolder.callerContext);
                                requestBuilder.setUri(Uri.parse(iconUri));
                                ImageControllerHandle controller = requestBuilder.build();
                                ImageFetcher imageFetcher = ImageFetcher.from(
                                        new ImageFetcherBuilder(optionsVh.context.getResources()).build());
                                imageFetcher.fetch(controller);
                                // The placeholder shows the PLACEHOLDER_ICON color token, resolved
                                // against the holder's context.
                                Drawable resolver = DrawableResolver.resolve(
                                        optionsVh.context.getResources(),
                                        imageFetcher.getHierarchy(),
                                        ColorResolver.resolve(
                                                optionsVh.context, ColorToken.PLACEHOLDER_ICON));
                                optionView.setIcon(resolver);
                            }
                        }
                    }
                    // This title chain has no null check, so every option must carry this child.
                    optionView.setTitle(optionObject.A6D(102727412, GSTModelShape1S0000000.class,
                                    -148858597).ANL(675));
                    // The checked state comes from the option model's ANN(405) boolean on each
                    // bind.
                    optionView.setChecked(optionObject.ANN(405));
                    // Each listener keeps its own option model and view. With three options, a tap
                    // on the second submits a mutation for that option only.
                    optionView.setOnClickListener(new NotificationOptionClickListener(
                            optionsVh, optionObject, optionView));
                    optionsVh.container.addView(optionView);
                }
                return;
            }
            case 2: {
                NotificationOptionsListViewHolder optionsListVh =
                        (NotificationOptionsListViewHolder) vh;
                // AMm(1694) must be non-null, because ANI(549) is called on it unguarded.
                GSTModelShape1S0000000 optionsList = row.model.AMm(1694);
                optionsListVh.optionsContainer.removeAllViews();
                Iterator options = optionsList.ANI(549).iterator();
                while (options.hasNext()) {
                    GSTModelShape1S0000000 item = ((GSTModelShape1S0000000) options.next());
                    CheckBoxView optionView = (CheckBoxView) LayoutInflater.from(optionsListVh.context).inflate(2132413105, optionsListVh.optionsContainer, false);
                    GSTModelShape1S0000000 title = item.A6D(110371416, GSTModelShape1S0000000.class, -149450875);
                    // A missing title child gives an empty title.
                    if (title != null) {
                        optionView.setTitle(title.ANL(675));
                    } else {
                        optionView.setTitle("");
                    }
                    GSTModelShape1S0000000 subtitle = item.A6D(-2060497896, GSTModelShape1S0000000.class,
                                    2015881018);
                    String subtitleText;
                    // The subtitle is empty when either the child or its text is null.
                    if (subtitle != null && (subtitleText = subtitle.ANL(675)) != null) {
                        optionView.setSubtitle(subtitleText);
                    } else {
                        optionView.setSubtitle("");
                    }
                    optionView.setOnClickListener(new ListOptionClickListener(
                            optionsListVh, optionsList, item));
                    // item.ANL(740) must be non-null or equals throws. A checkbox is checked when
                    // its ANL(740) equals the list's: with list "a" and items "a" and "b", only
                    // the first is checked, and two items both "a" would both be checked.
                    optionView.setChecked(
                            item.ANL(740).equals(
                                    optionsList.ANL(740)));
                    optionsListVh.optionsContainer.addView(optionView);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The type constants are tested in order, and the first match wins.
        if (viewType == BannerTypeConstants.HEADER.intValue()) {
            return new NotificationSettingsHeaderViewHolder(
                    this.headerProvider, this.context,
                    LayoutInflater.from(this.context).inflate(
                            2132413108, viewGroup, false));
        }
        if (viewType == BannerTypeConstants.OPTIONS.intValue()) {
            return new NotificationOptionsViewHolder(
                    this.optionsProvider, this.holder, this.context,
                    LayoutInflater.from(this.context).inflate(
                            2132413106, viewGroup, false));
        }
        // Uses the same layout resource as the options holder, but only the settings holder and
        // context are passed.
        if (viewType == BannerTypeConstants.SPARE.intValue()) {
            return new NotificationOptionsListViewHolder(
                    this.holder, this.context,
                    LayoutInflater.from(this.context).inflate(
                            2132413106, viewGroup, false));
        }
        // Any other view type yields null.
        return null;
    }

    @Override
    public final int getItemViewType(int position) {
        // The unboxed Integer becomes the viewType passed to onCreateViewHolder.
        return ((NotificationSettingsRow) items.get(position)).viewType;
    }
}
