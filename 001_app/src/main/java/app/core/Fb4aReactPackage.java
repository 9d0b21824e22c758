/*
 * Registers the product's React Native view managers and native modules, and builds them on demand
 * from a dependency injector. The constructor wraps the injector in a ScopedProvider and pulls
 * loggers, providers and locale helpers out of it; createNativeModule reads these fields later.
 * getModuleProviders builds a name-to-provider map of view managers once per package, wrapping
 * each provider in a ProviderHolder, and caches it in moduleProviders. createNativeModule turns a
 * JavaScript-facing module name into a NativeModule, usually after fetching a per-module provider
 * from the injector, and throws IllegalArgumentException for names it does not know.
 * logPackageStart and logPackageEnd emit the ReactMarker markers that bracket the package's
 * processing.
 */
package app.core;

import com.facebook.adinterfaces.react.AdInterfacesAppealModule;
import com.facebook.adinterfaces.react.AdInterfacesCallbackModule;
import com.facebook.adinterfaces.react.AdInterfacesMutationsModule;
import com.facebook.adinterfaces.react.AdInterfacesPromotionStatusObserverModule;
import com.facebook.adspayments.AdsPaymentsReactModule;
import com.facebook.catalyst.modules.appstate.HostStateModule;
import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;
import com.facebook.catalyst.modules.fbauth.FbReactCurrentViewerModule;
import com.facebook.catalyst.modules.fbinfo.BuildInfoModule;
import com.facebook.catalyst.modules.featuredeprecation.FeatureDeprecationModule;
import com.facebook.catalyst.modules.mobileconfignative.MobileConfigNativeModule;
import com.facebook.catalyst.modules.netinfo.NetInfoModule;
import com.facebook.catalyst.modules.prefetch.RelayPrefetcherModule;
import com.facebook.catalyst.modules.prefetch.RelayQueryVariablesReactModule;
import com.facebook.catalyst.modules.prefetch.chunked.RelayChunkedPrefetcherModule;
import com.facebook.catalyst.modules.primedstorage.PrimedStorageModule;
import com.facebook.catalyst.modules.segmentfetcher.segmentfetcher.SegmentFetcher;
import com.facebook.catalyst.modules.useragent.FbUserAgentModule;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.events.insights.EventInsightsNativeCalls;
import com.facebook.fbreact.accessibility.AccessibilityPropertiesModule;
import com.facebook.fbreact.activity.SetResultModule;
import com.facebook.fbreact.activitylog.FBActivityLogReactModule;
import com.facebook.fbreact.activitylogsecuredaction.FBActivityLogSecuredAction;
import com.facebook.fbreact.agora.AgoraComposerUtils;
import com.facebook.fbreact.analytics.FbAnalyticsModule;
import com.facebook.fbreact.appstate.Fb4aReactAppStateModule;
import com.facebook.fbreact.automatedlogging.FBAutomatedLoggingHandlerNativeModule;
import com.facebook.fbreact.autoupdater.rnsettings.AutoUpdaterModule;
import com.facebook.fbreact.checkoutexperiences.FBCheckoutExperiencesNativeModule;
import com.facebook.fbreact.cityguides.CityGuidesComposerModule;
import com.facebook.fbreact.clearhistorysecuredaction.FBClearHistorySecuredAction;
import com.facebook.fbreact.clicktomessenger.NativeAdsLWIMessengerReactModule;
import com.facebook.fbreact.commerce.FBShopNativeModule;
import com.facebook.fbreact.communitycommerce.FBCommunityCommerceComposerJavaModule;
import com.facebook.fbreact.composer.ComposerListenerModule;
import com.facebook.fbreact.crashdebug.FBCrashDebugModule;
import com.facebook.fbreact.devicemanager.DeviceManagerModule;
import com.facebook.fbreact.devicepermissions.DevicePermissionsModule;
import com.facebook.fbreact.devicerequests.DeviceRequestsNativeModule;
import com.facebook.fbreact.documentpicker.FBDocumentPickerNativeModule;
import com.facebook.fbreact.fb4a.navigation.FbReactNavigationJavaModule;
import com.facebook.fbreact.fbcampusnativemodule.FBCampusNativeModule;
import com.facebook.fbreact.fbpay.FBPayCheckoutWebFunnelLogging;
import com.facebook.fbreact.fbshortcut.FBShortcutModule;
import com.facebook.fbreact.fbstory.FBMediaPickerNativeModule;
import com.facebook.fbreact.feedstoryremoval.FBFeedStoryRemovalModule;
import com.facebook.fbreact.fig.bottomsheet.FigBottomSheetReactModule;
import com.facebook.fbreact.frx.FbFRXModule;
import com.facebook.fbreact.funnellogger.AnalyticsFunnelLoggerNativeModule;
import com.facebook.fbreact.goodwill.GoodwillProductSystemNativeModule;
import com.facebook.fbreact.goodwill.GoodwillVideoNativeModule;
import com.facebook.fbreact.goodwill.GoodwillWeatherPermalinkNativeModule;
import com.facebook.fbreact.hierarchicalsessions.VisitationManagerModule;
import com.facebook.fbreact.i18n.FbReactI18nAssetsModule;
import com.facebook.fbreact.i18n.FbReactI18nModule;
import com.facebook.fbreact.icons.FbIconModule;
import com.facebook.fbreact.instantexperience.FBIXProductItemRefetch;
import com.facebook.fbreact.internalsettings.FBReactDebuggingModule;
import com.facebook.fbreact.jobsearch.FBJobSearchNativeModule;
import com.facebook.fbreact.liveshopping.FBMarketplaceLiveShoppingModule;
import com.facebook.fbreact.location.LocationPromptsModule;
import com.facebook.fbreact.location.LocationSettingsPresenterModule;
import com.facebook.fbreact.location.LocationUpsellLauncherModule;
import com.facebook.fbreact.loyalty.FBLoyaltyLiveNativeManager;
import com.facebook.fbreact.loyalty.FBLoyaltyViewerModule;
import com.facebook.fbreact.loyalty.FBPageLoyaltyTabNativeManager;
import com.facebook.fbreact.marketplace.FBMarketplaceAdsBrowserNativeModule;
import com.facebook.fbreact.marketplace.FBMarketplaceBuyAndSellGroupInlineAppealModule;
import com.facebook.fbreact.marketplace.FBMarketplaceCommentFlyoutModule;
import com.facebook.fbreact.marketplace.FBMarketplaceComposerBridgeModule;
import com.facebook.fbreact.marketplace.FBMarketplaceFeatureLimitModule;
import com.facebook.fbreact.marketplace.FBMarketplaceImagePickerModule;
import com.facebook.fbreact.marketplace.FBMarketplaceMapSelectorModule;
import com.facebook.fbreact.marketplace.FBMarketplaceMessageDialogNativeModule;
import com.facebook.fbreact.marketplace.FBMarketplaceNativeModule;
import com.facebook.fbreact.marketplace.FBMarketplaceScreenshotDetectorModule;
import com.facebook.fbreact.marketplace.FBMarketplaceSearchBootstrapNativeModule;
import com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule;
import com.facebook.fbreact.marketplace.MarketplaceFlipperModule;
import com.facebook.fbreact.marketplace.navbar.FBMarketplaceNavBarNativeModule;
import com.facebook.fbreact.messagingcommerce.MessagingCommerceMediaPickerNativeModule;
import com.facebook.fbreact.pages.EventsCreationModule;
import com.facebook.fbreact.pages.PagesComposerModule;
import com.facebook.fbreact.privacy.PrivacyCheckupReactModule;
import com.facebook.fbreact.rapidfeedback.FBRapidFeedbackNativeModule;
import com.facebook.fbreact.services.FbServicesImagePickerModule;
import com.facebook.fbreact.settings.SettingsMutation;
import com.facebook.fbreact.sharing.SharingUtilsModule;
import com.facebook.fbreact.snapshotdirectory.SnapshotDirectory;
import com.facebook.fbreact.socialgood.SocialGoodModule;
import com.facebook.fbreact.sound.FbSoundModule;
import com.facebook.fbreact.timeinapp.TimeInAppModule;
import com.facebook.fbreact.timeline.FBProfileEditNativeModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneAmethystReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneInstagramReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneInterestComposerReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneInterestedTabReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneLocationSharingReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneMessagingInboxReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneNonSelfProfileReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneProfileReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstonePromptReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneReactModule;
import com.facebook.fbreact.timeline.gemstone.FBProfileGemstoneSettingsReactModule;
import com.facebook.fbreact.timeline.profileedit.FBProfileEditReactModule;
import com.facebook.fbreact.timeline.storieshighlight.FBSnacksEditHighlightReactModule;
import com.facebook.fbreact.verse.VerseThreadView;
import com.facebook.fbreactmodules.mqtt.FbMqttModule;
import com.facebook.fbreactmodules.network.FBNetworkingModule;
import com.facebook.fbreactmodules.network.FbRelayConfigModule;
import com.facebook.fbreactmodules.perf.FBPerformanceLogger;
import com.facebook.fbreactmodules.ttrc.FBReactTTRCModule;
import com.facebook.feedback.ui.inlinebanner.FBCommentGroupCommercePredictiveComments;
import com.facebook.groupcommerce.util.GroupSellLoggerModule;
import com.facebook.groups.fb4a.react.FB4AGroupsManagerJavaModule;
import com.facebook.i18n.react.I18nResourcesModule;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.pages.common.insights.PageInsightsPostInsightsReactModule;
import com.facebook.pages.common.react.FBPagesReactModule;
import com.facebook.payments.react.nativemodule.settings.PaymentsSettingsNavigationCoordinator;
import com.facebook.react.animated.NativeAnimatedModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactMarker;
import com.facebook.react.devsupport.JSDevSupport;
import com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule;
import com.facebook.react.modules.appearance.AppearanceModule;
import com.facebook.react.modules.blob.FileReaderModule;
import com.facebook.react.modules.camera.CameraRollManager;
import com.facebook.react.modules.camera.ImageEditingManager;
import com.facebook.react.modules.camera.ImageStoreManager;
import com.facebook.react.modules.clipboard.ClipboardModule;
import com.facebook.react.modules.datepicker.DatePickerDialogModule;
import com.facebook.react.modules.dialog.DialogModule;
import com.facebook.react.modules.fresco.FrescoModule;
import com.facebook.react.modules.i18nmanager.I18nManagerModule;
import com.facebook.react.modules.image.ImageLoaderModule;
import com.facebook.react.modules.intent.IntentModule;
import com.facebook.react.modules.location.LocationModule;
import com.facebook.react.modules.permissions.PermissionsModule;
import com.facebook.react.modules.share.ShareModule;
import com.facebook.react.modules.sound.SoundManagerModule;
import com.facebook.react.modules.statusbar.StatusBarModule;
import com.facebook.react.modules.storage.AsyncStorageModule;
import com.facebook.react.modules.timepicker.TimePickerDialogModule;
import com.facebook.react.modules.toast.ToastModule;
import com.facebook.react.modules.vibration.VibrationModule;
import com.facebook.react.modules.websocket.WebSocketModule;
import com.facebook.resources.impl.DrawableCounterLogger;
import com.facebook.saved2.react.SaveDashboardModule;
import com.facebook.socialwifi.react.SocialWifiInternetAccessModule;
import com.facebook.socialwifi.react.SocialWifiLoggerModule;
import com.facebook.timeline.majorlifeevent.creation.launcher.MajorLifeEventLauncherReactModule;
import com.facebook.timeline.majorlifeevent.creation.metadata.FBMajorLifeEventEntityPickerNativeModule;
import com.facebook.timeline.stagingground.FBProfileFrameNativeModule;
import com.syrevo.katana4.R;

