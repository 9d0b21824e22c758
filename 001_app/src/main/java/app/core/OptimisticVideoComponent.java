/*
 * Story viewer component that plays a video whose upload may still be pending, optionally with a
 * separately played music track. prepareState resolves the card's media param from its model and
 * optimistic model, and keeps the param's video editing data. It creates a music manager only when
 * that data carries a music track, then creates a playback listener that shares the music holder;
 * all three go into OptimisticVideoState. createLayout reads that state to configure a
 * StoryVideoComponent, wrapped in an OptimisticMusicComponent when music exists. That wrapper's
 * event stops and releases the manager through onEvent.
 */
package app.core;

import android.content.Context;

import com.facebook.composer.publish.api.model.MediaPostParam;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.photos.creativeediting.model.MusicTrackParams;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;

public final class OptimisticVideoComponent extends Component {
    /**
     * Scope for the ServiceLocator lookups in prepareState.
     */
    public ScopedProvider mScope;
    /**
     * These props are copied into the inner StoryVideoComponent on each layout; prepareState also
     * reads playerController and card.
     */
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryViewerLogger2 playerController;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryBucket bucket;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public StoryCard card;
    /**
     * Created in the constructor, so prepareState, createLayout and onEvent always find a
     * container, though its fields stay null until prepareState fills them.
     */
    @com.facebook.litho.annotations.Comparable(type = 14)
    public OptimisticVideoState stateContainer;

    public OptimisticVideoComponent(Context context) {
        super("StoryViewerOptimisticVideoComponent");
        this.mScope = new ScopedProvider(4, ServiceLocator.get(context));
        this.stateContainer = new OptimisticVideoState();
    }

    @Override
    public final Component createLayout(ComponentContext2 context) {
        StoryBucket storyBucket = this.bucket;
        StoryCard storyCard = this.card;
        StoryViewerLogger2 storyViewerLogger2 = this.playerController;
        OptimisticVideoState $state = this.stateContainer;
        OptimisticMusicManager $optimisticMusicManager = $state.optimisticMusicManager;
        PlaybackListener $playbackListener = $state.playbackListener;
        VideoCreativeEditingData $videoCreativeEditingData = $state.videoCreativeEditingData;
        StoryVideoComponent $videoComponent = new StoryVideoComponent(context.androidContext);
        Component $videoScope = context.componentScope;
        // The owner global key is set only when the context has a component scope; the wrapper
        // below follows the same rule.
        if ($videoScope != null) {
            $videoComponent.ownerGlobalKey = $videoScope.globalKey;
        }
        Context $androidContext = context.androidContext;
        $videoComponent.initialize($androidContext);
        $videoComponent.bucket = storyBucket;
        $videoComponent.card = storyCard;
        $videoComponent.playerController = storyViewerLogger2;
        $videoComponent.playbackListener = $playbackListener;
        $videoComponent.videoCreativeEditingData = $videoCreativeEditingData;
        // A manager exists only when the editing data carried a music track, so a video without
        // music is returned unwrapped.
        if ($optimisticMusicManager != null) {
            // Wraps the video so the music stops and is released through event 989973407
            OptimisticMusicComponent $musicComponent = new OptimisticMusicComponent($androidContext);
            Component $musicScope = context.componentScope;
            if ($musicScope != null) {
                $musicComponent.ownerGlobalKey = $musicScope.globalKey;
            }
            $musicComponent.initialize(context.androidContext);
            $musicComponent.content = $videoComponent.copy();
            Object[] $params = {context};
            // The handler carries the context as its only parameter and is routed back into
            // onEvent under id 989973407.
            $musicComponent.eventHandler = ComponentUtils.createEventHandler(OptimisticVideoComponent.class, context, 989973407, $params);
            return $musicComponent;
        }
        return $videoComponent;
    }

