/*
 * Chooses which plugins an inline rich video player gets, building each plugin with a Context
 * fetched through ServiceLocator from the pluginDependencies scope, and caching many of them in
 * fields or in the inherited pluginMap so later calls hand back the same instances. The overridden
 * hooks work out the video type from marker plugins already on a PageItem and list the regular and
 * shared plugins. After the player is initialised they assemble type plugins, optional plugins and
 * the base class's own list, in that order. Optional plugins are gated on configuration and
 * experiment values, on the viewer state, and on whether the PageItem already holds a plugin of
 * that class. The main builders wrap their work in PerfTrace sections that are closed on both the
 * normal and the exception path.
 */
package app.core;

import android.content.Context;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.common.callercontext.CallerContextable;
import com.facebook.feed.video.inline.cyoa.VideoAdsCyoaPlugin;
import com.facebook.feed.video.inline.liveendscreen.VideoInlineBroadcastEndScreenPlugin;
import com.facebook.feed.video.inline.polling.VideoAdsPollPlugin;
import com.facebook.feed.video.inline.status.LiveVideoStatusPlugin;
import com.facebook.graphql.model.GraphQLComment;
import com.facebook.graphql.model.GraphQLMedia;
import com.facebook.graphql.model.GraphQLStory;
import com.facebook.graphql.model.GraphQLStoryAttachment;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.video.commercialbreak.plugins.AdBreakPlayerPlugin;
import com.facebook.video.plugins.LoadingSpinnerPlugin;
import com.facebook.video.plugins.VideoPlugin;
import com.facebook.video.polls.plugins.PillPlugin;
import com.facebook.video.polls.plugins.VideoPollContextPlugin;
import com.facebook.video.viewabilitylogging.ViewabilityLoggingVideoPlayerPlugin;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class InlineRichVideoPlayerPluginSelector extends BasePluginSelector implements CallerContextable {
   /**
    * Caller contexts are built once, when the class is loaded, each tagged with a fixed name;
    * adBreakCallerContext is the one handed to the ad break cover and banner plugins built in
    * getOptionalPluginsAfterInit.
    */
   public static final CallerContext coverImageCallerContext = CallerContext.A07(InlineRichVideoPlayerPluginSelector.class, "cover_image");
   public static final CallerContext gifCoverImageCallerContext = CallerContext.A07(InlineRichVideoPlayerPluginSelector.class, "gif_cover_image");
   public static final CallerContext liveAdBreakCallerContext = CallerContext.A07(InlineRichVideoPlayerPluginSelector.class, "live_ad_break");
   public static final CallerContext adBreakCallerContext = CallerContext.A07(InlineRichVideoPlayerPluginSelector.class, StringTable.$const$string(498));

   /**
    * Built lazily by getBasePlugin, and replaced with a fresh instance by createSharedPlugins
    * unless InlineBasePlugin is excluded.
    */
   public PluginBase basePlugin;
   public PluginBase linkPlugin;
   /**
    * Both are filled on first demand by getPluginForVideoType: livePlugin holds the single
    * Video360Plugin shared by the ordinals routed to it, and defaultVideoPlugin serves every other
    * type.
    */
   public VideoPlugin defaultVideoPlugin;
   public VideoPlugin livePlugin;
   /**
    * This and the other plugin fields below are created the first time getOptionalPluginsAfterInit
    * or its helpers decide the plugin is needed, then reused, so one instance can appear in the
    * lists built for many videos.
    */
   public PluginBase linkPinPlugin;
   public PluginBase inlineUfiPlugin;
   public PluginBase ufiExtraPlugin;
   public PluginBase mediaAttachmentPlugin;
   public PluginBase inlineTagPlugin;
   public PluginBase pollContextPluginBase;
   public PluginBase commentPlugin;
   public PluginBase optionalPlugin4;
   public PluginBase optionalPlugin5;

   public PluginBase deviceFeaturePlugin;

   public PluginBase sharedPlugin;

   public PluginBase mediaOverlayPlugin;
   public PluginBase optionalPlugin7;

   public PluginBase pinPlugin;
   public PluginBase optionalPlugin8;

   /**
    * Ad break and live scribe lists are each built once and cached whole, so the configuration
    * read while building them is not consulted again on later calls.
    */
   public ImmutableList adBreakPlugins;
   public ImmutableList liveScribePlugins;

   /**
    * Created by addPollPlugins, which sets its tag only at creation.
    */
   public PillPlugin pillPlugin;

   /**
    * This scope is passed to every ServiceLocator lookup in this class, including the lookup of
    * the Context that each plugin is built with.
    */
   public ScopedProvider pluginDependencies;
   /**
    * Viewer state read by createRegularPlugins; when it is null, isInlinePlayerBlocked reports
    * false, so it does not hold back the feed surface plugin.
    */
   public ViewerResultsHandler currentVideo;

   /**
    * Returns the cached base plugin, creating it on the first call; once createSharedPlugins swaps
    * in a new instance, this returns that one.
    */
   public static PluginBase getBasePlugin(InlineRichVideoPlayerPluginSelector instance) {
      if (instance.basePlugin == null) {
         instance.basePlugin = new InlineBasePlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
      }

      return instance.basePlugin;
   }

   /**
    * Routes by enum ordinal. Ordinals 2, 6 and 7 get the single Video360Plugin kept in livePlugin,
    * and every other ordinal gets the single plain VideoPlugin, each created the first time it is
    * requested.
    */
   public static final PluginBase getPluginForVideoType(InlineRichVideoPlayerPluginSelector instance, VideoType videoType) {
      switch(videoType.ordinal()) {
      case 2:
      case 6:
      case 7:
         if (instance.livePlugin == null) {
            instance.livePlugin = new Video360Plugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         }

         return instance.livePlugin;
      default:
         if (instance.defaultVideoPlugin == null) {
            instance.defaultVideoPlugin = new VideoPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         }

         return instance.defaultVideoPlugin;
      }
   }

   /**
    * Looks up a plugin by its fully qualified class name in the inherited pluginMap and builds it
    * on first request. Only the classes tested below can be built; any other class leaves
    * pluginBase null, so checkNotNull throws a NullPointerException carrying the message and
    * nothing is stored. For example, asking twice for VideoAdsPollPlugin.class builds it once, and
    * the second call returns the same instance from the map.
    */
   public static PluginBase getOrCreatePlugin(InlineRichVideoPlayerPluginSelector instance, Class pluginCls) {
      String pcn = pluginCls.getName();
      if (!instance.pluginMap.containsKey(pcn)) {
         PluginBase pluginBase = null;
         if (pluginCls == RichVideoOverlayPlugin.class) {
            pluginBase = new RichVideoOverlayPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == RichVideoControlsPlugin.class) {
            pluginBase = new RichVideoControlsPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == RichVideoStatusPlugin.class) {
            pluginBase = new RichVideoStatusPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == AlwaysIncludedPlugin.class) {
            pluginBase = new AlwaysIncludedPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == RichVideoFooterPlugin.class) {
            pluginBase = new RichVideoFooterPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == RichVideoHeaderPlugin.class) {
            pluginBase = new RichVideoHeaderPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == ViewabilityLoggingVideoPlayerPlugin.class) {
            pluginBase = new ViewabilityLoggingVideoPlayerPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == LoadingSpinnerPlugin.class) {
            pluginBase = new LoadingSpinnerPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == RichVideoProgressPlugin.class) {
            pluginBase = new RichVideoProgressPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == RichVideoCaptionPlugin.class) {
            pluginBase = new RichVideoCaptionPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == VideoAdsCyoaPlugin.class) {
            pluginBase = new VideoAdsCyoaPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == VideoAdsPollPlugin.class) {
            pluginBase = new VideoAdsPollPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == PromotedStoryPlugin.class) {
            pluginBase = new PromotedStoryPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         } else if (pluginCls == SharedCompanionPlugin.class) {
            pluginBase = new SharedCompanionPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         }

         Preconditions.checkNotNull(pluginBase,
                 StringUtil.concat("createRichPluginInstance failed in InlineRichVideoPlayerPluginSelector. Add ", pcn, " to list"));
         instance.pluginMap.put(pcn, pluginBase);
         return pluginBase;
      } else {
         return instance.pluginMap.get(pcn);
      }
   }

   /**
    * True only when the device checker accepts the current Context and, if a PageItem is given,
    * that item holds no DeviceFeaturePlugin yet; a null item counts as holding none.
    */
   public final boolean canAddOptionalPlugin(PageItem item) {
      return ((DeviceSupportChecker)ServiceLocator.getInstance(17, 25817, this.pluginDependencies)).isSupported((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)) && (item == null || item.findPlugin(DeviceFeaturePlugin.class) == null);
   }

   /**
    * With no PageItem, the answer is simply whether the attachment is a link attachment; with one,
    * a LinkPlugin already on the item also rules it out.
    */
   public final boolean shouldAddLinkPlugin(PageItem item, ViewerResultsHandler viewerResults) {
      if (item == null) {
         if (LinkAttachmentUtil.isLinkAttachment(VideoStateUtil.getAttachment(viewerResults))) {
            return true;
         }
      } else {
         GraphQLStoryAttachment attachment = VideoStateUtil.getAttachment(viewerResults);
         return LinkAttachmentUtil.isLinkAttachment(attachment) && item.findPlugin(LinkPlugin.class) == null;
      }

      return false;
   }

   /**
    * Because && binds before ?:, a closed gate or any type other than REGULAR_VIDEO yields false
    * without consulting the media; otherwise the media support check decides.
    */
   public final boolean shouldAddVideoRelatedPlugin(VideoType videoType, ViewerResultsHandler viewerStates) {
      boolean gateEnabled = (((VideoRelatedConfig)ServiceLocator.getInstance(25, 25137, this.pluginDependencies)).gatekeepers.isGateEnabled(408, true));
      return gateEnabled && videoType.equals(VideoType.REGULAR_VIDEO) ? VideoRelatedConfig.isSupported(VideoStateUtil.getMedia(viewerStates)) : false;
   }

   /**
    * pluginDependencies and alwaysPluginClasses are assigned before initialize(), which is called
    * last, so both are in place when it runs. AlwaysIncludedPlugin becomes the only
    * always-included class, and getPluginClasses places that list first.
    */
   public InlineRichVideoPlayerPluginSelector(InjectorContext context, Context appCtx) {
      super(appCtx);
      this.pluginDependencies = new ScopedProvider(33, context);
      this.alwaysPluginClasses = ImmutableList.of(AlwaysIncludedPlugin.class);
      this.initialize();
   }

   /**
    * Every condition must hold. A LIVE_VIDEO in a RESTRICTED origin is refused while the live
    * config flag is on; the type must be in the inherited allowedVideoTypes; a RESTRICTED origin
    * also needs allowedForRestrictedOrigin from the UFI config; and the eligibility service must
    * be enabled and accept the viewer results. For example, a LIVE_VIDEO from a non-restricted
    * origin passes the first and third tests at once and depends only on the type list and
    * eligibility.
    */
   public static final boolean isPluginAllowed(InlineRichVideoPlayerPluginSelector instance, VideoType videoType, ViewerResultsHandler viewerResults, PlayerOrigin playerOrigin) {
      return (videoType != VideoType.LIVE_VIDEO || !PlayerOrigin.RESTRICTED.equals(playerOrigin) || !((LiveVideoConfig)ServiceLocator.getInstance(18, 25011, instance.pluginDependencies)).config.getBoolean(285039810318240L)) && allowedVideoTypes.contains(videoType) && (!PlayerOrigin.RESTRICTED.equals(playerOrigin) || ((InlineUfiConfig)ServiceLocator.getInstance(2, 16883, ((PluginEligibility)ServiceLocator.getInstance(22, 16874, instance.pluginDependencies)).injector)).allowedForRestrictedOrigin) && ((PluginEligibility)ServiceLocator.getInstance(22, 16874, instance.pluginDependencies)).isEnabled() && ((PluginEligibility)ServiceLocator.getInstance(22, 16874, instance.pluginDependencies)).isEligible(viewerResults);
   }

   /**
    * Classifies by the marker plugins already on the page item, checked in a fixed order. Live
    * plus 360 gives LIVE_360_VIDEO; live with the broadcast end screen gives LIVE_VIDEO, and live
    * without it gives LIVE_LINEAR_VIDEO_CHANNEL. Otherwise a GIF plugin wins over a preview
    * plugin, and with neither the base class decides. Either live status plugin counts as live,
    * and a 360 plugin on a non-live item is not looked at here.
    */
   @Override
   public final VideoType determineVideoType(PageItem pageItem) {
      boolean isLive = pageItem.findPlugin(LiveVideoStatusPlugin.class) != null ||
              pageItem.findPlugin(LiveStatusIndicatorPlugin.class) != null;

      boolean is360 = pageItem.findPlugin(Video360Plugin.class) != null;
      boolean hasEndScreen = pageItem.findPlugin(VideoInlineBroadcastEndScreenPlugin.class) != null;

      if (isLive && is360) {
         return VideoType.LIVE_360_VIDEO;
      } else if (isLive) {
         if (hasEndScreen) {
            return VideoType.LIVE_VIDEO;
         } else {
            return VideoType.LIVE_LINEAR_VIDEO_CHANNEL;
         }
      } else {
         if (pageItem.findPlugin(AnimatedGifPlugin.class) != null) {
            return VideoType.ANIMATED_GIF_VIDEO;
         } else if (pageItem.findPlugin(PreviewVideoPlugin.class) != null) {
            return VideoType.PREVIEW_VIDEO;
         } else {
            return super.determineVideoType(pageItem);
         }
      }
   }

   /**
    * Returns null whenever isPluginAllowed refuses the type for the current origin; that check is
    * made with null viewer results, so eligibility is asked about null. Otherwise the base class
    * decides.
    */
   @Override
   public final PluginBase getPlugin(VideoType videoType) {
      return !isPluginAllowed(this, videoType, (ViewerResultsHandler)null, super.playerOrigin) ? null : super.getPlugin(videoType);
   }

   /**
    * Builds a fresh list on each call, in this order: flagged overlay, experiment overlay, feed
    * surface, base plugin, player extension, each added only when its check passes. The base
    * plugin is the cached one from getBasePlugin, while the others are new instances every time.
    */
   @Override
   public final ImmutableList createRegularPlugins() {
      ImmutableList.Builder result = ImmutableList.builder();
      // The catch closes the trace section before rethrowing so an exception does not leave it
      // open; the normal path closes it after the try, and the other trace sections here follow
      // the same pattern.
      PerfTrace.beginSection("InlineRichVideoPlayerPluginSelector:createRegularPlugins", 1713022599);

      try {
         // The locator returns a Boolean here, which is unboxed for the test.
         if ((Boolean)ServiceLocator.getInstance(12, 8587, this.pluginDependencies)) {
            result.add(new FlaggedOverlayPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)));
         }

         if (((QuickExperimentReader)ServiceLocator.getInstance(0, 8269, ((RegularPluginConfig)ServiceLocator.getInstance(21, 25138, this.pluginDependencies)).injector)).getBooleanWithSource(291069933790978L, ConfigSource.DEFAULT)) {
            result.add(new ExperimentOverlayPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)));
         }

         // The feed surface plugin is tagged with the NEWS_FEED surface name and is skipped while
         // inline playback is blocked for currentVideo.
         if (((VideoExperimentConfig)ServiceLocator.getInstance(8, 49880, this.pluginDependencies)).config.getBoolean(284636072840790L) && !isInlinePlayerBlocked(this, this.currentVideo)) {
            result.add(new FeedSurfacePlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies), "NEWS_FEED"));
         }

         if (!this.isPluginExcluded(InlineBasePlugin.class)) {
            result.add(getBasePlugin(this));
         }

         if (!this.isPluginExcluded(PlayerExtensionPlugin.class) && ((PlayerConfig)ServiceLocator.getInstance(30, 16511, this.pluginDependencies)).isExtensionEnabled()) {
            result.add(new PlayerExtensionPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)));
         }
      } catch (Throwable e) {
         PerfTrace.endSection(1233245467);
         throw e;
      }
      PerfTrace.endSection(1633719639);

      return result.build();
   }

   /**
    * The call to getPluginForVideoType only fills defaultVideoPlugin, and its return value is not
    * put in the result; the new base plugin is likewise stored in its field and not returned. The
    * returned list holds at most the SharedExtraPlugin, which is added outside the trace section
    * when its config is enabled.
    */
   @Override
   public final ImmutableList createSharedPlugins() {
      ImmutableList.Builder result = ImmutableList.builder();
      PerfTrace.beginSection("InlineRichVideoPlayerPluginSelector:createSharedPlugins", -1848105095);

      try {
         getPluginForVideoType(this, VideoType.REGULAR_VIDEO);
         if (!this.isPluginExcluded(InlineBasePlugin.class)) {
            this.basePlugin = new InlineBasePlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies));
         }
      } catch (Throwable e) {
         PerfTrace.endSection(1826632104);
         throw e;
      }
      PerfTrace.endSection(1169689099);

      if (((SharedPluginConfig)ServiceLocator.getInstance(27, 49838, this.pluginDependencies)).isEnabled()) {
         result.add(new SharedExtraPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)));
      }

      return result.build();
   }

   /**
    * Starts from alwaysPluginClasses, then adds one video plugin class only if items already holds
    * a plugin of that class. Ordinals 2, 6 and 7 look for Video360Plugin; 1, 3, 4, 5 and 8 look
    * for VideoPlugin; any other ordinal adds nothing more. items is dereferenced only when a class
    * was chosen, so it must be non-null for those ordinals. For example, with the constructor's
    * list, ordinal 3 and a VideoPlugin on the item yield AlwaysIncludedPlugin, then VideoPlugin.
    */
   @Override
   public final ImmutableList getPluginClasses(VideoType videoType, PageItem items) {
      ImmutableList.Builder resultBuilder = ImmutableList.builder();
      ImmutableList alwaysClasses = super.alwaysPluginClasses;
      if (alwaysClasses != null) {
         resultBuilder.addAll(alwaysClasses);
      }

      Class optionalCls = null;
      switch(videoType.ordinal()) {
      case 2:
      case 6:
      case 7:
         optionalCls = Video360Plugin.class;
         break;
      case 1:
      case 3:
      case 4:
      case 5:
      case 8:
         optionalCls = VideoPlugin.class;
         break;
      }

      if (optionalCls != null) {
         if (items.findPlugin(optionalCls) != null) {
            resultBuilder.add(optionalCls);
         }
      }

      return resultBuilder.build();
   }

   /**
    * Returns null for null viewer state, and also when getPluginsForType has nothing for the
    * resolved type; in that case no optional or base plugins are gathered either. Otherwise it
    * joins type plugins, optional plugins computed with no page item, and the base class's list,
    * in that order. Passing a null PageItem makes every already-present check in
    * getOptionalPluginsAfterInit treat the plugin as absent.
    */
   @Override
   public final ImmutableList getPluginsAfterInitPlayer(ViewerResultsHandler videoStateInformation) {
      if (videoStateInformation == null) {
         return null;
      } else {
         PerfTrace.beginSection("InlineRichVideoPlayerPluginSelector.getPluginsAfterInitPlayer", 380652050);

         ImmutableList result = null;
         try {
            VideoType videoType = this.getVideoType(videoStateInformation);
            ImmutableList.Builder pluginListBuilder = ImmutableList.builder();
            ImmutableList immutablePluginList = this.getPluginsForType(videoType, true);
            if (immutablePluginList != null) {
               addAllPlugins(pluginListBuilder, immutablePluginList);
               immutablePluginList = this.getOptionalPluginsAfterInit((PageItem)null, videoStateInformation, videoType, true);
               addAllPlugins(pluginListBuilder, immutablePluginList);
               immutablePluginList = super.getPluginsAfterInitPlayer(videoStateInformation);
               addAllPlugins(pluginListBuilder, immutablePluginList);
               result = pluginListBuilder.build();
            }
         } catch (Throwable e) {
            PerfTrace.endSection(-32794698);
            throw e;
         }

         // No plugins for this video type
         if (result == null) {
            PerfTrace.endSection(1479184472);
            return null;
         }
         PerfTrace.endSection(1220826937);
         return result;
      }
   }

   /**
    * Null viewer state counts as not blocked; otherwise the overlay eligibility checker decides
    * for this selector's origin and the inline player format.
    */
   public static boolean isInlinePlayerBlocked(InlineRichVideoPlayerPluginSelector instance, ViewerResultsHandler viewerStateInformation) {
      return viewerStateInformation == null ? false : ((OverlayEligibilityChecker)ServiceLocator.getInstance(28, 49695, instance.pluginDependencies)).isInlinePlaybackBlocked(viewerStateInformation, instance.playerOrigin, PlayerFormat.INLINE_PLAYER);
   }

   /**
    * Adds nothing when playback is blocked or the viewer state has no polls. Otherwise the overlay
    * is required if polls are enabled for this video's id or the experiment flag is on; the cached
    * context plugin is then added before the cached pill plugin.
    */
   public static void addPollPlugins(InlineRichVideoPlayerPluginSelector instance, ImmutableList.Builder result, ViewerResultsHandler viewerStateInformation) {
      if (isInlinePlayerBlocked(instance, viewerStateInformation)) {
         return;
      } else if (!VideoStateUtil.hasPolls(viewerStateInformation)) {
         return;
      }
      PollOverlayConfig overlay = (PollOverlayConfig) ServiceLocator.getInstance(29, 25000, instance.pluginDependencies);

      boolean isOverlayRequired;

      isOverlayRequired = PollOverlayConfig.isPollEnabled(overlay, VideoStateUtil.getVideoId(viewerStateInformation)) ||
              ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, overlay.injector)).getBoolean(284481454345548L);

      if (isOverlayRequired) {
         if (instance.pollContextPluginBase == null) {
            instance.pollContextPluginBase = new VideoPollContextPlugin((Context) ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         }
         result.add(instance.pollContextPluginBase);

         if (instance.pillPlugin == null) {
            instance.pillPlugin = new PillPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
            // The tag is set only when the pill plugin is first created; later calls reuse the
            // instance with its tag unchanged.
            instance.pillPlugin.tag = ExtraObjectsMethodsForWeb.$const$string(205);
         }
         result.add(instance.pillPlugin);
      }
   }

   /**
    * The checks run in order: config enabled for the inline surface, inline playback not blocked,
    * and, for fullscreen only, the inline surface not suppressed. The one call here passes false
    * for isFullscreen, so the suppression check is skipped there.
    */
   public static void addInlineTagPlugin(InlineRichVideoPlayerPluginSelector instance, ImmutableList.Builder result, ViewerResultsHandler viewerStateInformation, boolean isFullscreen) {
      if (!((InlineTagConfig)ServiceLocator.getInstance(31, 16884, instance.pluginDependencies)).isEnabledFor(viewerStateInformation, "inline")) {
         return;
      } else if (isInlinePlayerBlocked(instance, viewerStateInformation)) {
         return;
      } else if (isFullscreen && ((InlineTagConfig)ServiceLocator.getInstance(31, 16884, instance.pluginDependencies)).isSuppressed("inline")) {
         return;
      } else {
         if (instance.inlineTagPlugin == null) {
            instance.inlineTagPlugin = new InlineTagPlugin((Context)ServiceLocator.getInstance(0, 8196, instance.pluginDependencies));
         }

         // The shared instance has its surface reset to inline on every call before it is added.
         PluginBase plugin = instance.inlineTagPlugin;
         ((InlineTagPlugin)plugin).surface = "inline";
         result.add(plugin);
      }
   }

   /**
    * Collects optional plugins in a fixed order: UFI and its extra, link pin, comment, link, pin,
    * live scribe, ads poll, CYOA, device feature, media overlay, media attachment, promoted story,
    * action link, ad breaks, poll context and pill, inline tag, entry point, and last either the
    * fallback or the shared plugin with its companion. For many of them, a non-null pageItem that
    * already holds that plugin class suppresses it, and a null pageItem skips that check. A new
    * list is built per call, but many entries are cached instances.
    */
   @Override
   public final ImmutableList getOptionalPluginsAfterInit(PageItem pageItem, ViewerResultsHandler videoStateInformation, VideoType videoType, boolean isOnDemand) {
      ImmutableList.Builder result = ImmutableList.builder();
      PerfTrace.beginSection("InlineRichVideoPlayerPluginSelector:getOptionalPluginsAfterInitPlayer", 1383685278);

      try {
         boolean isUFI;

         // UFI plugins need both isPluginAllowed, checked with the real viewer state, and the
         // ufiEnabled flag.
         if (isPluginAllowed(this, videoType, videoStateInformation, super.playerOrigin) && ((InlineUfiConfig) ServiceLocator.getInstance(23,
                 16883, this.pluginDependencies)).ufiEnabled) {
            isUFI = true;
         } else {
            isUFI = false;
         }

         if (isUFI) {
            // The expanded option is the inverse of a config flag and is set only when the plugin
            // is first built.
            if (this.inlineUfiPlugin == null) {
               UfiPlugin ufiPlugin = new InlineUfiPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies));
               this.inlineUfiPlugin = ufiPlugin;
               boolean expanded = !((InlineUfiConfig)ServiceLocator.getInstance(23, 16883, this.pluginDependencies)).config.getBoolean(281934539260363L);
               ufiPlugin.options.expanded = expanded;
            }

            result.add(this.inlineUfiPlugin);

            // The extra UFI plugin is added only alongside the UFI plugin, after it, and only when
            // its own flag is on.
            if (((InlineUfiConfig)ServiceLocator.getInstance(23, 16883, this.pluginDependencies)).config.getBoolean(281934540505566L)) {
               if (this.ufiExtraPlugin == null) {
                  this.ufiExtraPlugin = new UfiExtraPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies));
               }
               result.add(this.ufiExtraPlugin);
            }
         }

         boolean isLinkPin;
         boolean showLinkPin;
         // A link pin needs the feature enabled, a non-null attachment that is a link pin, and no
         // LinkPinPlugin already on the page item.
         if (((LinkPinConfig)ServiceLocator.getInstance(10, 16385, this.pluginDependencies)).isEnabled()) {
            GraphQLStoryAttachment attachment = VideoStateUtil.getAttachment(videoStateInformation);
            isLinkPin = attachment != null && AttachmentUtil.isLinkPin(attachment);
            showLinkPin = isLinkPin && (pageItem == null || pageItem.findPlugin(LinkPinPlugin.class) == null);
         } else {
            showLinkPin = false;
         }

         if (showLinkPin) {
            if (this.linkPinPlugin == null) {
               this.linkPinPlugin = new LinkPinPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies));
            }

            result.add(this.linkPinPlugin);
         }

         boolean hasCommentBody;
         boolean installRequired;
         // The comment plugin needs no existing CommentPlugin, an experiment value read with the
         // default source, and a comment on the viewer state whose body is non-null.
         if ((pageItem == null || pageItem.findPlugin(CommentPlugin.class) == null) && ((QuickExperimentReader) ServiceLocator.getInstance(1, 8269, ((CommentPluginConfig) ServiceLocator.getInstance(5, 25816, pluginDependencies)).injector)).getBooleanWithSource(291078523725572L, ConfigSource.DEFAULT)) {
            GraphQLComment comment = CommentUtil.getComment(videoStateInformation);
            if (comment != null && comment.getBody() != null) {
               hasCommentBody = true;
            } else {
               hasCommentBody = false;
            }
         } else {
            hasCommentBody = false;
         }

         if (hasCommentBody) {
            if (commentPlugin == null) {
               commentPlugin = new CommentPlugin((Context)ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }

            result.add(commentPlugin);
         }

         if (shouldAddLinkPlugin(pageItem, videoStateInformation)) {
            if (linkPlugin == null) {
               linkPlugin = new LinkPlugin((Context)ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }

            result.add(linkPlugin);
         }

         boolean pinSupport;

         // Pin support mirrors shouldAddLinkPlugin: a pinnable attachment and, when a page item is
         // given, no PinPlugin on it yet.
         if (pageItem == null) {
            pinSupport = PinAttachmentUtil.isPinnable(VideoStateUtil.getAttachment(videoStateInformation));
         } else {
            boolean isValidPin = PinAttachmentUtil.isPinnable(VideoStateUtil.getAttachment(videoStateInformation));
            pinSupport = isValidPin && pageItem.findPlugin(PinPlugin.class) == null;
         }

         if (pinSupport) {
            if (pinPlugin == null) {
               pinPlugin = new PinPlugin((Context)ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }

            result.add(pinPlugin);
         }

         // Live scribe is limited to LIVE_VIDEO and PREVIOUSLY_LIVE_VIDEO, and is skipped when
         // config disables it or the page item already has it. Its one-element list is built
         // inside its own trace section on first need and then reused.
         if (!((VideoExperimentConfig)ServiceLocator.getInstance(8, 49880, this.pluginDependencies)).isLiveScribeDisabled() && (pageItem == null || pageItem.findPlugin(LiveScribeButtonPlugin.class) == null) && (videoType == VideoType.LIVE_VIDEO || videoType == VideoType.PREVIOUSLY_LIVE_VIDEO)) {
            if (this.liveScribePlugins == null) {
               ImmutableList.Builder liveScribeBuilder = ImmutableList.builder();
               PerfTrace.beginSection("InlineRichVideoPlayerPluginSelector:createVideoLiveScribeButtonPlugin", -743391149);
               try {
                  liveScribeBuilder.add(new LiveScribeButtonPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)));
               } catch (Throwable e) {
                  PerfTrace.endSection(650150394);
                  throw e;
               }
               PerfTrace.endSection(163651407);
               this.liveScribePlugins = liveScribeBuilder.build();
            }

            result.addAll(this.liveScribePlugins);
         }

         // installRequired is reused. First it is set for the ads poll plugin, which needs the
         // experiment enabled for the story and not disabled; it is then recomputed below for the
         // CYOA plugin, so the poll result does not carry over.
         PollExperiment pollExperiment = (PollExperiment)ServiceLocator.getInstance(16, 16888, this.pluginDependencies);
         installRequired = pollExperiment.isEnabledFor(VideoStateUtil.getStory(videoStateInformation)) && !pollExperiment.isDisabled();
         if (installRequired && (pageItem == null || pageItem.findPlugin(VideoAdsPollPlugin.class) == null)) {
            installRequired = true;
         } else {
            installRequired = false;
         }

         if (installRequired) {
            // Goes through getOrCreatePlugin, so the instance lives in pluginMap rather than in a
            // field.
            result.add(getOrCreatePlugin(this, VideoAdsPollPlugin.class));
         }

         if (((CyoaConfig) ServiceLocator.getInstance(15, 25139, pluginDependencies)).isEligible(videoStateInformation) && (pageItem == null || pageItem.findPlugin(VideoAdsCyoaPlugin.class) == null)) {
            installRequired = true;
         } else {
            installRequired = false;
         }

         if (installRequired) {
            result.add(getOrCreatePlugin(this, VideoAdsCyoaPlugin.class));
         }

         // Check if the deviceFeaturePlugin should be added
         if (canAddOptionalPlugin(pageItem)) {
            // Created once and kept in deviceFeaturePlugin; canAddOptionalPlugin has already
            // excluded items holding one.
            if (deviceFeaturePlugin == null) {
               deviceFeaturePlugin = new DeviceFeaturePlugin(
                       (Context) ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }
            result.add(deviceFeaturePlugin);
         }

         // The media overlay needs no MediaOverlayPlugin on the item, media present with overlay
         // data, and then the action gate, which is checked separately; null media simply skips
         // it.
         GraphQLMedia mediaForStory = VideoStateUtil.getMedia(videoStateInformation);
         boolean showMediaOverlay;

         if ((pageItem == null || pageItem.findPlugin(MediaOverlayPlugin.class) == null) && mediaForStory != null && mediaForStory.hasOverlayData()) {
            showMediaOverlay = true;
         } else {
            showMediaOverlay = false;
         }

         if (showMediaOverlay &&
                 ((ActionConfig) ServiceLocator.getInstance(9, 8266, pluginDependencies)).isGateEnabled(180, false)) {
            if (mediaOverlayPlugin == null) {
               mediaOverlayPlugin = new MediaOverlayPlugin((Context) ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }
            result.add(mediaOverlayPlugin);
         }

         ActionConfig actionConfig = (ActionConfig) ServiceLocator.getInstance(9, 8266, pluginDependencies);
         boolean showMediaAttachment = false;
         // The media attachment plugin needs its gate, non-null media, no existing plugin on the
         // item, and a non-null tree value at the fixed key pair.
         if (actionConfig.isGateEnabled(1338, false)) {
            BaseModelWithTree tree = VideoStateUtil.getMedia(videoStateInformation);
            if (tree != null && (pageItem == null || pageItem.findPlugin(MediaAttachmentPlugin.class) == null)
                    && tree.getTreeValue(1155565251, 277) != null) {
               showMediaAttachment = true;
            }
         }

         if (showMediaAttachment) {
            if (mediaAttachmentPlugin == null) {
               mediaAttachmentPlugin = new MediaAttachmentPlugin((Context) ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }
            result.add(mediaAttachmentPlugin);
         }

         // Check for promoted story plugin eligibility
         boolean hasPromotedStory = false;
         // A null config object or a disabled config leaves hasPromotedStory false; otherwise the
         // type must be in the inherited pillVideoTypes and the viewer state must pass the
         // promoted story check.
         PromotedStoryConfig promotedStoryConfig = (PromotedStoryConfig) ServiceLocator.getInstance(14, 9445, pluginDependencies);
         if (promotedStoryConfig != null && promotedStoryConfig.isEnabled()) {
            boolean videoTypeSupported = pillVideoTypes.contains(videoType);
            boolean isStoryEligible = videoTypeSupported && PromotedStoryUtil.isEligible(videoStateInformation);

            if (isStoryEligible) {
               hasPromotedStory = true;
            } else {
               hasPromotedStory = false;
            }
         }

         if (hasPromotedStory) {
            result.add(getOrCreatePlugin(this, PromotedStoryPlugin.class));
         }

         // Determine whether the story has a supported action link
         boolean hasActionLink = false;
         ActionLinkHelper actionLinkHelper = (ActionLinkHelper) ServiceLocator.getInstance(32, 34626, this.pluginDependencies);

         // videoStateInformation is dereferenced directly here, so from this point the method
         // needs non-null viewer state. Missing action link data leaves hasActionLink false. A
         // link counts when the story has a lasso action link and the lasso config value, cast to
         // int, is above zero, or has a PMV action link with its flag on. For example, a lasso
         // story whose value is 0 and that has no PMV link gets none.
         FeedProps feedProps = (FeedProps) videoStateInformation.getData("video_action_link_data");
         if (feedProps != null) {
            GraphQLStory story = (GraphQLStory) feedProps.value;
            if (ActionLinkHelper.hasLassoActionLink(story) && (int) ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, ((PlayerConfig) ServiceLocator.getInstance(5, 16511, actionLinkHelper.injector)).injector)).getLongWithSource(571380974357235L, ConfigSource.DEFAULT) > 0
                    || ActionLinkHelper.hasPMVActionLink(story) && ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, ((PmvActionLinkConfig) ServiceLocator.getInstance(3, 34638, actionLinkHelper.injector)).injector)).getBoolean(286500089959640L)) {
               hasActionLink = true;
            }
         }

         // The action link plugin is rebuilt on every qualifying call and never cached. Its value
         // follows the same order as the eligibility test: the lasso long when the story has a
         // lasso link, else the PMV long read from a different key, else 0.
         if (hasActionLink && !isInlinePlayerBlocked(this, videoStateInformation)) {
            // Fetch feedProps and other necessary objects
            feedProps = (FeedProps) videoStateInformation.getData("video_action_link_data");
            Context actionContext = (Context) ServiceLocator.getInstance(0, 8196, pluginDependencies);
            Preconditions.checkNotNull(feedProps);
            ActionLinkHelper linkHelper = (ActionLinkHelper) ServiceLocator.getInstance(32, 34626, pluginDependencies);
            GraphQLStory actionStory = (GraphQLStory) feedProps.value;
            int actionLinkValue = ActionLinkHelper.hasLassoActionLink(actionStory)
                    ? (int) ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, ((PlayerConfig) ServiceLocator.getInstance(5, 16511, linkHelper.injector)).injector))
                    .getLongWithSource(571380974357235L, ConfigSource.DEFAULT)
                    : ActionLinkHelper.hasPMVActionLink(actionStory)
                    ? (int) ((QuickExperimentReader) ServiceLocator.getInstance(0, 8269, ((PmvActionLinkConfig) ServiceLocator.getInstance(3, 34638, linkHelper.injector)).injector))
                    .getLong(567975066732373L) : 0;
            ViewerStateListener listener = (ViewerStateListener) ServiceLocator.getInstance(24, 8971, pluginDependencies);
            QuickExperimentClient experimentClient = (QuickExperimentClient) ServiceLocator.getInstance(26, 8262, pluginDependencies);

            // Create the action link plugin and add it to result
            result.add(new ActionLinkPlugin(actionContext, feedProps, actionLinkValue, listener, experimentClient));
         }

         boolean hasAdBreak;
         // Ad break plugins need ad break data on the viewer state and no AdBreakPlayerPlugin
         // already on the item.
         if (AdBreakUtil.hasAdBreak(videoStateInformation) && (pageItem == null || pageItem.findPlugin(AdBreakPlayerPlugin.class) == null)) {
            hasAdBreak = true;
         } else {
            hasAdBreak = false;
         }

         if (hasAdBreak) {
            // The whole ad break list is built on first need and cached, so the disabled,
            // experiment and settings reads below affect only that first build; if ad breaks were
            // disabled then, the cached empty list keeps later calls from adding any.
            if (this.adBreakPlugins == null) {
               ImmutableList.Builder adBreakBuilder = ImmutableList.builder();
               PerfTrace.beginSection("InlineRichVideoPlayerPluginSelector:createAdBreakPlugins", 789595975);
               try {
                  ScopedProvider injector = this.pluginDependencies;
                  AdBreakConfig adBreakConfig = (AdBreakConfig) ServiceLocator.getInstance(3, 25005, injector);
                  Context context = (Context) ServiceLocator.getInstance(0, 8196, injector);
                  CallerContext callerContext = adBreakCallerContext;
                  PlayerOrigin origin = super.playerOrigin;
                  ImmutableList adBreakList;
                  if (((PlayerConfig) ServiceLocator.getInstance(3, 16511, adBreakConfig.injector)).isAdBreakDisabled()) {
                     adBreakList = ImmutableList.of();
                  } else {
                     AdBreakExperiment adBreakExperiment = (AdBreakExperiment) ServiceLocator.getInstance(1, 16456, adBreakConfig.injector);
                     // With the experiment off, a fixed trio is used: overlay, cover, player.
                     if (!adBreakExperiment.isEnabled()) {
                        ImmutableList.Builder pluginsBuilder = ImmutableList.builder();
                        pluginsBuilder.add(new AdBreakOverlayPlugin(context));
                        pluginsBuilder.add(new AdBreakCoverPlugin(context, callerContext));
                        pluginsBuilder.add(new AdBreakPlayerPlugin(context));
                        adBreakList = pluginsBuilder.build();
                     } else {
                        ImmutableList.Builder pluginsBuilder = ImmutableList.builder();
                        // With the experiment on, the order is: overlay if its option is set,
                        // status, cover, player, a countdown choice, transition, end, then a
                        // banner if the origin supports the inline format and feedback if enabled.
                        if (adBreakExperiment.showOverlay) {
                           pluginsBuilder.add(new AdBreakOverlayPlugin(context));
                        }
                        pluginsBuilder.add(new AdBreakStatusPlugin(context));
                        pluginsBuilder.add(new AdBreakCoverPlugin(context, callerContext));
                        pluginsBuilder.add(new AdBreakPlayerPlugin(context));
                        AdBreakCountdownPlugin countdownPlugin;
                        // When the countdown is not disabled, the settings pick the timer or the
                        // plain countdown; when it is disabled, a forced countdown still adds the
                        // plain one, and otherwise none is added.
                        if (!((AdBreakSettings) ServiceLocator.getInstance(2, 74417, adBreakConfig.injector)).isCountdownDisabled()) {
                           countdownPlugin = ((AdBreakSettings) ServiceLocator.getInstance(2, 74417, adBreakConfig.injector)).useTimerCountdown() ? new AdBreakTimerPlugin(context)
                                   : new AdBreakCountdownPlugin(context);
                           pluginsBuilder.add(countdownPlugin);
                        } else if (((AdBreakSettings) ServiceLocator.getInstance(2, 74417, adBreakConfig.injector)).isCountdownForced()) {
                           countdownPlugin = new AdBreakCountdownPlugin(context);
                           pluginsBuilder.add(countdownPlugin);
                        }
                        pluginsBuilder.add(new AdBreakTransitionPlugin(context));
                        pluginsBuilder.add(new AdBreakEndPlugin(context));
                        if (((AdBreakOriginConfig) ServiceLocator.getInstance(5, 9348, adBreakConfig.injector)).isSupported(origin, PlayerFormat.INLINE_PLAYER)) {
                           pluginsBuilder.add(new AdBreakBannerPlugin(context, callerContext));
                        }
                        if (((AdBreakFeatureConfig) ServiceLocator.getInstance(4, 24802, adBreakConfig.injector)).isEnabled()) {
                           pluginsBuilder.add(new AdBreakFeedbackPlugin(context));
                        }
                        adBreakList = pluginsBuilder.build();
                     }
                  }
                  adBreakBuilder.addAll(adBreakList);
               } catch (Throwable e) {
                  PerfTrace.endSection(-1758725073);
                  throw e;
               }
               PerfTrace.endSection(2068346730);
               this.adBreakPlugins = adBreakBuilder.build();
            }

            result.addAll(this.adBreakPlugins);
         }

         // Poll context and pill plugins, then the inline tag plugin, are appended after the ad
         // breaks, each helper applying its own block and config checks.
         addPollPlugins(this, result, videoStateInformation);
         addInlineTagPlugin(this, result, videoStateInformation, false);

         // A new entry point plugin is built each time the checker asks for one.
         if (((OverlayEligibilityChecker)ServiceLocator.getInstance(28, 49695, this.pluginDependencies)).shouldAddEntryPlugin(videoStateInformation, super.playerOrigin,
                 PlayerFormat.INLINE_PLAYER)) {
            result.add(new EntryPointPlugin((Context)ServiceLocator.getInstance(0, 8196, this.pluginDependencies)));
         }

         // Without the shared plugin, only the fallback plugin may be added
         if (!isInlinePlayerBlocked(this, videoStateInformation) &&
                 !((OverlayEligibilityChecker)ServiceLocator.getInstance(28, 49695, this.pluginDependencies)).shouldAddSharedPlugin(videoStateInformation,
                         super.playerOrigin, PlayerFormat.INLINE_PLAYER, true)) {

            // This branch runs only when playback is not blocked and the checker declines the
            // shared plugin; the fallback is then added only if the checker also asks for it. A
            // blocked player goes to the else branch.
            if (((OverlayEligibilityChecker)ServiceLocator.getInstance(28, 49695, this.pluginDependencies)).shouldAddFallbackPlugin(videoStateInformation,
                    super.playerOrigin, PlayerFormat.INLINE_PLAYER)) {
               result.add(new FallbackPlugin((Context)ServiceLocator.getInstance(0, 8196, pluginDependencies)));
            }

         } else {
            // Ensure the shared plugin is initialized
            if (this.sharedPlugin == null) {
               // The factory runs only while sharedPlugin is null; if it returns null, nothing is
               // added and it is tried again on the next call. Once set, the instance is reused
               // whatever viewer state is given later.
               this.sharedPlugin = SharedPluginFactory.create((OverlayEligibilityChecker)ServiceLocator.getInstance(28, 49695, pluginDependencies),
                       videoStateInformation, super.playerOrigin, PlayerFormat.INLINE_PLAYER,
                       (Context)ServiceLocator.getInstance(0, 8196, pluginDependencies));
            }

            // Add shared plugin if it's not null
            if (this.sharedPlugin != null) {
               result.add(this.sharedPlugin);

               // The companion plugin follows the shared plugin when the checker does not support
               // this viewer state for the BASELINE origin, or when config forces it; it comes
               // from pluginMap via getOrCreatePlugin.
               if (!((OverlayEligibilityChecker)ServiceLocator.getInstance(28, 49695, this.pluginDependencies))
                       .isSupported(videoStateInformation, PlayerOrigin.BASELINE, PlayerFormat.INLINE_PLAYER) ||
                       ((VideoExperimentConfig)ServiceLocator.getInstance(8, 49880, this.pluginDependencies)).isCompanionPluginForced()) {
                  result.add(getOrCreatePlugin(this, SharedCompanionPlugin.class));
               }
            }
         }
      } catch (Throwable e) {
         PerfTrace.endSection(1004528561);
         throw e;
      }

      // The trace section closes before the list is built and before any plugins are disabled, so
      // that work falls outside it.
      PerfTrace.endSection(-10888658);
      ImmutableList resultImmutableList = result.build();
      // When plugins should be disabled, enabled is cleared on every plugin in the returned list;
      // many are cached instances, so the cleared flag stays on the same objects that later calls
      // reuse.
      if (((PlayerConfig)ServiceLocator.getInstance(30, 16511, this.pluginDependencies)).shouldDisablePlugins()) {
         Iterator it = resultImmutableList.iterator();
         while(it.hasNext()) {
            PluginBase plugin = (PluginBase)it.next();
            plugin.enabled = false;
         }
      }

      return resultImmutableList;
   }
}