import java.util.HashMap;

/**
 * Supplies the product's native modules and view managers to React Native.
 */
public final class Fb4aReactPackage extends ProductReactPackage implements PackageLoadLogger, CallerContextable {

  public static final String __redex_internal_original_name = "com.facebook.fbreact.fb4a.nonwork.Fb4aReactPackage";
  /**
   * Static, so every instance shares it. Only the "Networking" case of createNativeModule reads
   * it, handing it to FBNetworkingModule together with this class and the "ReactNative" tag it was
   * created with.
   */
  public static final CallerContext callerContext = CallerContext.A08(Fb4aReactPackage.class, "ReactNative");

  /**
   * The "Analytics" case hands this handle straight to FbAnalyticsModule. The constructor only
   * stores it and never calls it itself.
   */
  public final Lazy logger;
  /**
   * Read only by the "Sound" case, which passes it unchanged into FbSoundModule.
   */
  public final Lazy soundLogger;
  /**
   * Read only by the "FBShortcut" case, which passes it unchanged into FBShortcutModule.
   */
  public final Lazy shortcutLogger;
  public final Provider reservedProvider;
  public final Provider unusedProvider;
  public final Provider appStateProvider;
  public final Provider queryRenderProvider;
  /**
   * Supplies the object that the "FrameRateLogger" case returns. createNativeModule casts whatever
   * get() yields to NativeModule, so a value of another type fails there with ClassCastException.
   */
  public final Provider flagProvider;
  public final Provider ttrcProvider;
  public final Provider networkProvider;
  /**
   * Read by the "RelayNativeQueryVariables" case, which casts its get() result to
   * RelayVariablesStore before building the module.
   */
  public final Provider relayVariablesProvider;
  /**
   * Supplies the object that the "ExceptionsManager" case returns. That case builds no module of
   * its own and returns the provider's result after a cast to NativeModule.
   */
  public final Provider errorProvider;
  /**
   * Handed to FbReactI18nModule by the "I18n" case. It is resolved once in the constructor, so
   * every I18n module this package builds gets this same object.
   */
  public final Locales i18nManager;
  /**
   * The "I18nAssets" case reads the current locale from it at the moment that module is built.
   */
  public final LocaleSource i18nProvider;
  /**
   * Root for almost every lookup after construction: ServiceLocator.getInstance takes it with a
   * numeric key, and getScopedInstance takes it with an extra leading index. It is not final, so
   * code that replaces it changes where all later lookups resolve.
   */
  public ScopedProvider injector;
  /**
   * Cache for the view-manager map. It is null until the first getModuleProviders call fills it,
   * and from then on every call returns this same map object.
   */
  public java.util.Map moduleProviders;

