/*
 * Builds the child sections of a showtimes block for one theater and handles the events those
 * children send back. When the theater name and showtime list are both non-empty, createChildren
 * adds these in order: a title, a message when nothing is bookable, a note when there is a single
 * partner, one list section per variant, and a bottom divider. Otherwise it returns no children.
 * Each list section renders its groups through a render handler that dispatchOnEvent answers under
 * id 707257165. Each rendered item in turn carries a visibility handler, answered under id
 * 1803022739, that logs a request and at most one last impression per logger.
 */
package app.core;

import android.content.Context;

import com.facebook.graphql.enums.GraphQLMovieShowtimePromoType;
import com.facebook.graphql.enums.GraphQLMoviesLoggerActionTarget;
import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000;
import com.facebook.litho.ComponentBuilderCBuilderShape3_0S0400000;
import com.facebook.movies.checkout.common.MovieTheaterInfoModel;
import com.google.common.collect.ImmutableList;

import java.util.BitSet;
import java.util.Iterator;

public final class ShowtimesSection extends Component {
    /**
     * Passed as the position of the logged request when an item becomes visible.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public int position;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 movieModel;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape1S0000000 theaterModel;
    @com.facebook.litho.annotations.Comparable(type = 12)
    public EventHandler headerEventHandler;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public MovieTheaterInfoModel theaterInfo;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public MovieSurfaceHolder surfaceHolder;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public CheckoutInfo checkoutInfo;
    /**
     * Variants. Each one yields its groups through ANI(639), and each group becomes a row in that
     * variant's list section.
     */
    @com.facebook.litho.annotations.Comparable(type = 5)
    public ImmutableList showtimeList;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String title;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public String theaterName;
    /**
     * When false, the bookable search is skipped, so hasAvailableShowtimes stays false and the
     * unavailable message is always added.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean checkAvailability;
    /**
     * Gates the one-off last-impression log in the visibility handler.
     */
    @com.facebook.litho.annotations.Comparable(type = 3)
    public boolean logLastImpression;
    /**
     * Scope that dispatchOnEvent passes to ServiceLocator.getInstance to obtain the
     * ShowtimeLogger.
     */
    public ScopedProvider providers;

    public ShowtimesSection(Context context) {
        super("ShowtimeSection");
        ServiceLocator injector = ServiceLocator.get(context);
        providers = new ScopedProvider(3, injector);
    }

