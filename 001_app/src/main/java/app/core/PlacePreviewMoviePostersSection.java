/*
 * Builds a section that fetches a movie list for listKey and shows it as a horizontally scrolling
 * row of posters, with a spinner while loading. dispatchEvent routes every callback by handler id.
 * The fetch result builds the list and wires the render and focus handlers, and rendering gives
 * each poster a click handler. Focus changes store the selected index through a state update, and
 * a click plays the poster's video only when it is already the selected one. Poster size and
 * selection live in a PlacePreviewPosterState that createInitialState fills and transferState
 * carries across rebuilds.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import com.facebook.graphql.enums.GraphQLMoviesLoggerActionTarget;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphservice.modelutil.GSTModel;
import com.facebook.litho.annotations.Comparable;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class PlacePreviewMoviePostersSection extends AbstractSection {
    @Comparable(type = 3)
    public int initialMovieIndex;
    @Comparable(type = 13)
    public ListController selectionController;
    @Comparable(type = 13)
    public MovieSurfaceHolder videoSession;
    @Comparable(type = 14)
    public PlacePreviewPosterState posterState;
    @Comparable(type = 12)
    public EventDispatchHandler stateUpdater;
    @Comparable(type = 13)
    public String listKey;
    public ScopedProvider scopedInjector;

    /**
     * Copies all four state fields from the previous section, so a rebuilt section keeps its
     * poster size, scale and selection; the AtomicInteger is shared by reference, not copied.
     */
    @Override
    public final void transferState(ComponentState2 prev, ComponentState2 next) {
        PlacePreviewPosterState prevState = (PlacePreviewPosterState) prev;
        PlacePreviewPosterState nextState = (PlacePreviewPosterState) next;
        nextState.posterHeightDipState = prevState.posterHeightDipState;
        nextState.posterWidthDipState = prevState.posterWidthDipState;
        nextState.selectedMovieIndex = prevState.selectedMovieIndex;
        nextState.selectedScaleState = prevState.selectedScaleState;
    }

    public PlacePreviewMoviePostersSection(Context context) {
        super("PlacePreviewMovieModalPostersSection");

        ServiceLocator local = ServiceLocator.get(context);
        this.scopedInjector = new ScopedProvider(3, local);
        // A fresh state whose fields stay null, and whose scale stays 0, until createInitialState
        // or transferState fills them.
        this.posterState = new PlacePreviewPosterState();
    }

    @Override
    public final ChildSectionList buildLayout(SectionBuildContext c) {
        String localListKey = this.listKey;

        ChildSectionListBuilder localbuilder = ChildSectionList.newBuilder();

        // The only child: a fetch keyed by listKey whose results are delivered to the 1935729872
        // case of dispatchEvent, with the build context as its parameter.
        FetchSection localsection = new FetchSection(c.androidContext);
        MoviePosterParams localmovieposterparamsparams = new MoviePosterParams(c, localListKey);
        localsection.queryParams = localmovieposterparamsparams;
        localsection.resultHandler = ComponentDispatch.newEventHandler(c, 1935729872, new Object[]{c});
        localsection.cacheDuration = 3600L;
        localbuilder.add(localsection);

        return localbuilder.result;
    }

    @Override
    public final ComponentState2 getStateImpl() {
        return this.posterState;
    }

    @Override
    public final void createInitialState(SectionBuildContext c) {
        AttrValueHolder posterHeightDipStateValue = new MutableStateHolder();
        AttrValueHolder posterWidthDipStateValue = new MutableStateHolder();
        AttrValueHolder selectedMovieIndexValue = new MutableStateHolder();
        AttrValueHolder selectedScaleStateValue = new MutableStateHolder();
        int initialMovieIndex2 = this.initialMovieIndex;

        SizeProvider sizeProvider = (DefaultSizeProvider) ServiceLocator.getScoped(2, 8726, this.scopedInjector);
        // The poster takes 30% of the display height converted to dip, and its width keeps a 2:3
        // ratio, truncated to an int: a height of 300 dip gives a width of 200.
        final int height = DensityUtils.pxToDip(c.androidContext, sizeProvider.getDisplayHeight() * 0.30F);
        final int width = (int) ((float) height / 1.5F);
        posterHeightDipStateValue.set(height);
        posterWidthDipStateValue.set(width);
        // The selected scale makes a poster 16 dip wider: (200 + 16) / 200 = 1.08 for a 200 dip
        // width.
        selectedScaleStateValue.set((width + 16.0F) / width);
        // The selection starts at the initialMovieIndex prop and is kept in a mutable
        // AtomicInteger that later state updates change in place.
        selectedMovieIndexValue.set(new AtomicInteger(initialMovieIndex2));
        this.posterState.posterHeightDipState = (Integer) posterHeightDipStateValue.value;
        this.posterState.posterWidthDipState = (Integer) posterWidthDipStateValue.value;
        this.posterState.selectedMovieIndex = (AtomicInteger) selectedMovieIndexValue.value;
        this.posterState.selectedScaleState = (Float) selectedScaleStateValue.value;
    }

    @Override
    public final AbstractSection makeCopy(boolean shallowCheck) {
        PlacePreviewMoviePostersSection comp = (PlacePreviewMoviePostersSection) super.makeCopy(shallowCheck);
        // A deep copy gets an empty state object so it does not share mutable state with the
        // original.
        if (!shallowCheck) {
            comp.posterState = new PlacePreviewPosterState();
        }

        return comp;
    }

    @Override
    public final Object dispatchEvent(EventDispatchHandler eventHandler, Object event) {
        switch (eventHandler.id) {
            case -1351902487: {
                // Poster click: scrolls to the poster and plays its video once it is the selected one.
                EventOwner instance = eventHandler.owner;
                // Parameters come from the click handler made in the render case: build context,
                // movie list and the poster's position.
                Object[] _state = eventHandler.params;
                BuildContextBase c = (SectionBuildContext) _state[0];
                ImmutableList<GSTModel> movies = (ImmutableList<GSTModel>) _state[1];
                int position = (Integer) _state[2];
                PlacePreviewMoviePostersSection prop = (PlacePreviewMoviePostersSection) instance;
                ListScroller prop2 = prop.selectionController;
                MovieSurfaceHolder videoSurfaceHolder = prop.videoSession;
                VideoLaunchHelper videoEventTracker = (VideoLaunchHelper) ServiceLocator.getScoped(0, 49607, this.scopedInjector);
                MoviesLogger moviesPlayerLogger = (MoviesLogger) ServiceLocator.getScoped(1, 25186, this.scopedInjector);
                AtomicInteger selectedMovieIndex = prop.posterState.selectedMovieIndex;
                // The list always scrolls to the tapped poster, but selectedMovieIndex is changed
                // only by the focus case. A tap on an unselected poster therefore just brings it
                // into focus, and a second tap plays it.
                prop2.scrollTo(position, true);
                if (selectedMovieIndex.get() != position) {
                    return null;
                }
                MovieDataSourceBuilder builder = MovieDataSource.builderFor(videoSurfaceHolder);
                // The movie id is read from the nested movie model and is null when that model is
                // missing; it feeds the data source behind the tap analytics event, which is
                // logged only when createEvent returns one.
                builder.movieId = movies.get(position).getModel(478) != null ? movies.get(position).getModel(478).getString(302) : null;
                builder.setSurface("SURFACE");
                AnalyticsEventBuilder loggingParams = MoviesLogger.createEvent(moviesPlayerLogger, builder.build(), GraphQLMoviesLoggerActionTarget.MOVIE_ATTACHMENT_VIDEO, IntEnums.MOVIE_TAP);
                if (loggingParams != null) {
                    loggingParams.log();
                }

                Context context = c.androidContext;
                GSTModel movieInfo = movies.get(position).getModel(478);
                GraphQLMedia media;
                if (movieInfo != null) {
                    ImmutableCollection videos = movieInfo.getModelCollection(675);
                    GSTModel video;
                    // Picks the first video that has either of two non-empty source strings; the
                    // labeled block falls through to null when the collection is null or no video
                    // qualifies.
                    found: {
                        if (videos != null) {
                            Iterator iterator = videos.iterator();
                            while (iterator.hasNext()) {
                                video = (GSTModel) iterator.next();
                                boolean hasFirstSource = !StringUtil2.isNullOrEmpty(video.getString(494));
                                boolean hasSecondSource = !StringUtil2.isNullOrEmpty(video.getString(495));
                                if (hasFirstSource || hasSecondSource) {
                                    break found;
                                }
                            }
                        }
                        video = null;
                    }
                    media = VideoMediaConverter.convert(video);
                } else {
                    media = null;
                }
                // The player is launched even when media is null, as happens when the movie info
                // or a playable video is missing.
                VideoPlayerLauncher.launch(context, VideoParamsFactory.fromMedia(media), PlayerOrigin.MOVIES_POSTERS, null, videoEventTracker);
                return null;
            }
            case 827300467: {
                // Renders one movie poster.
                RenderItemEvent mcb = (RenderItemEvent) event;
                EventOwner mcb2cmpI = eventHandler.owner;
                Object[] mcb2mcb3 = eventHandler.params;
                SectionBuildContext c = (SectionBuildContext) mcb2mcb3[0];
                ImmutableList<GSTModel> movies = (ImmutableList<GSTModel>) mcb2mcb3[1];
                // Width and height are the dip sizes taken from state when the list was built.
                int width = (Integer) mcb2mcb3[2];
                int height = (Integer) mcb2mcb3[3];

                PlacePreviewMoviePostersSection prop = (PlacePreviewMoviePostersSection) mcb2cmpI;

                Object item = mcb.model;
                int index = mcb.index;
                float selectedScale = prop.posterState.selectedScaleState;
                GSTModel movie = (GSTModel) item;

                GSTModel movieInfo;
                GSTModel imageHolder;
                GSTModel image;
                String imageUriString;
                Uri imageUri;
                // Walks the nested movie, image holder and image models; any missing link or an
                // empty URI string leaves imageUri null.
                if (movie != null && (movieInfo = movie.getModel(478)) != null && (imageHolder = movieInfo.getModel(1505)) != null
                        && (image = imageHolder.getModel(806)) != null && !StringUtil2.isNullOrEmpty(imageUriString = image.getString(733))) {
                    imageUri = StringEncoder.parseUri(imageUriString);
                } else {
                    imageUri = null;
                }
                GSTModel mediaInfo = movie != null ? movie.getModel(478) : null;
                // The video badge depends only on the video collection being non-empty, unlike the
                // click path, which also requires a source string.
                boolean hasMedia = mediaInfo != null && mediaInfo.getModelCollection(675) != null && !mediaInfo.getModelCollection(675).isEmpty();

                ComponentWrapperSectionBuilder localbuilder = ComponentWrapperSection.create();
                RowLayoutBuilder localbuilder2 = RowLayout.builder(c);
                MoviePosterComponent local3 = new MoviePosterComponent(c.androidContext);
                DimensionResolver res = c.dimensionResolver;
                Component parent = c.scope;

                if (parent != null) {
                    // Inherits the parent scope's key when a scope exists.
                    local3.globalKey = parent.key;
                }

                local3.bindContext(c.androidContext);
                local3.imageUri = imageUri;
                ItemAlignment align = ItemAlignment.CENTER;
                ComponentStyle local3_2 = local3.getStyle();
                local3_2.alignSelf(align);
                local3.hasVideo = hasMedia;
                local3.width = width;
                local3.height = height;

                // Each side gets half of what scaling by selectedScale would add. With width 200
                // and scale 1.08 that is (0.08 × 200) / 2 = 8 dip horizontally, and with height
                // 300 it is 12 dip vertically, matching the 16 dip added in createInitialState.
                local3_2.margin(SpacingEdge.HORIZONTAL, res.dipToPixels((selectedScale - 1.0F) * (float) width / 2.0F));
                local3_2.margin(SpacingEdge.VERTICAL, res.dipToPixels((selectedScale - 1.0F) * (float) height / 2.0F));
                // The click handler captures this poster's index so the click case can scroll to
                // it and compare it with the selection.
                local3_2.clickHandler(ComponentDispatch.newEventHandler(c, -1351902487, new Object[]{c, movies, index}));
                localbuilder2.child(local3);
                localbuilder.component(localbuilder2);
                return localbuilder.build();
            }
            case 1926767096: {
                // The focused poster changed: reports the selection and stores the new index.
                FocusedItemEvent focusEvent = (FocusedItemEvent) event;
                // Parameters are the build context and movie list from the focus handler made in
                // the fetch-result case.
                EventOwner instance = eventHandler.owner;
                Object[] _state = eventHandler.params;
                SectionBuildContext c = (SectionBuildContext) _state[0];
                ImmutableList<GSTModel> movies = (ImmutableList<GSTModel>) _state[1];
                // The selection event carries the movie id and poster URI, each null when its
                // nested model is missing; the stateUpdater prop receives it before the section's
                // own state changes.
                int index = focusEvent.position;
                ((PlacePreviewMoviePostersSection) instance).stateUpdater.dispatch(new MovieSelectionEvent(
                        movies.get(index).getModel(478) != null ? movies.get(index).getModel(478).getString(302) : null,
                        movies.get(index).getModel(478) != null
                                && movies.get(index).getModel(478).getModel(1505) != null
                                && movies.get(index).getModel(478).getModel(1505).getModel(806) != null
                                ? movies.get(index).getModel(478).getModel(1505).getModel(806).getString(733) : null));
                // Update type 0 with the focused index is applied by
                // PlacePreviewPosterState.applyStateUpdate; without a section tree no state update
                // is queued, though the event above was already sent.
                if (c.getSectionTree() != null) {
                    c.updateState(new ComponentStateUpdate(0, index), "updateState:PlacePreviewMovieModalPostersSection.updateSelectedMovieState");
                }

                return null;
            }
            case 1935729872: {
                // Result of the poster query.
                ActionEvent actionEvent = (ActionEvent) event;
                EventOwner instance = eventHandler.owner;
                SectionBuildContext c = (SectionBuildContext) eventHandler.params[0];
                TreeModel model = (GSTModel) actionEvent.result;
                SectionLoadState actionType = actionEvent.state;
                PlacePreviewMoviePostersSection local = (PlacePreviewMoviePostersSection) instance;
                int initialIndex = local.initialMovieIndex;
                PlacePreviewPosterState posterState = local.posterState;
                Integer heightDip = posterState.posterHeightDipState;
                Integer widthDip = posterState.posterWidthDipState;
                ChildSectionListBuilder localbuilder = ChildSectionList.newBuilder();
                // Ordinals 0 and 1 both show a spinner, and 1 also reports LOADING. Ordinal 2
                // builds the poster list when a model arrived and reports LOAD_FINISHED, passing
                // model == null as the flag. Ordinal 3 reports ERROR and adds no child, and any
                // other ordinal yields an empty list.
                switch (actionType.ordinal()) {
                    case 0:
                        localbuilder.add(new LoadingSpinnerSection(c.androidContext));
                        break;
                    case 1:
                        localbuilder.add(new LoadingSpinnerSection(c.androidContext));
                        ComponentDispatch.dispatchLoadingEvent(c, true, LoadingState.LOADING, null);
                        break;
                    case 2:
                        if (model != null) {
                            HorizontalListSection localsection = new HorizontalListSection();
                            Object[] msbMsb1 = new Object[2];
                            Object[] cModelHWPayload = new Object[4];
                            cModelHWPayload[0] = c;

                            ImmutableList movies = model.getTreeList(-1262221702, GSTModel.class, -1987056795);
                            localsection.items = movies;
                            cModelHWPayload[1] = movies;
                            localsection.initialPosition = initialIndex;
                            // Unboxes the dip sizes from state, so createInitialState must have
                            // run before a result arrives.
                            int width = widthDip;
                            int height = heightDip;
                            cModelHWPayload[2] = width;
                            cModelHWPayload[3] = height;

                            msbMsb1[0] = c;
                            msbMsb1[1] = movies;

                            // The render handler gets context, movies, width and height, and the
                            // focus handler only context and movies, matching what the 827300467
                            // and 1926767096 cases read from their params.
                            localsection.renderHandler = ComponentDispatch.newEventHandler(c, 827300467, cModelHWPayload);
                            localsection.focusHandler = ComponentDispatch.newEventHandler(c, 1926767096, msbMsb1);

                            localbuilder.result.sections.add(localsection);
                        }
                        ComponentDispatch.dispatchLoadingEvent(c, model == null, LoadingState.LOAD_FINISHED, null);
                        break;
                    case 3:
                        ComponentDispatch.dispatchLoadingEvent(c, true, LoadingState.ERROR, null);
                        break;
                    default:
                        break;
                }
                return localbuilder.result;
            }
            default:
                break;
        }

        return null;
    }

    @Override
    public final boolean matches(Object other) {
        // Delegates to isEquivalentTo after a cast, so an argument that is not an AbstractSection
        // throws ClassCastException.
        return isEquivalentTo((AbstractSection) other);
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component) {
        // Equal only when every compared prop and state field matches; each check returns false at
        // the first difference, and a null matches only a null.
        boolean result = false;
        if(this == component) {
            result = true;
        } else {
            if(component == null) {
                return result;
            }

            if(this.getClass() != component.getClass()) {
                return result;
            }

            PlacePreviewMoviePostersSection prop = (PlacePreviewMoviePostersSection)component;
            if(this.videoSession != null) {
                if(!this.videoSession.equals(prop.videoSession)) {
                    return result;
                }
            } else if(prop.videoSession != null) {
                return result;
            }

            if(this.selectionController != null) {
                if(this.selectionController.equals(prop.selectionController)) {
                } else {
                    return result;
                }
            } else if(prop.selectionController != null) {
                return result;
            }

            // The event handler prop is compared with its own isEquivalentTo rather than equals.
            if(this.stateUpdater != null) {
                if(this.stateUpdater.isEquivalentTo(prop.stateUpdater)) {
                } else {
                    return result;
                }
            } else if(prop.stateUpdater != null) {
                return result;
            }

            if(this.initialMovieIndex != prop.initialMovieIndex) {
                return result;
            }

            if(this.listKey != null) {
                if(this.listKey.equals(prop.listKey)) {
                } else {
                    return result;
                }
            } else if(prop.listKey != null) {
                return result;
            }

            if(this.posterState.posterHeightDipState != null) {
                if(this.posterState.posterHeightDipState.equals(prop.posterState.posterHeightDipState)) {
                } else {
                    return result;
                }
            } else if(prop.posterState.posterHeightDipState != null) {
                return result;
            }

            if(this.posterState.posterWidthDipState != null) {
                if(this.posterState.posterWidthDipState.equals(prop.posterState.posterWidthDipState)) {
                } else {
                    return result;
                }
            } else if(prop.posterState.posterWidthDipState != null) {
                return result;
            }

            // AtomicInteger does not override equals, so this compares identity. Sections sharing
            // one counter, as after transferState, match, while two separate counters holding the
            // same index do not.
            if(this.posterState.selectedMovieIndex != null) {
                if(this.posterState.selectedMovieIndex.equals(prop.posterState.selectedMovieIndex)) {
                } else {
                    return result;
                }
            } else if(prop.posterState.selectedMovieIndex != null) {
                return result;
            }

            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if(Float.compare(this.posterState.selectedScaleState, prop.posterState.selectedScaleState) == 0) {
            } else {
                return result;
            }

            result = true;
        }

        return result;
    }
}