  /**
   * Field initializers run after super() and before the constructor body. PackageImageLoadListener
   * therefore receives a package whose injector-derived fields are all still null, so it must not
   * read them while it is being built. Only the "ImageLoader" case uses it, and only when its
   * experiment flag is true.
   */
  public final ImageLoadListener imageLoadListener = new PackageImageLoadListener(this);

  /**
   * Only gathers handles from the injector; no module or view manager is built here. Each field is
   * bound to its own numeric key, so changing a key changes which binding that field receives.
   * ProviderLookup.get yields the Lazy fields and ProviderFactory.get yields the Provider fields.
   * The remaining fields come from static getInstance or getProvider factories.
   */
  public Fb4aReactPackage(InjectorContext injector) {
    // The parameter shadows the field of the same name. Every later line of this constructor
    // therefore looks up from the raw InjectorContext, while this.injector keeps the
    // ScopedProvider that the other methods use.
    this.injector = new ScopedProvider(5, injector);
    this.logger = ProviderLookup.get(11, injector);

    this.soundLogger = ProviderLookup.get(25698, injector);

    this.shortcutLogger = ProviderLookup.get(24929, injector);

    this.reservedProvider = ProviderFactory.get(34344, injector);

    this.unusedProvider = ProviderFactory.get(66017, injector);

    this.appStateProvider = ImagePreviewController.getProvider(injector);

    this.flagProvider = ProviderFactory.get(66182, injector);

    this.ttrcProvider = ProviderFactory.get(66086, injector);

    this.queryRenderProvider = ProviderFactory.get(66085, injector);

    this.relayVariablesProvider = ProviderFactory.get(42749, injector);

    this.errorProvider = ProviderLookup.get(66024, injector);

    // Locales and LocaleSourceFactory return objects rather than providers. They are therefore
    // resolved immediately, during construction, unlike the provider fields above, which are
    // resolved only when first used.
    this.i18nManager = Locales.getInstance(injector);

    this.i18nProvider = LocaleSourceFactory.getInstance(injector);

    this.networkProvider = ProviderFactory.get(66083, injector);

  }

