/*
 * Prepares the row for an ad story bucket: binding a bucket may start an ad prefetch, and
 * buildComponent assembles an AdStoryComponent for one card and returns its builder. Both methods
 * get their services from the single ScopedProvider made in the constructor. Every component built
 * here shares the same bucketCallbacks. bindBucket reads the inherited model only after the
 * superclass has bound the bucket.
 */
package app.core;

import com.google.common.base.Strings;
import com.facebook.audience.snacks.model.AdStory;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000;
import com.facebook.litho.LithoView;

import java.util.BitSet;

/**
 * Binds ad story buckets and builds the component for their cards.
 */
public final class AdStoryRowSpec extends SectionSpec {

  /**
   * Made once in the constructor from the injector; every ServiceLocator.get call in this class
   * goes through it.
   */
  public ScopedProvider serviceLocator;

  /**
   * One instance per spec, handed to every component that buildComponent creates, so callbacks
   * from any card reach this spec.
   */
  public final BucketCallbacks bucketCallbacks = new BucketCallbacks(this);

  public AdStoryRowSpec(
      InjectorContext injector,
      LithoView view,
      StoryViewerHost viewerHost,
      APAProviderShape1S0000000_I1 providerShape) {
    super(view, viewerHost, providerShape, null);
    serviceLocator = new ScopedProvider(14, injector);
  }

  @Override
  public final void bindBucket(int pos, StoryBucket bucket) {
    // Must run first, because the model checked below is the inherited field and is read only
    // after the superclass has handled the bucket.
    super.bindBucket(pos, bucket);
    AdStory adStory = (AdStory) model;
    // A null model, or a null or empty A1H value, skips the prefetch; only a non-empty value
    // triggers it.
    boolean hasClickUrl = adStory != null
        && !Strings.isNullOrEmpty(adStory.A1H());
    if (hasClickUrl) {
      AdPrefetcher prefetcher =
          (AdPrefetcher) ServiceLocator.get(0, 16462, serviceLocator);
      prefetcher.prefetch();
    }
  }

  @Override
  public final BaseListAdapterItem buildComponent(
      ComponentContext2 componentContext,
      StoryModelProvider provider,
      StoryBucket bucket,
      StoryCard card,
      int cardPos,
      int tray_pos,
      boolean canSeek) {
    AdStoryComponent adStoryComponent =
        new AdStoryComponent(componentContext.androidContext);
    Component parent = componentContext.componentScope;
    // Without an enclosing component scope, the owner key stays unset.
    if (parent != null) {
      ((Component) adStoryComponent).ownerGlobalKey = parent.globalKey;
    }
    adStoryComponent.setContext(componentContext.androidContext);
    adStoryComponent.storyModelProvider = provider;
    ComponentAccessibility accessibility =
        adStoryComponent.getAccessibility();
    accessibility.setWidth(100.0f);
    accessibility.setHeight(100.0f);
    adStoryComponent.bucketModel = (StoryBucketModel) bucket;
    adStoryComponent.card = card;
    adStoryComponent.bucketCallbacks = bucketCallbacks;
    APAProviderShape2S0000000_I2 clickHandlerProvider =
        (APAProviderShape2S0000000_I2) ServiceLocator.get(7, 26370, serviceLocator);
    adStoryComponent.adClickHandler = new AdClickHandler(
        clickHandlerProvider,
        provider);
    ScopedProvider locator = serviceLocator;
    adStoryComponent.swipeTapLogger = (SwipeTapLogger) ServiceLocator.get(4, 24605, locator);
    adStoryComponent.viewerLogger = (StoryViewerLogger2) ServiceLocator.get(13, 58127, locator);
    adStoryComponent.viewerState = (StoryViewerState) provider.getModel(StoryViewerState.class);
    // The experiment value is scaled by 1000 and cast to long, so 1.25 becomes 1250 and any
    // fraction left after scaling is dropped.
    adStoryComponent.prefetchDelayMs = (long)
        (((QuickExperimentReader) ServiceLocator.get(9, 8269, serviceLocator))
            .getDouble(1134773309276591L) * 1000.0);
    adStoryComponent.storyContext = storyContext;
    ComponentBuilderCBuilderShape0_0S0400000 builder =
        AdStoryComponent.create(componentContext);
    builder.A03 = adStoryComponent;
    ((BitSet) builder.A00).set(0);
    AdCardDecorator adCardDecorator =
        (AdCardDecorator) ServiceLocator.get(11, 9529, serviceLocator);
    // The decoration is computed per card on each build.
    builder.setCardDecoration(adCardDecorator.decorate(card));
    return builder;
  }
}