    @Override
    public final Children createChildren(SectionContext context) {
        String theaterName = this.theaterName;
        ImmutableList showtimeList = this.showtimeList;
        boolean checkAvailability = this.checkAvailability;
        MovieSurfaceHolder surfaceHolder = this.surfaceHolder;
        EventHandler headerEventHandler = this.headerEventHandler;
        String title = this.title;
        GSTModelShape1S0000000 movieModel = this.movieModel;
        GSTModelShape1S0000000 theaterModel = this.theaterModel;
        // Sends LOAD_FINISHED before any children are built, so it is sent even when the guard
        // below leaves the result empty.
        SectionLifecycle.dispatchLoadingEvent(context, false, LoadingState.LOAD_FINISHED, null);
        ChildrenBuilder children = Children.create();
        // An empty or null theater name, or an empty list, skips every section and returns an
        // empty result. showtimeList itself is dereferenced only after isNullOrEmpty reports a
        // usable name.
        if (!StringUtil.isNullOrEmpty(theaterName) && !showtimeList.isEmpty()) {
            // Partners of the first showtime of the first variant, if any
            ImmutableList showtimeGroups = ((GSTModelShape1S0000000) showtimeList.get(0)).ANI(639);
            ImmutableList partners = null;
            // Each level is checked for null and emptiness, so partners stays null if any level is
            // missing. Later steps depend on that null.
            if (showtimeGroups != null && !showtimeGroups.isEmpty()) {
                ImmutableList showtimes = ((GSTModelShape0S0100000) showtimeGroups.get(0)).<GSTModelShape1S0000000>A6U(59).ANI(641);
                if (showtimes != null && !showtimes.isEmpty()) {
                    partners = ((GSTModelShape1S0000000) showtimes.get(0)).ANI(640);
                }
            }
            SingleItemSectionBuilder titleSection = SingleItemSection.create(context);
            VerticalLayoutBuilder titleLayout = VerticalLayout.create(context);
            ComponentBuilderCBuilderShape2_0S0400000 topSpacer = SpacingComponent.create(context);
            topSpacer.A1y(0, 18);
            titleLayout.child(topSpacer.A1o());
            // Each hand-built component takes the owner key of the scoped component, when there is
            // one, and is bound to the Android context before its props are set.
            ShowtimesTitleComponent titleComponent = new ShowtimesTitleComponent(context.androidContext);
            BaseComponent scopedComponent = context.scopedComponent;
            if (scopedComponent != null) {
                titleComponent.ownerGlobalKey = scopedComponent.globalKey;
            }
            titleComponent.bindContext(context.androidContext);
            titleComponent.title = title;
            titleComponent.movieModel = movieModel;
            titleComponent.theaterModel = theaterModel;
            titleComponent.surfaceHolder = surfaceHolder;
            titleComponent.commonProps().visibleHandler(headerEventHandler);
            // Text of the first partner that has a promotion
            String promoText = null;
            if (partners != null) {
                Iterator iterator = partners.iterator();
                while (iterator.hasNext()) {
                    GSTModelShape1S0000000 partner = (GSTModelShape1S0000000) iterator.next();
                    // The promo type is read with UNSET_OR_UNRECOGNIZED as the default, and only
                    // NONE is rejected, so an unset or unrecognized type also counts as a
                    // promotion. Example: with partners typed [NONE, UNSET_OR_UNRECOGNIZED] the
                    // loop skips the first and takes ANL(525) of the second.
                    if (partner.A6I(975163498,
                            GraphQLMovieShowtimePromoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
                            != GraphQLMovieShowtimePromoType.NONE) {
                        promoText = partner.ANL(525);
                        break;
                    }
                }
            }
            // Left null when partners is null or no partner passes the test.
            titleComponent.promoText = promoText;
            titleLayout.child(titleComponent);
            ComponentBuilderCBuilderShape2_0S0400000 bottomSpacer = SpacingComponent.create(context);
            bottomSpacer.A1y(0, 18);
            titleLayout.child(bottomSpacer.A1o());
            titleSection.component(titleLayout.column);
            // Each child gets a fixed, distinct key so Sections can match the same child across
            // renders. Variant keys are made unique by appending ANL(745).
            titleSection.key("showtimes-block-title-single-component-section-key");
            children.child(titleSection.build());
            // Looks for any showtime that can be booked
            boolean hasAvailableShowtimes = false;
            // The labelled break leaves all three loops at the first showtime that is non-null,
            // has a non-empty ANL(604) and has ANN(389) true. Unlike the partner lookup, these
            // loops do not null-check the lists they iterate.
            if (checkAvailability) {
                search:
                for (Object variant : showtimeList) {
                    for (Object group : ((GSTModelShape1S0000000) variant).ANI(639)) {
                        for (Object showtimeObject : ((GSTModelShape0S0100000) group).<GSTModelShape1S0000000>A6U(59).ANI(641)) {
                            GSTModelShape1S0000000 showtime = (GSTModelShape1S0000000) showtimeObject;
                            if (showtime != null && !StringUtil.isNullOrEmpty(showtime.ANL(604)) && showtime.ANN(389)) {
                                hasAvailableShowtimes = true;
                                break search;
                            }
                        }
                    }
                }
            }
            if (!hasAvailableShowtimes) {
                SingleItemSectionBuilder unavailableSection = SingleItemSection.create(context);
                // The builder is wired by hand: the component is attached and given the context,
                // then the BitSet is cleared and bit 0 is set only after text is assigned, which
                // tracks that the one required prop was supplied. The partner note below repeats
                // the same steps.
                ComponentBuilderCBuilderShape3_0S0400000 messageBuilder = new ComponentBuilderCBuilderShape3_0S0400000(153);
                TextMessageComponent message = new TextMessageComponent();
                messageBuilder.A0w(context, 0, 0, message);
                messageBuilder.A00 = message;
                messageBuilder.A02 = context;
                ((BitSet) messageBuilder.A03).clear();
                String text = context.getString(2131897113);
                ((TextMessageComponent) messageBuilder.A00).text = text;
                ((BitSet) messageBuilder.A03).set(0);
                unavailableSection.component(messageBuilder.A1i());
                unavailableSection.key("unavailable-showtimes-single-component-section-key");
                children.child(unavailableSection.build());
            }
            // The note is added only outside the THEATER_SHOWTIME_PICKER surface and only when
            // there is exactly one non-null partner. With two partners, or none, it is omitted.
            // Because surfaceHolder.surface is called on directly, this line needs surfaceHolder
            // to be non-null.
            if (!surfaceHolder.surface.equals("THEATER_SHOWTIME_PICKER") && partners != null && partners.size() == 1
                    && partners.get(0) != null) {
                SingleItemSectionBuilder partnerSection = SingleItemSection.create(context);
                ComponentBuilderCBuilderShape3_0S0400000 messageBuilder = new ComponentBuilderCBuilderShape3_0S0400000(153);
                TextMessageComponent message = new TextMessageComponent();
                messageBuilder.A0w(context, 0, 0, message);
                messageBuilder.A00 = message;
                messageBuilder.A02 = context;
                ((BitSet) messageBuilder.A03).clear();
                // The resource string is formatted with that partner's ANL(466) value.
                String text = context.formatString(2131902713, ((GSTModelShape1S0000000) partners.get(0)).ANL(466));
                ((TextMessageComponent) messageBuilder.A00).text = text;
                ((BitSet) messageBuilder.A03).set(0);
                partnerSection.componentFromBuilder(messageBuilder);
                partnerSection.key("single-partner-single-component-section-key");
                children.child(partnerSection.build());
            }
            // Example: a list of three variants adds three list sections, each fed from that
            // variant's ANI(639). hasAvailableShowtimes is boxed into the handler params, so every
            // rendered group sees the same result of the search above.
            for (int i = 0; i < showtimeList.size(); i++) {
                GSTModelShape1S0000000 variant = (GSTModelShape1S0000000) showtimeList.get(i);
                // Each list section gets its own SectionContext made from the parent context.
                ListSectionBuilder variantSection = ListSection.create(new SectionContext(context));
                variantSection.data(variant.ANI(639));
                // Id 707257165 is the render branch of dispatchOnEvent. params[0] and params[1]
                // must stay in this order because that branch reads them by index.
                variantSection.renderEventHandler(SectionLifecycle.newEventHandler(context, 707257165, new Object[]{context, hasAvailableShowtimes}));
                variantSection.key(TextJoiner.concat("showtimes-showtime-variant-section-key", variant.ANL(745)));
                children.child(variantSection.build());
            }
            SingleItemSectionBuilder dividerSection = SingleItemSection.create(context);
            VerticalLayoutBuilder dividerLayout = VerticalLayout.create(context);
            ComponentBuilderCBuilderShape2_0S0400000 dividerSpacer = SpacingComponent.create(context);
            dividerSpacer.A1y(0, 18);
            dividerLayout.child(dividerSpacer.A1o());
            // The divider is scoped and bound in the same way as the title component before it
            // joins the spaced layout.
            BaseComponent divider = new DividerComponent();
            BaseComponent dividerScope = context.scopedComponent;
            if (dividerScope != null) {
                divider.ownerGlobalKey = dividerScope.globalKey;
            }
            divider.bindContext(context.androidContext);
            dividerLayout.child(divider);
            dividerSection.componentFromBuilder(dividerLayout);
            dividerSection.key("showtimes_block_bottom-divider-single-component-section-key");
            children.child(dividerSection.build());
            return children.result;
        }
        return children.result;
    }

    @Override
    public final boolean isEquivalentTo(Component other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        ShowtimesSection showtimesSection = (ShowtimesSection) other;
        String str = this.title;
        if (str == null) {
            if (showtimesSection.title != null) {
                return false;
            }
        } else if (!str.equals(showtimesSection.title)) {
            return false;
        }
        GSTModelShape1S0000000 gSTModelShape1S0000000 = this.movieModel;
        if (gSTModelShape1S0000000 == null) {
            if (showtimesSection.movieModel != null) {
                return false;
            }
        } else if (!gSTModelShape1S0000000.equals(showtimesSection.movieModel)) {
            return false;
        }
        if (this.checkAvailability != showtimesSection.checkAvailability || this.logLastImpression != showtimesSection.logLastImpression) {
            return false;
        }
        CheckoutInfo checkoutInfo = this.checkoutInfo;
        if (checkoutInfo == null) {
            if (showtimesSection.checkoutInfo != null) {
                return false;
            }
        } else if (!checkoutInfo.equals(showtimesSection.checkoutInfo)) {
            return false;
        }
        MovieTheaterInfoModel movieTheaterInfoModel = this.theaterInfo;
        if (movieTheaterInfoModel == null) {
            if (showtimesSection.theaterInfo != null) {
                return false;
            }
        } else if (!movieTheaterInfoModel.equals(showtimesSection.theaterInfo)) {
            return false;
        }
        String str2 = this.theaterName;
        if (str2 == null) {
            if (showtimesSection.theaterName != null) {
                return false;
            }
        } else if (!str2.equals(showtimesSection.theaterName)) {
            return false;
        }
        MovieSurfaceHolder movieSurfaceHolder = this.surfaceHolder;
        if (movieSurfaceHolder == null) {
            if (showtimesSection.surfaceHolder != null) {
                return false;
            }
        } else if (!movieSurfaceHolder.equals(showtimesSection.surfaceHolder)) {
            return false;
        }
        GSTModelShape1S0000000 gSTModelShape1S00000002 = this.theaterModel;
        if (gSTModelShape1S00000002 == null) {
            if (showtimesSection.theaterModel != null) {
                return false;
            }
        } else if (!gSTModelShape1S00000002.equals(showtimesSection.theaterModel)) {
            return false;
        }
        ImmutableList immutableList = this.showtimeList;
        if (immutableList == null) {
            if (showtimesSection.showtimeList != null) {
                return false;
            }
        } else if (!immutableList.equals(showtimesSection.showtimeList)) {
            return false;
        }
        if (this.position != showtimesSection.position) {
            return false;
        }
        EventHandler eventHandler = this.headerEventHandler;
        EventHandler otherEventHandler = showtimesSection.headerEventHandler;
        if (eventHandler == null) {
            // When this handler is null, the result is true only if the other handler is also
            // null.
            return otherEventHandler == null;
        }
        return eventHandler.isEquivalentTo(otherEventHandler);
    }

    @Override
    public final Object dispatchOnEvent(EventHandler eventHandler, Object event) {
        // Events are routed by the handler id set at creation. Ids other than the two known ones
        // fall through and return null.
        int id = eventHandler.id;
        if (id != 707257165) {
            if (id == 1803022739) {
                // Visibility of a showtime item: logs the request and, once, the last impression
                ShowtimesSection section = (ShowtimesSection) eventHandler.dispatcher;
                int position = section.position;
                MovieSurfaceHolder movieSurfaceHolder = section.surfaceHolder;
                CheckoutInfo checkoutInfo = section.checkoutInfo;
                MovieTheaterInfoModel movieTheaterInfoModel = section.theaterInfo;
                boolean z = section.logLastImpression;
                // The logger is fetched on every visibility event. Its lastImpressionLogged flag
                // therefore persists as long as the locator returns the same instance.
                ShowtimeLogger logger = (ShowtimeLogger) ServiceLocator.getInstance(2, 25186, providers);
                // hasShowtimes is true exactly when checkoutInfo.showtimes is non-null. It selects
                // the movie list target over the theater list target below. checkoutInfo and
                // theaterInfo are dereferenced without checks, so they must be set.
                GSTModelShape1S0000000 gSTModelShape1S0000000 = checkoutInfo.showtimes;
                boolean hasShowtimes = false;
                if (gSTModelShape1S0000000 != null) {
                    hasShowtimes = true;
                }
                MovieRequestBuilder builder = MovieDataSource.createBuilder(movieSurfaceHolder);
                builder.setEntryPoint("NATIVE_CHECKOUT_FLOW");
                builder.theaterId = movieTheaterInfoModel.theaterId;
                builder.theaterName = movieTheaterInfoModel.theaterName;
                builder.position = position;
                MovieRequest request = builder.build();
                // The request is logged on every visibility event, whatever the state of the
                // last-impression flag.
                logger.logRequest(request, hasShowtimes);
                if (z && !logger.lastImpressionLogged) {
                    AnalyticsEventBuilder createLastImpression = ShowtimeLogger.createLastImpression(logger, request,
                            hasShowtimes ? GraphQLMoviesLoggerActionTarget.MOVIE_SHOWTIMES_LIST_LAST_IMPRESSION
                            : GraphQLMoviesLoggerActionTarget.THEATER_SHOWTIMES_LIST_LAST_IMPRESSION, LoggerEventCategory.SHOWTIMES);
                    if (createLastImpression != null) {
                        createLastImpression.log();
                    }
                    // The flag is set even when createLastImpression returns null, so a failed
                    // build is not retried and later events skip this branch.
                    logger.lastImpressionLogged = true;
                }
            }
            return null;
        }
        // Renders one showtime group of a variant list
        RenderEvent renderEvent = (RenderEvent) event;
        EventOwner owner = eventHandler.dispatcher;
        Object[] params = eventHandler.params;
        // params[0] is the SectionContext stored when createChildren built the list section.
        // params[1] is the boxed Boolean from the same place, unboxed here.
        SectionContext context = (SectionContext) params[0];
        // The render model is one element of the variant's group list, so it must be a
        // GSTModelShape0S0100000 or this cast fails.
        GSTModelShape0S0100000 showtimeGroup = (GSTModelShape0S0100000) renderEvent.model;
        boolean hasAvailableShowtimes = (Boolean) params[1];
        ShowtimesSection section = (ShowtimesSection) owner;
        MovieSurfaceHolder movieSurfaceHolder = section.surfaceHolder;
        MovieTheaterInfoModel movieTheaterInfoModel = section.theaterInfo;
        ItemRenderInfoBuilder renderInfo = ItemRenderInfo.create();
        ShowtimesHeaderComponent item = new ShowtimesHeaderComponent(context.androidContext);
        BaseComponent scopedComponent = context.scopedComponent;
        if (scopedComponent != null) {
            item.ownerGlobalKey = scopedComponent.globalKey;
        }
        item.bindContext(context.androidContext);
        item.surfaceHolder = movieSurfaceHolder;
        item.theaterInfo = movieTheaterInfoModel;
        item.showtimeGroup = showtimeGroup;
        // Each item gets its own visibility handler under id 1803022739, carrying only the
        // context. The logging branch takes everything else from the dispatcher section.
        EventHandler visibleHandler = SectionLifecycle.newEventHandler(context, 1803022739, new Object[]{context});
        item.commonProps().visibleHandler(visibleHandler);
        item.hasAvailableShowtimes = hasAvailableShowtimes;
        renderInfo.component = item;
        return renderInfo.build();
    }

    @Override
    public final boolean isEquivalentToObject(Object other) {
        // Casts to Component before delegating, so a non-Component argument throws
        // ClassCastException instead of returning false. A null argument passes the cast and
        // yields false.
        return isEquivalentTo((Component) other);
    }
}