  /**
   * Builds the view-manager map on the first call and returns the cached map on every later call.
   * The four config lookups at the top run on every call, even when the cache is already set, but
   * their results are used only while the map is being built. Entries go into a HashMap in order,
   * so a later put under an existing name replaces the earlier holder. Iterating the result does
   * not follow insertion order.
   */
  public static java.util.Map getModuleProviders(Fb4aReactPackage reactPackage) {

    // Used only to build the ImageMultiplexerProvider shared by the RCTImageView entry.
    DrawableCounterLogger logger = (DrawableCounterLogger) ServiceLocator.getInstance(8469, reactPackage.injector);
    // This config and the two below are each handed to exactly one flag entry: the
    // ReactPerformanceLoggerFlag, TTRCQueryRenderFlag and TTRCStepRenderFlag providers.
    PerformanceFlagConfig performanceFlagConfig = (PerformanceFlagConfig) ServiceLocator.getInstance(66026, reactPackage.injector);
    QueryRenderConfig queryRenderConfig = (QueryRenderConfig) ServiceLocator.getInstance(65956, reactPackage.injector);
    StepRenderConfig stepRenderConfig = (StepRenderConfig) ServiceLocator.getInstance(41069, reactPackage.injector);
    // Guard for building the map lazily. Once moduleProviders is non-null the whole block is
    // skipped, so later calls never rebuild the map or add entries to it.
    if (reactPackage.moduleProviders == null) {
      // The map is built in a local variable and stored in the field only once it is complete, at
      // the end of the block.
      final java.util.Map map = new HashMap();
      {


        // The name comes from a string table at run time rather than from a literal. If the table
        // returns null, putProvider drops the entry and the map stores no null key.
        putProvider(map, StringConstants6.$const$string(449), new ViewManagerProvider449(reactPackage));

        // Each entry pairs the name that JavaScript uses for the view with a provider that knows
        // the package, so the provider can reach the package's injector when asked for its view
        // manager.
        putProvider(map, "ReactionsDockView", new ReactionsDockViewProvider(reactPackage));

        putProvider(map, "RCTKeyframes", new KeyframesViewProvider(reactPackage));

        putProvider(map, "ARTGroup", new ArtGroupViewProvider(reactPackage));

        putProvider(map, "ARTShape", new ArtShapeViewProvider(reactPackage));

        putProvider(map, "ARTText", new ArtTextViewProvider(reactPackage));

        putProvider(map, "ARTSurfaceView", new ArtSurfaceViewProvider(reactPackage));

        // These three flag entries sit in the same map as the view managers, but each provider
        // also carries the config object fetched above.
        putProvider(map, "ReactPerformanceLoggerFlag", new PerformanceLoggerFlagProvider(reactPackage, performanceFlagConfig));

        putProvider(map, "TTRCStepRenderFlag", new TtrcStepRenderFlagProvider(reactPackage, stepRenderConfig));

        putProvider(map, "TTRCQueryRenderFlag", new TtrcQueryRenderFlagProvider(reactPackage, queryRenderConfig));

        putProvider(map, "RKShimmeringView", new ShimmeringViewProvider(reactPackage));

        putProvider(map, "RCTText", new TextViewProvider(reactPackage));

        putProvider(map, "AndroidSwitch", new SwitchViewProvider(reactPackage));

        putProvider(map, "UnimplementedNativeView", new UnimplementedViewProvider(reactPackage));

        putProvider(map, "RCTTextInlineImage", new TextInlineImageViewProvider(reactPackage));

        putProvider(map, "RCTAxialGradientView", new AxialGradientViewProvider(reactPackage));

        putProvider(map, "AndroidDialogPicker", new DialogPickerViewProvider(reactPackage));

        putProvider(map, "AndroidDrawerLayout", new DrawerLayoutViewProvider(reactPackage));

        putProvider(map, "AndroidDropdownPicker", new DropdownPickerViewProvider(reactPackage));

        putProvider(map, "FbMap", new MapViewProvider(reactPackage));

        putProvider(map, "RCTFBMapDrawer", new MapDrawerViewProvider(reactPackage));

        putProvider(map, "FBEntityPreview", new EntityPreviewViewProvider(reactPackage));

        putProvider(map, "FBPrimaryDrawer", new PrimaryDrawerViewProvider(reactPackage));

        putProvider(map, "FbMapMarker", new MapMarkerViewProvider(reactPackage));

        putProvider(map, "AndroidHorizontalScrollContentView", new HorizontalScrollContentViewProvider(reactPackage));

        putProvider(map, "AndroidHorizontalScrollView", new HorizontalScrollViewProvider(reactPackage));

        // A single ImageMultiplexerProvider is built with the DrawableCounterLogger and given to
        // the RCTImageView provider. It is not placed in the map under its own name.
        final ImageMultiplexerProvider imageMultiPlexer = new ImageMultiplexerProvider(reactPackage, logger);
        // RCTImageView is the only entry here whose provider receives another provider as well as
        // the package.
        putProvider(map, "RCTImageView", new ImageViewProvider(reactPackage, imageMultiPlexer));

        putProvider(map, "FBLoyaltyQRCodeView", new LoyaltyQrCodeViewProvider(reactPackage));

        putProvider(map, "RCTMap", new RctMapViewProvider(reactPackage));

        putProvider(map, "MarketplaceCanvasVideoDrawerView", new CanvasVideoDrawerViewProvider(reactPackage));

        putProvider(map, "RCTModalHostView", new ModalHostViewProvider(reactPackage));

        putProvider(map, "PhotoViewer", new PhotoViewerProvider(reactPackage));

        putProvider(map, "AndroidProgressBar", new ProgressBarViewProvider(reactPackage));

        putProvider(map, "FBQRCodeReactView", new QrCodeReactViewProvider(reactPackage));

        putProvider(map, "RCTRawText", new RawTextViewProvider(reactPackage));

        putProvider(map, "RCTScrollView", new ScrollViewProvider(reactPackage));

        putProvider(map, "AndroidTextInput", new TextInputViewProvider(reactPackage));

        putProvider(map, "RCTVideo", new VideoViewProvider(reactPackage));

        putProvider(map, "RCTView", new RctViewProvider(reactPackage));

        putProvider(map, "AndroidViewPager", new ViewPagerProvider(reactPackage));

        putProvider(map, "RCTVirtualText", new VirtualTextViewProvider(reactPackage));

        putProvider(map, "RCTWebView", new WebViewProvider(reactPackage));

        putProvider(map, "RCTStickerInputView", new StickerInputViewProvider(reactPackage));

        putProvider(map, "AndroidSwipeRefreshLayout", new SwipeRefreshLayoutProvider(reactPackage));

        // This name also comes from a table; the null check in putProvider applies to it as well.
        putProvider(map, StringTable.$const$string(245), new ViewManagerProvider245(reactPackage));

        putProvider(map, "FBRotatablePhotoPlayer", new RotatablePhotoPlayerProvider(reactPackage));

        // From here on, entries go in with a direct map.put instead of putProvider. The
        // ProviderHolder wrapping is the same, but no null-name check runs, and HashMap accepts a
        // null key.
        java.util.Map feedStoryMap = map;
        String name = "ReactFeedStoryComponent";
        Provider deleg = new FeedStoryComponentProvider(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        // Reassigning the same three locals for each entry only shortens the lines; each block
        // still does a single put into the same map.
        feedStoryMap = map;
        // A table-backed name. If it equals a name registered earlier, this put replaces that
        // earlier entry.
        name = StringTable.$const$string(305);
        deleg = new ViewManagerProvider305(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        name = StringTable.$const$string(277);
        deleg = new ViewManagerProvider277(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        name = "FBReactBottomSheetView";
        deleg = new BottomSheetViewProvider(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        name = "NativeTemplatesBottomSheetScreenView";
        deleg = new TemplatesBottomSheetScreenViewProvider(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        // RCTSlider is added with a literal name, so it cannot be null here.
        name = "RCTSlider";
        deleg = new SliderViewProvider(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        name = "ReactAdInterfacesAdPreviewComponent";
        deleg = new AdPreviewComponentProvider(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        // This table entry and the next one sit side by side in StringTable. Keep each name paired
        // with its matching ViewManagerProvider when editing.
        name = StringTable.$const$string(303);
        deleg = new ViewManagerProvider303(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        name = StringTable.$const$string(304);
        deleg = new ViewManagerProvider304(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        // As with the other table-backed names here, a null result from the table becomes a null
        // key in the map rather than a skipped entry.
        name = StringTable.$const$string(135);
        deleg = new ViewManagerProvider135(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        feedStoryMap = map;
        name = StringTable.$const$string(134);
        deleg = new ViewManagerProvider134(reactPackage);
        feedStoryMap.put(name, new ProviderHolder(deleg));

        // The field is set only after every entry is in place. From then on, this object is what
        // each call returns.
        reactPackage.moduleProviders = map;
      }
    }

    // The cached map itself is returned, not a copy, so a caller that changes it changes what
    // every later call sees.
    return reactPackage.moduleProviders;
  }

  /**
   * Wraps deleg in a ProviderHolder and stores it under name. A null name is skipped without any
   * error, and a repeated name overwrites the earlier holder. The provider is only wrapped here
   * and never called.
   */
  public static void putProvider(final java.util.Map map, String name, Provider deleg) {
    if (name == null) return;
    map.put(name, new ProviderHolder(deleg));
  }

  /**
   * Emits the end marker that pairs with logPackageStart. Together the two markers bracket the
   * package's processing in the ReactMarker stream.
   */
  @Override
  public final void logPackageEnd() {
    ReactMarker.logMarker(MarkerType.PROCESS_PRODUCT_PACKAGE_END);
  }

  /**
   * Emits the start marker; logPackageEnd emits its partner.
   */
  @Override
  public final void logPackageStart() {
    ReactMarker.logMarker(MarkerType.PROCESS_PRODUCT_PACKAGE_START);
  }

  /**
   * Builds one NativeModule for the name that JavaScript requests. Literal names go through the
   * switch, which Java matches by hashCode and then equals, so a null name throws
   * NullPointerException before any case runs. Most cases first fetch a per-module provider from
   * this.injector by numeric key, then pass it with reactContext to the module's constructor.
   * Plain platform modules take reactContext alone. The ExceptionsManager and FrameRateLogger
   * cases return their provider's get() result instead of a new object.
   */
  @Override
  public final NativeModule createNativeModule(String name, ReactAppContext reactContext) {
    // Shared by many cases. Only the branch that runs assigns it, so it never carries a value from
    // one case into another.
    APAProviderShape3S0000000_I3 provider0;
    // Set only in the two cases that return a provider's result directly.
    Provider deleg;
    // Example: for "Clipboard" the matching case returns new ClipboardModule(reactContext) without
    // any lookup. For a name with no literal case, control falls to default.
    switch (name) {
      case "AccessibilityInfo": {
        // Platform modules like this one need nothing beyond reactContext, so no injector lookup
        // is done.
        return new AccessibilityInfoModule(reactContext);
      }
      case "AdInterfacesModule": {
        // The standard shape: fetch the provider by key, cast it, and construct the module. The
        // cast is checked at run time, so a key bound to another type throws ClassCastException
        // here.
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50574, this.injector);
        return new AdInterfacesCallbackModule(provider0, reactContext);
      }
      case "AdsLWIPromotionStatusObserver": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51169, this.injector);
        return new AdInterfacesPromotionStatusObserverModule(provider0, reactContext);
      }
      case "AdsPayments": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50815, this.injector);
        return new AdsPaymentsReactModule(provider0, reactContext);
      }
      case "AgoraComposerUtils": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50540, this.injector);
        return new AgoraComposerUtils(provider0, reactContext);
      }
      case "Analytics": {
        // Reuses the logger Lazy that the constructor captured, rather than doing a new lookup.
        return new FbAnalyticsModule(reactContext, logger);
      }
      case "AppState": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50754, this.injector);
        // AppStateTracker is resolved through the same provider0 that goes to the module, so the
        // module and its tracker come from one provider.
        return new Fb4aReactAppStateModule(provider0, reactContext, AppStateTracker.getInstance(provider0));
      }
      case "Appearance": {
        // AppearanceSettings comes through getScopedInstance rather than getInstance. It uses the
        // ScopedProvider held in injector, not a per-module provider.
        return new AppearanceModule(reactContext, (AppearanceSettings) ServiceLocator.getScopedInstance(2, 65859, injector));
      }
      case "AsyncSQLiteDBStorage": {
        return new AsyncStorageModule(reactContext);
      }
      case "AutoUpdater": {
        return new AutoUpdaterModule(reactContext);
      }
      case "BuildInfo": {
        return new BuildInfoModule(reactContext);
      }
      case "CameraRollManager": {
        return new CameraRollManager(reactContext);
      }
      case "CityGuidesComposerModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50720, this.injector);
        // ExperimentLoader is resolved from provider0 and passed as a third argument, next to the
        // provider it came from.
        return new CityGuidesComposerModule(provider0, reactContext, ExperimentLoader.getInstance(provider0));
      }
      case "Clipboard": {
        return new ClipboardModule(reactContext);
      }
      case "CrashDebug": {
        return new FBCrashDebugModule(reactContext);
      }
      case "CurrentViewer": {
        return new CurrentViewerModule(reactContext);
      }
      case "DatePickerAndroid": {
        return new DatePickerDialogModule(reactContext);
      }
      case "DeviceManager": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50587, this.injector);
        return new DeviceManagerModule(provider0, reactContext);
      }
      case "DeviceRequestsNative": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50596, this.injector);
        return new DeviceRequestsNativeModule(provider0, reactContext);
      }
      case "DevicePermissions": {
        return new DevicePermissionsModule(reactContext);
      }
      case "DialogManagerAndroid": {
        return new DialogModule(reactContext);
      }
      case "ExceptionsManager": {
        // Returns the object errorProvider supplies, cast to NativeModule. No constructor runs
        // here, so whether repeated calls share one module is up to that provider.
        deleg = errorProvider;
        return (NativeModule) deleg.get();
      }
      case "FBActivityLogSecuredAction": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51049, this.injector);
        return new FBActivityLogSecuredAction(provider0, reactContext);
      }
      case "FBAdInterfacesMutationsModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50533, this.injector);
        return new AdInterfacesMutationsModule(provider0, reactContext);
      }
      case "FBCampusNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50764, this.injector);
        return new FBCampusNativeModule(provider0, reactContext);
      }
      case "FBCheckoutExperiencesNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50808, this.injector);
        return new FBCheckoutExperiencesNativeModule(provider0, reactContext);
      }
      case "FBClearHistorySecuredAction": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50694, this.injector);
        return new FBClearHistorySecuredAction(provider0, reactContext);
      }
      case "FBCommentGroupCommercePredictiveComments": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51111, this.injector);
        return new FBCommentGroupCommercePredictiveComments(provider0, reactContext);
      }
      case "FBFeedStoryRemovalModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51118, this.injector);
        return new FBFeedStoryRemovalModule(provider0, reactContext);
      }
      case "FBJobSearchNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50787, this.injector);
        return new FBJobSearchNativeModule(provider0, reactContext);
      }
      case "FBLoyaltyLiveNativeManager": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50639, this.injector);
        return new FBLoyaltyLiveNativeManager(provider0, reactContext);
      }
      case "FBLoyaltyViewerModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50721, this.injector);
        return new FBLoyaltyViewerModule(provider0, reactContext);
      }
      case "FBMarketplaceBuyAndSellGroupInlineAppealModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50488, this.injector);
        return new FBMarketplaceBuyAndSellGroupInlineAppealModule(provider0, reactContext);
      }
      case "FBMarketplaceComposerBridgeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50697, this.injector);
        return new FBMarketplaceComposerBridgeModule(provider0, reactContext);
      }
      case "FBMarketplaceMapSelectorModule": {
        ServiceLocator.getInstance(51147, this.injector);
        return new FBMarketplaceMapSelectorModule(reactContext);
      }
      case "FBMarketplaceNavBarNativeModule": {
        ServiceLocator.getInstance(51196, this.injector);
        return new FBMarketplaceNavBarNativeModule(reactContext);
      }
      case "FBMarketplaceSearchBootstrapNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51062, this.injector);
        return new FBMarketplaceSearchBootstrapNativeModule(provider0, reactContext);
      }
      case "FBPagesReactModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51119, this.injector);
        return new FBPagesReactModule(provider0, reactContext);
      }
      case "FBPayCheckoutWebFunnelLogging": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50866, this.injector);
        return new FBPayCheckoutWebFunnelLogging(provider0, reactContext);
      }
      case "FBPaymentsSettingsBridgeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50658, this.injector);
        return new PaymentsSettingsNavigationCoordinator(provider0, reactContext);
      }
      case "FBPrivacy": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50832, this.injector);
        return new PrivacyCheckupReactModule(provider0, reactContext);
      }
      case "FBProfileFrameNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50930, this.injector);
        return new FBProfileFrameNativeModule(provider0, reactContext);
      }
      case "FBReactDebuggingModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51134, this.injector);
        return new FBReactDebuggingModule(provider0, reactContext);
      }
      case "FBReactSearchInputNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50594, this.injector);
        return new FBReactSearchInputNativeModule(provider0, reactContext);
      }
      case "FBShopNativeModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50909, this.injector);
        return new FBShopNativeModule(provider0, reactContext);
      }
      case "FBShortcut": {
          // Hands over the shortcutLogger field captured at construction.
          return new FBShortcutModule(reactContext, shortcutLogger);
      }
      case "FBUserAgent": {
        return new FbUserAgentModule(reactContext);
      }
      case "FRX": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50736, this.injector);
        return new FbFRXModule(provider0, reactContext);
      }
      case "FbIcon": {
        return new FbIconModule(reactContext);
      }
      case "FileReaderModule": {
        return new FileReaderModule(reactContext);
      }
      case "FrameRateLogger": {
        // Like the ExceptionsManager case, this returns flagProvider's result after a cast,
        // without building a module.
        deleg = flagProvider;
        return (NativeModule) deleg.get();
      }
      case "FrescoModule": {
        // This case and "ImageLoader" read the same QuickExperimentReader boolean, so the two
        // modules switch between their forms together. When the flag is true, a TextFilter from
        // the ScopedProvider is added; otherwise the shorter constructor is used. Both forms pass
        // false as the last argument.
        if (((QuickExperimentReader) ServiceLocator.getScopedInstance(3, 8269, injector)).getBoolean(291220259088285L)) {
          return new com.facebook.react.modules.fresco.FrescoModule(reactContext, (TextFilter) ServiceLocator.getScopedInstance(4, 9006, injector), false);
        }
        return new com.facebook.react.modules.fresco.FrescoModule(reactContext, false);
      }
      case "GoodwillWeatherPermalink": {
        ServiceLocator.getInstance(51094, this.injector);
        return new GoodwillWeatherPermalinkNativeModule(reactContext);
      }
      case "GroupSellLogger": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51013, this.injector);
        return new GroupSellLoggerModule(provider0, reactContext);
      }
      case "HostStateAndroid": {
        return new HostStateModule(reactContext);
      }
      case "I18n": {
        // Passes the Locales object resolved in the constructor, not a new lookup.
        return new FbReactI18nModule(reactContext, i18nManager);
      }
      case "I18nAssets": {
        // The current locale is read once, when the module is built, and handed over with two raw
        // resource ids.
        return new FbReactI18nAssetsModule(reactContext, R.raw.ads_countries_config, R.raw2.localizable, i18nProvider.getCurrentLocale());
      }
      case "I18nManager": {
        return new I18nManagerModule(reactContext);
      }
      case "I18nResources": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51010, this.injector);
        return new I18nResourcesModule(provider0, reactContext);
      }
      case "ImageEditingManager": {
        return new ImageEditingManager(reactContext);
      }
      case "ImageLoader": {
        // When the shared flag is true, the module also receives a TextFilter and the
        // imageLoadListener field created at field initialization. Otherwise it gets reactContext
        // alone.
        if (((QuickExperimentReader) ServiceLocator.getScopedInstance(3, 8269, injector)).getBoolean(291220259088285L)) {
          return new com.facebook.react.modules.image.ImageLoaderModule(reactContext, (TextFilter) ServiceLocator.getScopedInstance(4, 9006, injector), imageLoadListener);
        }
        return new com.facebook.react.modules.image.ImageLoaderModule(reactContext);
      }
      case "ImageStoreManager": {
        return new ImageStoreManager(reactContext);
      }
      case "IntentAndroid": {
        return new IntentModule(reactContext);
      }
      case "JSDevSupport": {
        return new JSDevSupport(reactContext);
      }
      case "LocationObserver": {
        return new LocationModule(reactContext);
      }
      case "LocationPrompts": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50745, this.injector);
        return new LocationPromptsModule(provider0, reactContext);
      }
      case "LocationSettingsPresenter": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51229, this.injector);
        return new LocationSettingsPresenterModule(provider0, reactContext);
      }
      case "LocationUpsellLauncher": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51115, this.injector);
        return new LocationUpsellLauncherModule(provider0, reactContext);
      }
      case "MQTTModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50575, this.injector);
        return new FbMqttModule(provider0, reactContext);
      }
      case "MarketplaceFlipper": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50752, this.injector);
        return new MarketplaceFlipperModule(provider0, reactContext);
      }
      case "MobileConfigModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50927, this.injector);
        return new MobileConfigNativeModule(provider0, reactContext);
      }
      case "NativeAnimatedModule": {
        return new NativeAnimatedModule(reactContext);
      }
      case "Navigation": {
          provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50695, this.injector);
          // Every further dependency is resolved from provider0: two are ProviderLookup handles
          // and the rest come from getInstance. All therefore come from the scope of that one
          // provider.
          return new FbReactNavigationJavaModule(provider0, reactContext, ProviderLookup.get(42041, provider0), QuickExperimentHolder.getInstance(provider0), NavigationConfig.getInstance(provider0), FbReactNavigationUriMap.getInstance(provider0), AlbumLauncher.getInstance(provider0), ProviderLookup.get(50155, provider0), NavigationRouter.getInstance(provider0), NavigationHelper.getInstance(provider0));
      }
      case "NetInfo": {
        return new NetInfoModule(reactContext);
      }
      case "Networking": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50537, this.injector);
        // Receives the static callerContext and a new NetworkingHelper built on the same
        // provider0.
        return new FBNetworkingModule(provider0, reactContext, callerContext, new NetworkingHelper(provider0));
      }
      case "PageInsightsPostInsightsReactModule": {
           // Built from reactContext alone, although it sits among cases that fetch a provider.
           return new PageInsightsPostInsightsReactModule(reactContext);
      }
      case "PagesComposerModule": {
          provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51122, this.injector);
          return new PagesComposerModule(provider0, reactContext);
      }
      case "PermissionsAndroid": {
        return new PermissionsModule(reactContext);
      }
      case "PrimedStorage": {
        // The store is fetched directly by key and passed in; this case uses no per-module
        // provider.
        PrimedDataStore primedDataStore = (PrimedDataStore) ServiceLocator.getInstance(25845, this.injector);
        return new PrimedStorageModule(reactContext, primedDataStore);
      }
      case "RelayAPIConfig": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51150, this.injector);
        return new FbRelayConfigModule(provider0, reactContext);
      }
      case "RelayChunkedPrefetcher": {
        // Like PrimedStorage, the dependency is looked up directly and passed after reactContext.
        ChunkedPrefetchManager prefetchManager = (ChunkedPrefetchManager) ServiceLocator.getInstance(65881, this.injector);
        return new RelayChunkedPrefetcherModule(reactContext, prefetchManager);
      }
      case "RelayNativeQueryVariables": {
        // The get() result is cast to RelayVariablesStore, so a binding of another type fails here
        // with ClassCastException.
        return new RelayQueryVariablesReactModule(reactContext, (RelayVariablesStore) relayVariablesProvider.get());
      }
      case "RelayPrefetcher": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50652, this.injector);
        return new RelayPrefetcherModule(provider0, reactContext);
      }
      case "ReactTTRCModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51022, this.injector);
        return new FBReactTTRCModule(provider0, reactContext);
      }
      case "RapidFeedback": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50949, this.injector);
        return new FBRapidFeedbackNativeModule(provider0, reactContext);
      }
      case "SaveDashboard": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51214, this.injector);
        return new SaveDashboardModule(provider0, reactContext);
      }
      case "SegmentFetcher": {
        // Two-step lookup: first the SegmentFetcherDependencies object from this.injector, then
        // the SegmentLoader from that object's scope field. The loader therefore comes from the
        // dependencies' scope, not from this package's injector.
        SegmentLoader segmentLoader = (SegmentLoader) ServiceLocator.getInstance(65879, ((SegmentFetcherDependencies) ServiceLocator.getInstance(66020, this.injector)).scope);
        return new SegmentFetcher(reactContext, segmentLoader);

      }
      case "SetResultAndroid": {
          provider0 = (APAProviderShape3S0000000_I3) ServiceLocator.getInstance(50563, this.injector);
          return new SetResultModule(provider0, reactContext);
      }
      case "ShareModule": {
        return new ShareModule(reactContext);
      }
      case "SharingUtilsModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50490, this.injector);
        return new SharingUtilsModule(provider0, reactContext);
      }
      case "SnapshotDirectory": {
        return new SnapshotDirectory(reactContext);
      }
      case "SocialGoodModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51036, this.injector);
        return new SocialGoodModule(provider0, reactContext);
      }
      case "SocialWifiInternetAccessModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51069, this.injector);
        return new SocialWifiInternetAccessModule(provider0, reactContext);
      }
      case "SocialWifiLoggerModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51224, this.injector);
        return new SocialWifiLoggerModule(provider0, reactContext);
      }
      case "Sound": {
        // Passes the soundLogger field, as the Sound case is the only reader of that field.
        return new FbSoundModule(reactContext, soundLogger);
      }
      case "SoundManager": {
        return new SoundManagerModule(reactContext);
      }
      case "StatusBarManager": {
        return new StatusBarModule(reactContext);
      }
      case "TimeInAppModule": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50625, this.injector);
        return new TimeInAppModule(provider0, reactContext);
      }
      case "TimePickerAndroid": {
        return new TimePickerDialogModule(reactContext);
      }
      case "ToastAndroid": {
        return new ToastModule(reactContext);
      }
      case "TreehouseManager": {
          provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50744, this.injector);
          // ActionConfigFactory and GroupsManagerHelper are resolved through provider0 and passed
          // after reactContext.
          return new FB4AGroupsManagerJavaModule(
            provider0,
            reactContext, ActionConfigFactory.getInstance(provider0), GroupsManagerHelper.getInstance(provider0));
      }
      case "VerseThreadView": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50731, this.injector);
        return new VerseThreadView(provider0, reactContext);
      }
      // This case has no braces, but its return ends it, so control never falls through into
      // "VisitationManager".
      case "Vibration":
        return new VibrationModule(reactContext);
      case "VisitationManager": {
        provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50827, this.injector);
        return new VisitationManagerModule(provider0, reactContext);
      }
      case "WebSocketModule": {
        return new WebSocketModule(reactContext);
      }
      // Each test is a plain equals against a string fetched from a table on every call, tried
      // from top to bottom. The first match wins, a name that matches none reaches the throw at
      // the bottom, and the cost grows with the number of tests passed over.
      default: {
          // Module names held in the string tables are not compile-time constants, so they are matched here.
          if (name.equals(StringPool.$const$string(127))) {
            // Same shape as the switch cases: fetch the provider, then build the module with
            // provider0 and reactContext.
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50852, this.injector);
            return new FBIXProductItemRefetch(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(108))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50477, this.injector);
            return new FBMarketplaceLiveShoppingModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(208))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50517, this.injector);
            return new FBSnacksEditHighlightReactModule(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(105))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51031, this.injector);
            return new FBAutomatedLoggingHandlerNativeModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(138))) {
            ServiceLocator.getInstance(50748, this.injector);
            return new FBMediaPickerNativeModule(reactContext);
          }
          if (name.equals(StringConstants.$const$string(137))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50479, this.injector);
            return new FBMarketplaceNativeModule(provider0, reactContext);
          }
          // The Gemstone names are spread across this chain. Each one maps to its own provider key
          // and module class, so adding one means adding a matching test.
          if (name.equals(StringConstants6.$const$string(200))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50717, this.injector);
            return new FBProfileGemstoneInterestedTabReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(193))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50742, this.injector);
            return new EventsCreationModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(207))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50633, this.injector);
            return new FBProfileGemstoneSettingsReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(192))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50609, this.injector);
            return new EventInsightsNativeCalls(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(109))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50922, this.injector);
            // Instead of passing provider0 on, this wraps it in a new APAProviderShape3S0000000_I3
            // together with an int, and passes that after reactContext. The argument order differs
            // from most cases here.
            return new FBMarketplaceMessageDialogNativeModule(reactContext, new APAProviderShape3S0000000_I3(provider0, 717));
          }
          if (name.equals(StringConstants.$const$string(150))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50926, this.injector);
            return new MessagingCommerceMediaPickerNativeModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(131))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50766, this.injector);
            return new ComposerListenerModule(provider0, reactContext);
          }
          if (name.equals(StringPool.$const$string(147))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50508, this.injector);
            return new FBPerformanceLogger(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(201))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50620, this.injector);
            return new FBProfileGemstoneLocationSharingReactModule(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(107))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50931, this.injector);
            // Uses the same wrapping as the message dialog case, plus a LifecycleDispatcher
            // resolved from the unwrapped provider0.
            return new FBMarketplaceCommentFlyoutModule(reactContext, new APAProviderShape3S0000000_I3(provider0, 713), LifecycleDispatcher.getInstance(provider0));
          }
          if (name.equals(StringTable.$const$string(106))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50951, this.injector);
            return new FBMarketplaceAdsBrowserNativeModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(135))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50928, this.injector);
            return new FBMarketplaceFeatureLimitModule(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(110))) {
            ServiceLocator.getInstance(50880, this.injector);
            return new FBPageLoyaltyTabNativeManager(reactContext);
          }
          // SettingsMutation follows the standard shape; its table string must stay distinct from
          // the others, or an earlier test would catch the name first.
          if (name.equals(StringConstants.$const$string(158))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51181, this.injector);
            return new SettingsMutation(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(204))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50611, this.injector);
            return new FBProfileGemstoneProfileReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(140))) {
            ServiceLocator.getInstance(51163, this.injector);
            return new FbServicesImagePickerModule(reactContext);
          }
          if (name.equals(StringConstants.$const$string(118))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51006, this.injector);
            return new AnalyticsFunnelLoggerNativeModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(134))) {
            ServiceLocator.getInstance(50677, this.injector);
            return new FBDocumentPickerNativeModule(reactContext);
          }
          if (name.equals(StringConstants.$const$string(147))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51052, this.injector);
            return new GoodwillVideoNativeModule(provider0, reactContext);
          }
          if (name.equals(StringPool.$const$string(129))) {
            ServiceLocator.getInstance(50765, this.injector);
            return new FBMajorLifeEventEntityPickerNativeModule(reactContext);
          }
          if (name.equals(StringConstants.$const$string(139))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50678, this.injector);
            return new FBMarketplaceScreenshotDetectorModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(202))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50782, this.injector);
            return new FBProfileGemstoneMessagingInboxReactModule(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(117))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50830, this.injector);
            return new GoodwillProductSystemNativeModule(provider0, reactContext);
          }
          // Order matters only if two tables yield the same string, because the earlier test then
          // shadows the later one.
          if (name.equals(StringConstants6.$const$string(206))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50939, this.injector);
            return new FBProfileGemstoneReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(197))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50489, this.injector);
            return new FBProfileGemstoneAmethystReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(136))) {
            ServiceLocator.getInstance(50688, this.injector);
            return new FBMarketplaceImagePickerModule(reactContext);
          }
          if (name.equals(StringConstants6.$const$string(205))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50648, this.injector);
            return new FBProfileGemstonePromptReactModule(provider0, reactContext);
          }
          if (name.equals(StringPool.$const$string(128))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51083, this.injector);
            return new FBProfileEditNativeModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(133))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51173, this.injector);
            return new FBActivityLogReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(196))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51166, this.injector);
            return new FBProfileEditReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(121))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50776, this.injector);
            return new AdInterfacesAppealModule(provider0, reactContext);
          }
          if (name.equals(StringConstants.$const$string(116))) {
            ServiceLocator.getInstance(50623, this.injector);
            return new AccessibilityPropertiesModule(reactContext);
          }
          if (name.equals(StringConstants.$const$string(117))) {
            ServiceLocator.getInstance(50710, this.injector);
            return new NativeAdsLWIMessengerReactModule(reactContext);
          }
          if (name.equals(StringConstants6.$const$string(199))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51249, this.injector);
            return new FBProfileGemstoneInterestComposerReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(203))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(51205, this.injector);
            return new FBProfileGemstoneNonSelfProfileReactModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(195))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50509, this.injector);
            return new MajorLifeEventLauncherReactModule(provider0, reactContext);
          }
          if (name.equals(StringTable.$const$string(111))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50983, this.injector);
            return new FbReactCurrentViewerModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(194))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50571, this.injector);
            return new FBCommunityCommerceComposerJavaModule(provider0, reactContext);
          }
          if (name.equals(StringConstants6.$const$string(198))) {
            ServiceLocator.getInstance(50588, this.injector);
            return new FBProfileGemstoneInstagramReactModule(reactContext);
          }
          if (name.equals(StringTable.$const$string(113))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50581, this.injector);
            return new FeatureDeprecationModule(provider0, reactContext);
          }
          // Last test in the chain. A name that falls past it always ends in the exception below.
          if (name.equals(StringConstants.$const$string(144))) {
            provider0 = (APAProviderShape3S0000000_I3)ServiceLocator.getInstance(50586, this.injector);
            return new FigBottomSheetReactModule(provider0, reactContext);
          }
          // Reached only when no case label and no table string equals name. For example, "Foo"
          // produces the message "In FB4aReactProductPackage, could not find a native module for
          // Foo".
          throw new IllegalArgumentException(StringUtil.concat("In FB4aReactProductPackage, could not find a native module for ", name));
      }
    }
  }
}