    @Override
    public final void prepareState(ComponentContext2 context) {
        // Values pass through holders and are copied into the state at the end; the listener gets
        // the music holder itself rather than its value.
        MutableStateHolder $musicManagerRef = new MutableStateHolder();
        AttrValueHolder $listenerRef = new MutableStateHolder();
        AttrValueHolder $videoCreativeEditingDataRef = new MutableStateHolder();
        StoryViewerLogger2 $playerController = this.playerController;
        StoryCard $storyCard = this.card;
        ScopedProvider $scope = this.mScope;
        MusicTrackProvider $musicTrackProvider = (MusicTrackProvider) ServiceLocator.get(0, 9432, $scope);
        APAProviderShape2S0000000_I2 $apaProvider2 = (APAProviderShape2S0000000_I2) ServiceLocator.get(1, 26011, $scope);
        APAProviderShape3S0000000_I3 $apaProvider3 = (APAProviderShape3S0000000_I3) ServiceLocator.get(2, 51123, $scope);
        OptimisticUploadHelper $uploadHelper = (OptimisticUploadHelper) ServiceLocator.get(3, 57932, $scope);
        // For a settled card, getOptimisticModel returns null, so the resolver receives a null
        // optimistic model.
        MediaPostParam $mediaPostParam = MediaPostParamResolver.resolveMediaPostParam($storyCard.getGraphQLModel(), $uploadHelper.getOptimisticModel($storyCard));
        // Nulls chain: no media param means no editing data, which means no music track and no
        // manager; the listener is still created.
        VideoCreativeEditingData $editingData = $mediaPostParam != null ? $mediaPostParam.videoCreativeEditingData : null;
        $videoCreativeEditingDataRef.setValue($editingData);
        MusicTrackParams $musicTrackParams = $editingData != null ? $editingData.musicTrackParams : null;
        if ($musicTrackParams != null) {
            $musicManagerRef.setValue(new OptimisticMusicManager($apaProvider3, $storyCard, $musicTrackProvider, $apaProvider2, $musicTrackParams));
        }
        $listenerRef.setValue(new OptimisticUploadListener($playerController, $storyCard, $musicManagerRef, $uploadHelper));
        OptimisticVideoState $state = this.stateContainer;
        $state.optimisticMusicManager = (OptimisticMusicManager) $musicManagerRef.value;
        $state.playbackListener = (PlaybackListener) $listenerRef.value;
        $state.videoCreativeEditingData = (VideoCreativeEditingData) $videoCreativeEditingDataRef.value;
    }

    @Override
    public final void transferState(ComponentState2 previousStateContainer, ComponentState2 nextStateContainer) {
        ((OptimisticVideoState) nextStateContainer).optimisticMusicManager = ((OptimisticVideoState) previousStateContainer).optimisticMusicManager;
        ((OptimisticVideoState) nextStateContainer).playbackListener = ((OptimisticVideoState) previousStateContainer).playbackListener;
        ((OptimisticVideoState) nextStateContainer).videoCreativeEditingData = ((OptimisticVideoState) previousStateContainer).videoCreativeEditingData;
    }

    @Override
    public final ComponentState2 getStateContainer() {
        return this.stateContainer;
    }

    @Override
    public final Object onEvent(EventHandler eventHandler, Object eventState) {
        switch (eventHandler.id) {
            case -1048037474:
                ComponentUtils.dispatchEvent((ComponentContext2) eventHandler.params[0], (ComponentEvent) eventState);
                break;
            case 989973407:
                // The manager is read from the component that registered the handler, not from
                // this instance.
                OptimisticMusicManager $optimisticMusicManager = ((OptimisticVideoComponent) eventHandler.component).stateContainer.optimisticMusicManager;
                if ($optimisticMusicManager != null) {
                    // Playback is stopped before the manager is released.
                    $optimisticMusicManager.stop();
                    $optimisticMusicManager.release();
                    break;
                }
                break;
        }
        return null;
    }

    @Override
    public final boolean hasState() {
        return true;
    }
}
