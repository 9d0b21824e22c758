/*
 * Maps an integer binding id to the object an injector hands out, using one large switch in
 * getService. Each id has one of three lifetimes. A fresh object is built per lookup from the
 * caller's context. A process-wide singleton is kept in a static field and created under a class
 * lock with a SingletonGuard. A scoped value is kept in a ScopeHolder or UserScopeHolder field and
 * built while that class's lock is held. Singletons are wired from the application injector and
 * scoped values from the injector their holder supplies. A few ids return plain values instead of
 * objects, and unknown ids throw.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.appboost.disk.classpreload.StartupSecondaryDexPreloadTask;
import com.facebook.auth.viewercontext.ViewerContext;
import com.facebook.backgroundlocation.reporting.BackgroundLocationReportingManager;
import com.facebook.backgroundlocation.reporting.BackgroundLocationReportingSettingsManager;
import com.facebook.backgroundlocation.reporting.aloha.AlohaLocalReachabilityManager;
import com.facebook.blescan.BleScanOperation;
import com.facebook.bookmark.tab.BookmarkTab;
import com.facebook.businessintegrity.botdetection_fb4a.BDController;
import com.facebook.businessintegrity.cloakingdetection.browserresourceextractor.CloakingDetectionDeepTextPredictor;
import com.facebook.common.classmarkers.scroll.ScrollClassMarkerLoader;
import com.facebook.common.file.FileModule;
import com.facebook.common.memory.manager.MemoryManager;
import com.facebook.common.netchecker.NetChecker;
import com.facebook.common.network.FbNetworkManager;
import com.facebook.earlyfetch.EarlyFetchController;
import com.facebook.fbservice.service.BlueServiceLogic;
import com.facebook.feed.analytics.livevpvs.LiveVpvController;
import com.facebook.feed.tab.FeedTab;
import com.facebook.friending.tab.FriendRequestsTab;
import com.facebook.games.tab.badging.GamesTabBadgeCountFetcher;
import com.facebook.graphql.executor.OfflineMutationsManager;
import com.facebook.inject.APAProviderShape0S0000000_I0;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.marketplace.badge.MarketplaceUnseenCountFetcher;
import com.facebook.marketplace.tab.MarketplaceTab;
import com.facebook.messaging.presencekit.subscription.Fb4aPresenceSubscription;
import com.facebook.mobileconfig.init.MobileConfigApi2LoggerImpl;
import com.facebook.navigation.tabbar.state.NavigationConfig;
import com.facebook.notifications.diode.DiodeBadgeSyncManager;
import com.facebook.notifications.model.util.NotificationStoryHelper;
import com.facebook.notifications.tab.NotificationsTab;
import com.facebook.notifications.util.debug.NotificationsHistoryDebugHelper;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.reactivesocket.AndroidLifecycleHandler;
import com.facebook.reactivesocket.LithiumClient;
import com.facebook.secure.intentswitchoff.FbReceiverSwitchOffDI;
import com.facebook.storage.cask.fbapps.FBCask;
import com.facebook.video.downloadmanager.db.SavedVideoDbHelper;
import com.facebook.video.liveupdates.BroadcastStatusUpdateManager;
import com.facebook.video.plugins.AutoplayIntentSignalMonitor;
import com.facebook.video.settings.VideoAutoPlaySettingsChecker;
import com.facebook.video.settings.VideoAutoplaySettingsServerMigrationHelper;
import com.facebook.video.videohome.tab.WatchTab;
import com.facebook.zero.cms.ZeroCmsUtil;
import com.syrevo.katana4.orca.noncriticalinit.GetOxygenPartnerIdInit;
import com.syrevo.katana4.tablist.ServerTabsController;
import com.google.common.base.ExtraObjectsMethodsForWeb;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import app.core.InProcessFetcher;

/**
 * Has no fields of its own. Every object that outlives a call sits in a static field of a class
 * named in its case, so state carries across lookups only through those fields and the holders
 * stored in them.
 */
public final class ServiceFactory3 {

    // Creates the binding registered under the given id; only the low 13 bits select it.
    @SuppressWarnings({"unchecked", "deprecation", "PMD.ExcessiveMethodLength", "PMD.UnnecessaryReturn"})
    public static Object getService(int type, InjectorContext context) {
        // Masking with 0x1FFF keeps bits 0 to 12, so the switch sees 0 to 8191 whatever the high
        // bits hold. For example, 8276 (8192 + 84) lands on case 84, and -1 becomes 8191. Cases
        // exist only for 0 to 695, so any other masked value falls to default.
        switch (type & 0x1FFF) {
            // Ids that return new X(context) pass the caller's context straight to the constructor
            // and store nothing here. Each lookup of such an id therefore yields a separate
            // object, and two callers share one only if the constructor itself reaches shared
            // state.
            case 0: return new Component2IZ(context);
            case 1: return new LinkPinConfig(context);
            case 2: return new Component2Ie(context);
            case 3: return new ReportDialogLauncher(context);
            // Ids that return X.build(context) or a numbered buildN hand the whole lifetime
            // decision to that static builder. Whether the result is fresh or cached is settled
            // inside the builder, not in this switch.
            case 4: return Component2Ih.build4(context);
            case 5: return Component2Ik.build(context);
            // Lookups of id 6 always end by returning Component2Il.instance. They differ only in
            // whether this call is the one that fills it.
            case 6: {
                // The unlocked null test lets calls after the first return the stored object
                // without taking the class lock. Construction happens only inside synchronized on
                // Component2Il.class, so two threads that both saw null go through the guarded
                // block one at a time.
                if (Component2Il.instance == null) {
                    synchronized (Component2Il.class) {
                        // acquire receives the field's value as read under the lock, together with
                        // the caller's context. A null guard means no construction on this path,
                        // and the field is returned as it stands. A non-null guard is held until
                        // the finally releases it.
                        SingletonGuard guard = SingletonGuard.acquire(Component2Il.instance, context);
                        if (guard != null) {
                            try {
                                // The singleton is wired from the application injector, not from
                                // the caller's context. An object first requested through a
                                // narrower context still gets application-wide dependencies.
                                InjectorContext appContext = context.getApplicationInjector();
                                // The field is assigned only after the constructor returns. If the
                                // constructor throws, the field stays null and a later lookup
                                // attempts construction again instead of finding a half-built
                                // object.
                                Component2Il.instance = new Component2Il(appContext);
                            } finally {
                                // Releasing in finally means a throwing constructor or injector
                                // lookup cannot leave the guard held. The exception still
                                // propagates to the caller once the release is done.
                                guard.release();
                            }
                        }
                    }
                }
                // Read after leaving the lock. The value is whatever the field holds at that
                // moment, including one stored by another thread that won the race.
                return Component2Il.instance;
            }
            // Uncached. Each lookup of id 7 builds a new Component2Ix, sharing nothing with
            // earlier results for the same id.
            case 7: return new Component2Ix(context);
            // Id 8 uses the same double-checked, guard-protected path as id 6. The cached slot is
            // Component2Iy.instance, the lock is Component2Iy.class, and construction takes the
            // application injector.
            case 8: {
                if (Component2Iy.instance == null) {
                    synchronized (Component2Iy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Iy.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Iy.instance = new Component2Iy(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Iy.instance;
            }
            case 9: return new Component2J0(context);
            case 10: {
                // Scoped lookup. The whole sequence, construction included, runs while holding the
                // Component2J6 class lock, so a concurrent lookup of id 10 waits until the value
                // has been read and the holder cleared.
                synchronized (Component2J6.class) {
                    // The return value of ScopeHolder.of replaces the static field before anything
                    // else. needsInit, get, the value slot and clear are then all reached through
                    // this field, so it must be reassigned first.
                    Component2J6.instance = ScopeHolder.of(Component2J6.instance);
                    ScopeHolder h = Component2J6.instance;
                    ScopeHolder h2;
                    Component2J6 result;
                    try {
                        // needsInit decides from the caller's context whether the holder must be
                        // filled now. When it returns false, no object is built and the value
                        // already in the holder is what this call returns.
                        if (h.needsInit(context)) {
                            // get supplies the injector the new object is wired from, cast to
                            // InjectorContext. The constructor receives this injector, not the
                            // caller's context.
                            InjectorContext appContext = (InjectorContext) Component2J6.instance.get();
                            // The new object goes straight into the holder's value slot. The
                            // result line below then reads it back from there rather than from a
                            // local variable.
                            Component2J6.instance.value = new Component2J6(appContext);
                        }
                        h2 = Component2J6.instance;
                        // Reading the result from the holder after the optional build means a
                        // freshly built value and a previously held one both reach the caller
                        // through this same line.
                        result = (Component2J6) h2.value;
                    } catch (Throwable e) {
                        // A Throwable from needsInit, get or the constructor clears the holder
                        // before it is rethrown. clear therefore runs exactly once per call, here
                        // on failure or after the read on success.
                        Component2J6.instance.clear();
                        throw e;
                    }
                    // clear runs only after the value has been copied into result. The caller
                    // still receives the object even though the holder is cleared on the way out.
                    h2.clear();
                    return result;
                }
            }
            case 11: {
                synchronized (Component2JF.class) {
                    Component2JF.instance = ScopeHolder.of(Component2JF.instance);
                    ScopeHolder h = Component2JF.instance;
                    ScopeHolder h2;
                    Component2JF result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2JF.instance.get();
                            ScopeHolder target = Component2JF.instance;
                            // The Android Context is derived from the holder's injector through
                            // ContextHelper.getContext. Both constructor arguments therefore come
                            // from the same injector, and none from the caller's context.
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2JF(appContext, ctx);
                        }
                        h2 = Component2JF.instance;
                        result = (Component2JF) h2.value;
                    } catch (Throwable e) {
                        Component2JF.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 12: {
                if (Component2JI.instance == null) {
                    synchronized (Component2JI.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2JI.instance, context);
                        if (guard != null) {
                            try {
                                // Component18Z is resolved from the application injector first and
                                // becomes the singleton's only constructor argument. If that
                                // resolution throws, the finally still releases the guard and
                                // Component2JI.instance stays null.
                                Component18Z component18z = Component18Z.build(context.getApplicationInjector());
                                Component2JI.instance = new Component2JI(component18z);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2JI.instance;
            }
            // No-argument constructor. The context is ignored, and each lookup of id 13 produces a
            // new Component2JM.
            case 13: return new Component2JM();
            case 14: return new Component2JQ(context);
            case 15: return Component2JU.build(context);
            case 16: return Component2Jh.build3(context);
            case 17: return Component2Jj.build3(context);
            // Guard-protected singleton in Component2Jl.instance, built once from the application
            // injector. Only the class used for field, lock and constructor differs from id 6.
            case 18: {
                if (Component2Jl.instance == null) {
                    synchronized (Component2Jl.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Jl.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Jl.instance = new Component2Jl(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Jl.instance;
            }
            case 19: return Component2Jm.build(context);
            // Scoped in Component2Ju.instance with the same of, needsInit, get, clear order as id
            // 10. The injector from get is the constructor's only argument.
            case 20: {
                synchronized (Component2Ju.class) {
                    Component2Ju.instance = ScopeHolder.of(Component2Ju.instance);
                    ScopeHolder h = Component2Ju.instance;
                    ScopeHolder h2;
                    Component2Ju result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Ju.instance.get();
                            Component2Ju.instance.value = new Component2Ju(appContext);
                        }
                        h2 = Component2Ju.instance;
                        result = (Component2Ju) h2.value;
                    } catch (Throwable e) {
                        Component2Ju.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Same scoped sequence for Component2K9, locked on its own class. A lookup blocked
            // here waits only on other lookups that lock Component2K9.class.
            case 21: {
                synchronized (Component2K9.class) {
                    Component2K9.instance = ScopeHolder.of(Component2K9.instance);
                    ScopeHolder h = Component2K9.instance;
                    ScopeHolder h2;
                    Component2K9 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2K9.instance.get();
                            Component2K9.instance.value = new Component2K9(appContext);
                        }
                        h2 = Component2K9.instance;
                        result = (Component2K9) h2.value;
                    } catch (Throwable e) {
                        Component2K9.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 22: return _2KK.build(context);
            case 23: return Component2KL.build2(context);
            // Component2KM is built once from the application injector and served from its static
            // field afterwards. If construction fails, the field stays null and the next lookup
            // retries.
            case 24: {
                if (Component2KM.instance == null) {
                    synchronized (Component2KM.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2KM.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2KM.instance = new Component2KM(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2KM.instance;
            }
            // RapidReportingRequests is constructed per lookup from the caller's context. Nothing
            // about it is cached in this class.
            case 25: return new RapidReportingRequests(context);
            // Component2KQ is scoped: if its holder already carries a value and needsInit returns
            // false, that value is returned without consulting the injector.
            case 26: {
                synchronized (Component2KQ.class) {
                    Component2KQ.instance = ScopeHolder.of(Component2KQ.instance);
                    ScopeHolder h = Component2KQ.instance;
                    ScopeHolder h2;
                    Component2KQ result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2KQ.instance.get();
                            Component2KQ.instance.value = new Component2KQ(appContext);
                        }
                        h2 = Component2KQ.instance;
                        result = (Component2KQ) h2.value;
                    } catch (Throwable e) {
                        Component2KQ.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 27: return new Component2KR(context);
            case 28: return new Component2Kd(context);
            // Scoped Component2Ke. A failed construction is rethrown after the holder is cleared,
            // so the next lookup of id 29 goes through of and needsInit again.
            case 29: {
                synchronized (Component2Ke.class) {
                    Component2Ke.instance = ScopeHolder.of(Component2Ke.instance);
                    ScopeHolder h = Component2Ke.instance;
                    ScopeHolder h2;
                    Component2Ke result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Ke.instance.get();
                            Component2Ke.instance.value = new Component2Ke(appContext);
                        }
                        h2 = Component2Ke.instance;
                        result = (Component2Ke) h2.value;
                    } catch (Throwable e) {
                        Component2Ke.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 30: return new Component2Kg(context);
            case 31: return Component2Kj.build(context);
            case 32: return Component2L3.build(context);
            // Ids 33 and 34 fall through to one call, so both resolve to whatever _2L6.build
            // returns for the given context.
            case 33:
            case 34: return _2L6.build(context);
            case 35: return Component2LD.build(context);
            // Scoped Component2LV. The holder and the lock both belong to Component2LV, and the
            // constructor gets only the injector returned by get.
            case 36: {
                synchronized (Component2LV.class) {
                    Component2LV.instance = ScopeHolder.of(Component2LV.instance);
                    ScopeHolder h = Component2LV.instance;
                    ScopeHolder h2;
                    Component2LV result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2LV.instance.get();
                            Component2LV.instance.value = new Component2LV(appContext);
                        }
                        h2 = Component2LV.instance;
                        result = (Component2LV) h2.value;
                    } catch (Throwable e) {
                        Component2LV.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 37: {
                // Id 37 loads an experiment reader and an error reporter from the caller's context
                // and passes both, with the context, to a new Component2LZ. The same
                // three-argument shape recurs for ids 90, 313, 410 and 412.
                QuickExperimentReader loader = ExperimentLoader.load(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2LZ(context, loader, errorReporter);
            }
            case 38: return Component2Lg.build(context);
            case 39: return Component2Ll.build(context);
            case 40: return new Component2Ln(context);
            // Singleton Component2Lz, built once from the application injector under
            // Component2Lz.class.
            case 41: {
                if (Component2Lz.instance == null) {
                    synchronized (Component2Lz.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Lz.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Lz.instance = new Component2Lz(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Lz.instance;
            }
            case 42: return Component2M2.build(context);
            // Scoped Component2M7 with the standard holder sequence. The construction inside
            // needsInit's branch uses only the holder's injector.
            case 43: {
                synchronized (Component2M7.class) {
                    Component2M7.instance = ScopeHolder.of(Component2M7.instance);
                    ScopeHolder h = Component2M7.instance;
                    ScopeHolder h2;
                    Component2M7 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2M7.instance.get();
                            Component2M7.instance.value = new Component2M7(appContext);
                        }
                        h2 = Component2M7.instance;
                        result = (Component2M7) h2.value;
                    } catch (Throwable e) {
                        Component2M7.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Returns the int literal 200, boxed to an Integer because the method returns Object.
            // Nothing is built, the context is ignored, and every lookup of id 44 gets an equal
            // value.
            case 44: return 200;
            // Id 45 goes through Component2MA.build1 with the bare context. Id 46 below assembles
            // explicit dependencies for a different Component2MA factory method.
            case 45: return Component2MA.build1(context);
            case 46: {
                // Id 46 resolves an Android Context, an FBCask and an experiment reader from the
                // caller's context, in that order, and passes them to Component2MA.build. Nothing
                // is cached here, so each lookup repeats all three resolutions.
                Context ctx = ContextHelper.getContext(context);
                FBCask cask = FBCask.build(context);
                QuickExperimentReader loader = ExperimentLoader.load(context);
                return Component2MA.build(ctx, cask, loader);
            }
            case 47: return new Component2MD(context);
            case 48: return Component2MG.build(context);
            case 49: return new Component2MK(context);
            case 50: return Component2MV.build(context);
            // Scoped Component2Md. Like id 11, it is built from the holder's injector plus the
            // Android Context derived from that injector.
            case 51: {
                synchronized (Component2Md.class) {
                    Component2Md.instance = ScopeHolder.of(Component2Md.instance);
                    ScopeHolder h = Component2Md.instance;
                    ScopeHolder h2;
                    Component2Md result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Md.instance.get();
                            ScopeHolder target = Component2Md.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2Md(appContext, ctx);
                        }
                        h2 = Component2Md.instance;
                        result = (Component2Md) h2.value;
                    } catch (Throwable e) {
                        Component2Md.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 52: {
                if (Component2Mv.instance == null) {
                    synchronized (Component2Mv.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Mv.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appCtx = context.getApplicationInjector();
                                Locales locales = Locales.get(appCtx);
                                Provider provider = Component29J.build2(appCtx);
                                Component0qW builder = _0yL.build(appCtx);
                                // Locales, a Provider from Component29J.build2 and a component
                                // from _0yL.build are each resolved from the application injector
                                // before the constructor runs. A throw from any of the three
                                // releases the guard and leaves Component2Mv.instance null.
                                Component2Mv.instance = new Component2Mv(locales, provider, builder);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Mv.instance;
            }
            case 53: {
                synchronized (Component2Mx.class) {
                    Component2Mx.instance = ScopeHolder.of(Component2Mx.instance);
                    ScopeHolder h = Component2Mx.instance;
                    ScopeHolder h2;
                    Component2Mx result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Mx.instance.get();
                            ScopeHolder target = Component2Mx.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            // Three ProviderLookup handles are fetched by numeric id from the
                            // holder's injector and passed to Component2Mx with the Android
                            // Context. The ids name bindings resolved elsewhere; nothing here
                            // reads them.
                            ProviderLookup lookup1 = ProviderLookup.get(9538, appContext);
                            ProviderLookup lookup2 = ProviderLookup.get(26700, appContext);
                            ProviderLookup lookup3 = ProviderLookup.get(26456, appContext);
                            target.value = new Component2Mx(ctx, lookup1, lookup2, lookup3);
                        }
                        h2 = Component2Mx.instance;
                        result = (Component2Mx) h2.value;
                    } catch (Throwable e) {
                        Component2Mx.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2My, built from the holder's injector and the Context derived from
            // it. It has the same two-argument shape as ids 55, 116 and 117.
            case 54: {
                synchronized (Component2My.class) {
                    Component2My.instance = ScopeHolder.of(Component2My.instance);
                    ScopeHolder h = Component2My.instance;
                    ScopeHolder h2;
                    Component2My result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2My.instance.get();
                            ScopeHolder target = Component2My.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2My(appContext, ctx);
                        }
                        h2 = Component2My.instance;
                        result = (Component2My) h2.value;
                    } catch (Throwable e) {
                        Component2My.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2Mz. Construction happens only when needsInit says the holder needs
            // filling for the caller's context.
            case 55: {
                synchronized (Component2Mz.class) {
                    Component2Mz.instance = ScopeHolder.of(Component2Mz.instance);
                    ScopeHolder h = Component2Mz.instance;
                    ScopeHolder h2;
                    Component2Mz result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Mz.instance.get();
                            ScopeHolder target = Component2Mz.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2Mz(appContext, ctx);
                        }
                        h2 = Component2Mz.instance;
                        result = (Component2Mz) h2.value;
                    } catch (Throwable e) {
                        Component2Mz.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 56: {
                if (SponsoredFilter.instance == null) {
                    synchronized (SponsoredFilter.class) {
                        SingletonGuard guard = SingletonGuard.acquire(SponsoredFilter.instance, context);
                        if (guard != null) {
                            try {
                                // The SharedPreferencesProvider is the singleton's only
                                // dependency. It is resolved from the application injector inside
                                // the guarded block, so it is looked up just once, when
                                // SponsoredFilter is first built.
                                SharedPreferencesProvider provider = SharedPreferencesProvider.get(context.getApplicationInjector());
                                SponsoredFilter.instance = new SponsoredFilter(provider);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return SponsoredFilter.instance;
            }
            case 57: return new Component2N3(context);
            case 58: return Component2N5.build(context);
            case 59: {
                synchronized (Component2NB.class) {
                    Component2NB.instance = ScopeHolder.of(Component2NB.instance);
                    ScopeHolder h = Component2NB.instance;
                    ScopeHolder h2;
                    Component2NB result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2NB.instance.get();
                            ScopeHolder target = Component2NB.instance;
                            // Unlike ids 11 and 51, this case calls ContextHelper.getAppContext.
                            // Component2NB receives only that Context, not the injector.
                            Context ctx = ContextHelper.getAppContext(appContext);
                            target.value = new Component2NB(ctx);
                        }
                        h2 = Component2NB.instance;
                        result = (Component2NB) h2.value;
                    } catch (Throwable e) {
                        Component2NB.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2NH with the standard holder sequence, built from the holder's
            // injector alone.
            case 60: {
                synchronized (Component2NH.class) {
                    Component2NH.instance = ScopeHolder.of(Component2NH.instance);
                    ScopeHolder h = Component2NH.instance;
                    ScopeHolder h2;
                    Component2NH result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2NH.instance.get();
                            Component2NH.instance.value = new Component2NH(appContext);
                        }
                        h2 = Component2NH.instance;
                        result = (Component2NH) h2.value;
                    } catch (Throwable e) {
                        Component2NH.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 61: return Component2NI.build(context);
            // Singleton Component2NN, created from the application injector the first time the
            // guard permits it.
            case 62: {
                if (Component2NN.instance == null) {
                    synchronized (Component2NN.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2NN.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appCtx = context.getApplicationInjector();
                                Component2NN.instance = new Component2NN(appCtx);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2NN.instance;
            }
            // Singleton Component2NO. Once assigned, later lookups of id 63 return it from the
            // unlocked null check without synchronizing.
            case 63: {
                if (Component2NO.instance == null) {
                    synchronized (Component2NO.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2NO.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2NO.instance = new Component2NO(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2NO.instance;
            }
            // Scoped Component2NY. Its holder field is reassigned through ScopeHolder.of on every
            // lookup, even when nothing is built.
            case 64: {
                synchronized (Component2NY.class) {
                    Component2NY.instance = ScopeHolder.of(Component2NY.instance);
                    ScopeHolder h = Component2NY.instance;
                    ScopeHolder h2;
                    Component2NY result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2NY.instance.get();
                            Component2NY.instance.value = new Component2NY(appContext);
                        }
                        h2 = Component2NY.instance;
                        result = (Component2NY) h2.value;
                    } catch (Throwable e) {
                        Component2NY.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2Nc, built from the application injector under
            // Component2Nc.class.
            case 65: {
                if (Component2Nc.instance == null) {
                    synchronized (Component2Nc.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Nc.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appCtx = context.getApplicationInjector();
                                Component2Nc.instance = new Component2Nc(appCtx);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Nc.instance;
            }
            case 66: return new Component2Nj(context);
            // Ids 67 and 68 share one builder, Component2Nk.build.
            case 67:
            case 68: return Component2Nk.build(context);
            case 69: return Component2Nl.build(context);
            case 70: return new Component2Nm(context);
            case 71: return Component2Nn.build(context);
            // AdBreakExperiment comes from its own static build method on every lookup. Any
            // caching belongs to that method.
            case 72: return AdBreakExperiment.build(context);
            // Singleton Component2Nz. A constructor exception releases the guard in finally and
            // leaves the field null for a retry.
            case 73: {
                if (Component2Nz.instance == null) {
                    synchronized (Component2Nz.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Nz.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Nz.instance = new Component2Nz(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Nz.instance;
            }
            // Singleton Component2O2, same guarded construction from the application injector.
            case 74: {
                if (Component2O2.instance == null) {
                    synchronized (Component2O2.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2O2.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2O2.instance = new Component2O2(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2O2.instance;
            }
            case 75: return new Component2O7(context);
            case 76: {
                // Combines the flags of all registered contributors into one bit mask.
                Set<Component1vJ> contexts = new InjectedInstanceSet<>(context, _0oT.ids2J);
                // EnumSet gives set semantics over the enum constants, so a flag reported by
                // several contributors is held once. Iteration below follows the enum's
                // declaration order.
                EnumSet<Component2AW> flags = EnumSet.noneOf(Component2AW.class);
                for (Component1vJ c : contexts) {
                    // Each contributor's getFlags result is merged in. With no contributors the
                    // set stays empty, the loop below does nothing and the result stays 0L.
                    flags.addAll(c.getFlags());
                }
                long result = 0L;
                for (Component2AW flag : flags) {
                    // Each flag is turned into a long by Component24I.build and OR-ed into the
                    // result. For example, flags mapping to 1L and 4L give 5L. Two flags mapping
                    // to the same bits add nothing extra, since OR is idempotent.
                    result |= Component24I.build((Enum) flag);
                }
                // The result is boxed to a Long. A new InjectedInstanceSet is built on every
                // lookup, so the mask is recomputed each time rather than cached.
                return result;
            }
            case 77: return Component2OD.build(context);
            case 78: return Component2OL.build1(context);
            case 79: return Component2OP.build(context);
            case 80: {
                if (Component2OV.instance == null) {
                    synchronized (Component2OV.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2OV.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                // Component2OV's constructor takes no arguments. It is still
                                // created only under the guard and reused through
                                // Component2OV.instance.
                                Component2OV.instance = new Component2OV();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2OV.instance;
            }
            // Singleton Component2OY, built from the application injector.
            case 81: {
                if (Component2OY.instance == null) {
                    synchronized (Component2OY.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2OY.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2OY.instance = new Component2OY(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2OY.instance;
            }
            case 82: {
                synchronized (Component2OZ.class) {
                    Component2OZ.instance = ScopeHolder.of(Component2OZ.instance);
                    ScopeHolder h = Component2OZ.instance;
                    ScopeHolder h2;
                    Component2OZ result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2OZ.instance.get();
                            ScopeHolder target = Component2OZ.instance;
                            // The provider is constructed directly from the holder's injector with
                            // tag 79. It is passed to Component2OZ together with
                            // Component2Oj.build from the same injector and the Android Context.
                            // Id 86 returns Component2Oj.build on its own.
                            APAProviderShape1S0000000_I1 provider = new APAProviderShape1S0000000_I1(appContext, 79);
                            Component2Oj oj = Component2Oj.build(appContext);
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2OZ(provider, oj, ctx);
                        }
                        h2 = Component2OZ.instance;
                        result = (Component2OZ) h2.value;
                    } catch (Throwable e) {
                        Component2OZ.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 83: return Component2Od.build(context);
            // Builds the tab-bar NavigationConfig from scratch on each lookup. It either takes the
            // server's tab tags or assembles a fixed fallback layout, and on the first build
            // through a given ComponentHelper it also logs marketplace tab transitions.
            case 84: {
                // Component1SY wraps the caller's context. The ServiceLocator lookups in this case
                // read instance.context or contexts reached through the resolved components, not
                // the parameter directly.
                Component1SY instance = new Component1SY(context);
                synchronized (instance) {
                    // Server-provided tab tags take precedence. When the controller reports any
                    // available tags, everything from the favorites lookup in the fallback onward
                    // is skipped.
                    ServerTabsController serverTabsController = (ServerTabsController) ServiceLocator.getService(1, 9049, instance.context);
                    ImmutableList availableTags = serverTabsController.getAvailableTabTags2();
                    if (!availableTags.isEmpty()) {
                        FavoritesManager favoritesManager = (FavoritesManager) ServiceLocator.getService(0, 9018, instance.context);
                        // On this path the config carries the favorites flag and the server's list
                        // unchanged. No marketplace preference check or event logging happens.
                        return new NavigationConfig(favoritesManager.isEnabled(), availableTags);
                    }
                    // Fallback when the server list is empty. The favorites flag is read the same
                    // way, then a fixed layout is built: Feed first, optional pinned tabs in the
                    // middle, Notifications and Bookmarks last.
                    FavoritesManager favoritesManager = (FavoritesManager) ServiceLocator.getService(0, 9018, instance.context);
                    boolean favoritesEnabled = favoritesManager.isEnabled();
                    ImmutableList.Builder tabBuilder = ImmutableList.builder();
                    // FeedTab.instance is added before anything else, so it is always the first
                    // tab of the fallback layout.
                    tabBuilder.add(FeedTab.instance);
                    // component supplies three things used below. Its instance field holds the
                    // helper with the counter and context for the marketplace check, its injector
                    // reaches the request-inbox config, and its helper field gates the Watch tab.
                    ComponentBFl component = (ComponentBFl) ServiceLocator.getService(2, 41969, instance.context);
                    List pinnedTabs = new ArrayList<>();
                    ComponentHelper componentHelper = component.instance;
                    QuickExperimentReader overlayExp = (QuickExperimentReader) ServiceLocator.getService(0, 8269, componentHelper.context);
                    // This single experiment read, kept in overlayEnabled, decides both whether
                    // marketplace events are logged and whether the marketplace tab is pinned, so
                    // the two agree within one call.
                    boolean overlayEnabled = overlayExp.isEnabled(287303247468403L);
                    // getAndIncrement returns the old count, so only the first build through this
                    // ComponentHelper runs the preference check. Later builds skip to tab assembly
                    // while the counter keeps growing.
                    if (componentHelper.counter.getAndIncrement() == 0) {
                        ViewerContextProvider viewerContextProvider = (ViewerContextProvider) ServiceLocator.getService(2, 8424, componentHelper.context);
                        // The provider and its viewer context may each be null. Either case yields
                        // a null userId, and the preference block is skipped even though the
                        // counter has already been consumed.
                        ViewerContext vc = (viewerContextProvider != null) ? viewerContextProvider.getViewerContext() : null;
                        String userId = (vc != null) ? vc.mUserId : null;
                        if (userId != null) {
                            CacheKey baseKey = CacheKeys.base;
                            // The stored value has the form userId:flag, for example 42:true. It
                            // records the marketplace state last seen for one user so that a
                            // change is logged once.
                            CacheKey prefKey = new CacheKey(baseKey, "marketplace_tab_eligible_user_pref");
                            FbSharedPreferences mPrefs = (FbSharedPreferences) ServiceLocator.getService(3, 8255, componentHelper.context);
                            // Read with a null default, so a missing preference arrives as null
                            // and takes the first branch below.
                            String existingPref = mPrefs.getString(prefKey, null);

                            // Matching on the user id plus a colon stops one id matching another
                            // that shares its prefix. For user 4, a stored 42:true fails
                            // startsWith("4:") and counts as no record. With a missing or foreign
                            // record, only an enabled flag logs marketplace_tab_added.
                            if (existingPref == null || !existingPref.startsWith(userId + ":")) {
                                if (overlayEnabled) {
                                    Component2qy a = (Component2qy) ServiceLocator.getService(1, 16782, componentHelper.context);
                                    AnalyticsEvent2 b = new AnalyticsEvent2("marketplace_tab_added");
                                    Component2qy.logEvent(a, b);
                                }
                            } else {
                                // The previous flag is read from the suffix. Only an exact :true
                                // ending counts as true, so 42:false or any other suffix is false.
                                boolean prefBool = existingPref.endsWith(":true");
                                // A change from false to true logs marketplace_tab_added. For
                                // example, a stored 42:false with the flag now on logs the event,
                                // and the write below stores 42:true.
                                if (overlayEnabled && !prefBool) {
                                    Component2qy a = (Component2qy) ServiceLocator.getService(1, 16782, componentHelper.context);
                                    AnalyticsEvent2 b = new AnalyticsEvent2("marketplace_tab_added");
                                    Component2qy.logEvent(a, b);
                                } else if (prefBool && !overlayEnabled) {
                                    Component2qy a = (Component2qy) ServiceLocator.getService(1, 16782, componentHelper.context);
                                    AnalyticsEvent2 b = new AnalyticsEvent2("marketplace_tab_lost");
                                    Component2qy.logEvent(a, b);
                                }
                            }

                            // The record for this user is rewritten after every comparison,
                            // whatever branch ran. A later check therefore compares against the
                            // state used in this call; for example, user 42 with the flag off
                            // stores 42:false.
                            FbSharedPreferences mPrefs2 = (FbSharedPreferences) ServiceLocator.getService(3, 8255, componentHelper.context);
                            PrefsEditor editor = mPrefs2.edit();
                            editor.putString(prefKey, userId + ":" + overlayEnabled);
                            // The new value is committed inside the same block that compared
                            // against the old one, so the logged transition and the stored state
                            // come from one flag read.
                            editor.commit();
                        }
                    }

                    // The request-inbox config is fetched with getComponent through the
                    // component's injector, not through the Component1SY context used above.
                    _1VX config = (_1VX) ServiceLocator.getComponent(9094, component.injector);
                    // The condition is inverted: the friend-requests tab is pinned only when this
                    // config's getConfig().isEnabled() returns false.
                    boolean requestInboxEnabled = !config.getConfig().isEnabled();
                    boolean watchEnabled = component.helper.isEnabled();

                    // Pinned tabs go in a fixed order: friend requests, then Watch, then
                    // marketplace, each only when its own condition holds. Zero to three tabs
                    // therefore sit between Feed and Notifications.
                    if (requestInboxEnabled) pinnedTabs.add(FriendRequestsTab.instance);
                    if (watchEnabled) pinnedTabs.add(WatchTab.instance);
                    if (overlayEnabled) {
                        ComponentHelper tracker = component.instance;
                        MarketplaceTab marketplaceTab;
                        // Both branches take element 0 of MarketplaceTab.instances, so the pinned
                        // tab is the same whichever way the null and service checks go. An empty
                        // list there would throw IndexOutOfBoundsException.
                        if (tracker != null && (QuickExperimentReader) ServiceLocator.getService(0, 8269, tracker.context) != null) {
                            List tabs = MarketplaceTab.instances;
                            tabs.size();
                            marketplaceTab = (MarketplaceTab) tabs.get(0);
                        } else {
                            marketplaceTab = (MarketplaceTab) MarketplaceTab.instances.get(0);
                        }
                        pinnedTabs.add(marketplaceTab);
                    }

                    // The pinned tabs are appended as a group after Feed, then Notifications and
                    // Bookmarks close the list. With only Watch enabled, for example, the result
                    // is Feed, Watch, Notifications, Bookmarks.
                    tabBuilder.addAll((Iterable) pinnedTabs);
                    tabBuilder.add(NotificationsTab.instance);
                    tabBuilder.add(BookmarkTab.instance);

                    // The built ImmutableList cannot be changed by callers. favoritesEnabled was
                    // read before the tab logic and does not depend on it.
                    return new NavigationConfig(favoritesEnabled, tabBuilder.build());
                }
            }
            case 85: return new Component2Oi();
            case 86: return Component2Oj.build(context);
            case 87: return new Component2Om(context);
            case 88: {
                Object lock = Component2Oq.instance;
                Context ctx = ContextHelper.getContext(context);
                // A new Component2Oq per lookup, built from the caller's context and the Android
                // Context derived from it.
                return new Component2Oq(context, ctx);
            }
            case 89: return Component2Or.build(context);
            case 90: {
                // Same loader and error-reporter shape as id 37, producing a new Component2Ox on
                // each lookup.
                QuickExperimentReader loader = ExperimentLoader.load(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2Ox(context, loader, errorReporter);
            }
            // Singleton Component2P5, built from the application injector the first time the guard
            // allows it.
            case 91: {
                if (Component2P5.instance == null) {
                    synchronized (Component2P5.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2P5.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appCtx = context.getApplicationInjector();
                                Component2P5.instance = new Component2P5(appCtx);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2P5.instance;
            }
            case 92: return Component2P8.build(context);
            // Scoped Component2PB with the standard holder sequence.
            case 93: {
                synchronized (Component2PB.class) {
                    Component2PB.instance = ScopeHolder.of(Component2PB.instance);
                    ScopeHolder h = Component2PB.instance;
                    ScopeHolder h2;
                    Component2PB result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2PB.instance.get();
                            Component2PB.instance.value = new Component2PB(appContext);
                        }
                        h2 = Component2PB.instance;
                        result = (Component2PB) h2.value;
                    } catch (Throwable e) {
                        Component2PB.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 94: {
                if (Component2PF.instance == null) {
                    synchronized (Component2PF.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2PF.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // Component2PF pairs a Component1O3 from _1O2.build1 with the
                                // MemoryManager, both from the application injector. Id 638
                                // resolves the same _1O2.build1 for Component37b.
                                Component1O3 component1o3 = _1O2.build1(appContext);
                                MemoryManager memoryManager = MemoryManager.build(appContext);
                                Component2PF.instance = new Component2PF(component1o3, memoryManager);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2PF.instance;
            }
            case 95: return Component2PG.build(context);
            case 96: return new AnimationResolver(context);
            case 97: return new Component2PK(context);
            // Reads entry 85 from a newly created action config on every lookup and returns
            // whatever getValue yields. Id 417 reads entry 175 the same way.
            case 98: return ActionConfigFactory.create(context).getValue(85);
            case 99: {
                if (PrefetchTracker.instance == null) {
                    synchronized (PrefetchTracker.class) {
                        SingletonGuard guard = SingletonGuard.acquire(PrefetchTracker.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                // PrefetchTracker needs no constructor arguments, yet it is
                                // created only under the guard so that one instance is shared
                                // through PrefetchTracker.instance.
                                PrefetchTracker.instance = new PrefetchTracker();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return PrefetchTracker.instance;
            }
            case 100: return Component2PT.build(context);
            // Singleton Component2PU with a no-argument constructor, cached like the other guarded
            // singletons.
            case 101: {
                if (Component2PU.instance == null) {
                    synchronized (Component2PU.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2PU.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component2PU.instance = new Component2PU();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2PU.instance;
            }
            case 102: return Component2Pd.build(context);
            // Singleton Component2Pe, built from the application injector.
            case 103: {
                if (Component2Pe.instance == null) {
                    synchronized (Component2Pe.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Pe.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Pe.instance = new Component2Pe(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Pe.instance;
            }
            case 104: return Component2Pi.build(context);
            case 105: return new Component2Pj(context);
            case 106: return new Component2Pp(context);
            // Singleton Component2Pt. As with every guarded case, the guard is released even when
            // the constructor throws.
            case 107: {
                if (Component2Pt.instance == null) {
                    synchronized (Component2Pt.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Pt.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Pt.instance = new Component2Pt(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Pt.instance;
            }
            // VideoAutoplaySettingsServerMigrationHelper comes from its own static build method,
            // with no caching added here.
            case 108: return VideoAutoplaySettingsServerMigrationHelper.build(context);
            // Singleton Component2Px, built once from the application injector.
            case 109: {
                if (Component2Px.instance == null) {
                    synchronized (Component2Px.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Px.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Px.instance = new Component2Px(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Px.instance;
            }
            // Singleton Component2Pz, same guarded construction.
            case 110: {
                if (Component2Pz.instance == null) {
                    synchronized (Component2Pz.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Pz.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Pz.instance = new Component2Pz(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Pz.instance;
            }
            // Singleton Component2Q3. After the first successful build, lookups of id 111 never
            // enter the synchronized block.
            case 111: {
                if (Component2Q3.instance == null) {
                    synchronized (Component2Q3.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Q3.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Q3.instance = new Component2Q3(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Q3.instance;
            }
            case 112: return Component2QC.build(context);
            // Singleton Component2QD, built from the application injector under
            // Component2QD.class.
            case 113: {
                if (Component2QD.instance == null) {
                    synchronized (Component2QD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2QD.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2QD.instance = new Component2QD(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2QD.instance;
            }
            case 114: return Component2QJ.build(context);
            case 115: return Component2QL.build(context);
            // Scoped Component2QM, built from the holder's injector and the Context derived from
            // it.
            case 116: {
                synchronized (Component2QM.class) {
                    Component2QM.instance = ScopeHolder.of(Component2QM.instance);
                    ScopeHolder h = Component2QM.instance;
                    ScopeHolder h2;
                    Component2QM result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2QM.instance.get();
                            ScopeHolder target = Component2QM.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2QM(appContext, ctx);
                        }
                        h2 = Component2QM.instance;
                        result = (Component2QM) h2.value;
                    } catch (Throwable e) {
                        Component2QM.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2QO with the same injector-plus-Context constructor shape as id 116.
            case 117: {
                synchronized (Component2QO.class) {
                    Component2QO.instance = ScopeHolder.of(Component2QO.instance);
                    ScopeHolder h = Component2QO.instance;
                    ScopeHolder h2;
                    Component2QO result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2QO.instance.get();
                            ScopeHolder target = Component2QO.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2QO(appContext, ctx);
                        }
                        h2 = Component2QO.instance;
                        result = (Component2QO) h2.value;
                    } catch (Throwable e) {
                        Component2QO.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 118: return Component2QQ.build(context);
            case 119: return new Component2QR(context);
            // Scoped Component2QY. Construction and the read of the held value happen under one
            // lock acquisition.
            case 120: {
                synchronized (Component2QY.class) {
                    Component2QY.instance = ScopeHolder.of(Component2QY.instance);
                    ScopeHolder h = Component2QY.instance;
                    ScopeHolder h2;
                    Component2QY result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2QY.instance.get();
                            ScopeHolder target = Component2QY.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2QY(appContext, ctx);
                        }
                        h2 = Component2QY.instance;
                        result = (Component2QY) h2.value;
                    } catch (Throwable e) {
                        Component2QY.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 121: {
                synchronized (Component2Qa.class) {
                    Component2Qa.instance = ScopeHolder.of(Component2Qa.instance);
                    ScopeHolder h = Component2Qa.instance;
                    ScopeHolder h2;
                    Component2Qa result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Qa.instance.get();
                            ScopeHolder target = Component2Qa.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            // Component2Qa takes only the Android Context. The holder's injector
                            // serves solely to derive that Context.
                            target.value = new Component2Qa(ctx);
                        }
                        h2 = Component2Qa.instance;
                        result = (Component2Qa) h2.value;
                    } catch (Throwable e) {
                        Component2Qa.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2Qe, built from the holder's injector and its Context.
            case 122: {
                synchronized (Component2Qe.class) {
                    Component2Qe.instance = ScopeHolder.of(Component2Qe.instance);
                    ScopeHolder h = Component2Qe.instance;
                    ScopeHolder h2;
                    Component2Qe result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Qe.instance.get();
                            ScopeHolder target = Component2Qe.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2Qe(appContext, ctx);
                        }
                        h2 = Component2Qe.instance;
                        result = (Component2Qe) h2.value;
                    } catch (Throwable e) {
                        Component2Qe.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 123: return Component2Qn.build(context);
            // Scoped Component2Qt, same two-argument construction.
            case 124: {
                synchronized (Component2Qt.class) {
                    Component2Qt.instance = ScopeHolder.of(Component2Qt.instance);
                    ScopeHolder h = Component2Qt.instance;
                    ScopeHolder h2;
                    Component2Qt result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Qt.instance.get();
                            ScopeHolder target = Component2Qt.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2Qt(appContext, ctx);
                        }
                        h2 = Component2Qt.instance;
                        result = (Component2Qt) h2.value;
                    } catch (Throwable e) {
                        Component2Qt.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2Qu, constructed from the holder's injector alone.
            case 125: {
                synchronized (Component2Qu.class) {
                    Component2Qu.instance = ScopeHolder.of(Component2Qu.instance);
                    ScopeHolder h = Component2Qu.instance;
                    ScopeHolder h2;
                    Component2Qu result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Qu.instance.get();
                            Component2Qu.instance.value = new Component2Qu(appContext);
                        }
                        h2 = Component2Qu.instance;
                        result = (Component2Qu) h2.value;
                    } catch (Throwable e) {
                        Component2Qu.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2RK, built from the application injector.
            case 126: {
                if (Component2RK.instance == null) {
                    synchronized (Component2RK.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2RK.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2RK.instance = new Component2RK(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2RK.instance;
            }
            case 127: return PlayerConfig.build(context);
            case 128: return new Component2RX(context);
            case 129: return new Component2Rv(context);
            case 130: {
                Object lock = Component2SG.instance;
                // A _9Uh is built from the caller's context and passed with it into a new
                // Component2SG on each lookup. Id 136 builds Component2Sp from the same pair.
                _9Uh component = _9Uh.build(context);
                return new Component2SG(context, component);
            }
            case 131: return new Component2SX(context);
            case 132: return new Component2Sc(context);
            case 133: return new Component2Se(context);
            case 134: return new Component2Sh(context);
            case 135: return new Component2So(context);
            case 136: {
                _9Uh component = _9Uh.build(context);
                return new Component2Sp(context, component);
            }
            case 137: return new Component2Ss(context);
            case 138: return new Component2Sx(context);
            case 139: return new Component2T0(context);
            case 140: return new Component2TG(context);
            case 141: return Component2TS.build(context);
            // Scoped Component2TV with the standard holder sequence.
            case 142: {
                synchronized (Component2TV.class) {
                    Component2TV.instance = ScopeHolder.of(Component2TV.instance);
                    ScopeHolder h = Component2TV.instance;
                    ScopeHolder h2;
                    Component2TV result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2TV.instance.get();
                            Component2TV.instance.value = new Component2TV(appContext);
                        }
                        h2 = Component2TV.instance;
                        result = (Component2TV) h2.value;
                    } catch (Throwable e) {
                        Component2TV.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 143: return new Component2Tm(context);
            case 144: return Component2U7.build(context);
            case 145: return new Component2UF(context);
            case 146: {
                synchronized (Component2UG.class) {
                    // This case uses UserScopeHolder instead of ScopeHolder, with the same
                    // of/needsInit/get/clear sequence.
                    Component2UG.instance = UserScopeHolder.of(Component2UG.instance);
                    UserScopeHolder h = Component2UG.instance;
                    UserScopeHolder h2;
                    Component2UG result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2UG.instance.get();
                            Component2UG.instance.value = new Component2UG(appContext);
                        }
                        h2 = Component2UG.instance;
                        result = (Component2UG) h2.value;
                    } catch (Throwable e) {
                        Component2UG.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 147: return new Component2UJ(context);
            case 148: return new Component2UM();
            case 149: return new Component2UR(context);
            case 150: {
                Object lock = Component2UU.instance;
                // Component2UU is built per lookup from two _1wq builders and the application
                // Context from ContextHelper.getAppContext. All three are resolved from the
                // caller's context before the constructor runs.
                Component6p component6p = _1wq.build1(context);
                LocationManagerWrapper locationManagerWrapper = _1wq.build2(context);
                Context ctx = ContextHelper.getAppContext(context);
                return new Component2UU(context, component6p, locationManagerWrapper, ctx);
            }
            // Scoped Component2UV, built from the holder's injector.
            case 151: {
                synchronized (Component2UV.class) {
                    Component2UV.instance = ScopeHolder.of(Component2UV.instance);
                    ScopeHolder h = Component2UV.instance;
                    ScopeHolder h2;
                    Component2UV result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2UV.instance.get();
                            Component2UV.instance.value = new Component2UV(appContext);
                        }
                        h2 = Component2UV.instance;
                        result = (Component2UV) h2.value;
                    } catch (Throwable e) {
                        Component2UV.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2UZ, built from the holder's injector.
            case 152: {
                synchronized (Component2UZ.class) {
                    Component2UZ.instance = ScopeHolder.of(Component2UZ.instance);
                    ScopeHolder h = Component2UZ.instance;
                    ScopeHolder h2;
                    Component2UZ result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2UZ.instance.get();
                            Component2UZ.instance.value = new Component2UZ(appContext);
                        }
                        h2 = Component2UZ.instance;
                        result = (Component2UZ) h2.value;
                    } catch (Throwable e) {
                        Component2UZ.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 153: return new Component2Ua(context);
            // Singleton Component2Ug, built from the application injector.
            case 154: {
                if (Component2Ug.instance == null) {
                    synchronized (Component2Ug.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Ug.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Ug.instance = new Component2Ug(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Ug.instance;
            }
            // Scoped Component2Un. The constructor only runs when needsInit returns true.
            case 155: {
                synchronized (Component2Un.class) {
                    Component2Un.instance = ScopeHolder.of(Component2Un.instance);
                    ScopeHolder h = Component2Un.instance;
                    ScopeHolder h2;
                    Component2Un result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Un.instance.get();
                            Component2Un.instance.value = new Component2Un(appContext);
                        }
                        h2 = Component2Un.instance;
                        result = (Component2Un) h2.value;
                    } catch (Throwable e) {
                        Component2Un.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 156: return new _2Uq(context);
            // Singleton GetOxygenPartnerIdInit, created once from the application injector and
            // kept in its own static field.
            case 157: {
                if (GetOxygenPartnerIdInit.instance == null) {
                    synchronized (GetOxygenPartnerIdInit.class) {
                        SingletonGuard guard = SingletonGuard.acquire(GetOxygenPartnerIdInit.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                GetOxygenPartnerIdInit.instance = new GetOxygenPartnerIdInit(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return GetOxygenPartnerIdInit.instance;
            }
            case 158: {
                if (Component2V9.instance == null) {
                    synchronized (Component2V9.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2V9.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                FbReceiverSwitchOffDI fbReceiver = FbReceiverSwitchOffDI.build(appContext);
                                // The singletons for ids 158 and 159 share this shape: the
                                // injector, FbReceiverSwitchOffDI and a ProviderFactory made with
                                // create. They differ only in the provider id and the class built.
                                ProviderFactory providerFactory = ProviderFactory.create(8844, appContext);
                                Component2V9.instance = new Component2V9(appContext, fbReceiver, providerFactory);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2V9.instance;
            }
            case 159: {
                if (Component2VA.instance == null) {
                    synchronized (Component2VA.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2VA.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                FbReceiverSwitchOffDI fbReceiver = FbReceiverSwitchOffDI.build(appContext);
                                // Differs from id 158 only in the id passed to
                                // ProviderFactory.create and in building Component2VA into
                                // Component2VA.instance.
                                ProviderFactory providerFactory = ProviderFactory.create(49873, appContext);
                                Component2VA.instance = new Component2VA(appContext, fbReceiver, providerFactory);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2VA.instance;
            }
            case 160: return new Component2VI(context);
            case 161: return new Component2VK();
            case 162: return new Component2VL(context);
            // Scoped Component2VP with the standard holder sequence.
            case 163: {
                synchronized (Component2VP.class) {
                    Component2VP.instance = ScopeHolder.of(Component2VP.instance);
                    ScopeHolder h = Component2VP.instance;
                    ScopeHolder h2;
                    Component2VP result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2VP.instance.get();
                            Component2VP.instance.value = new Component2VP(appContext);
                        }
                        h2 = Component2VP.instance;
                        result = (Component2VP) h2.value;
                    } catch (Throwable e) {
                        Component2VP.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 164: return new LocalMediaHandler(context);
            case 165: return new Component2Vr(context);
            case 166: return new Component2W3(context);
            case 167: return new Component2W4(context);
            case 168: return new Component2WU();
            // Singleton Component2WZ, built from the application injector.
            case 169: {
                if (Component2WZ.instance == null) {
                    synchronized (Component2WZ.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2WZ.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2WZ.instance = new Component2WZ(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2WZ.instance;
            }
            case 170: {
                synchronized (Component2Wa.class) {
                    Component2Wa.instance = ScopeHolder.of(Component2Wa.instance);
                    ScopeHolder h = Component2Wa.instance;
                    ScopeHolder h2;
                    Component2Wa result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Wa.instance.get();
                            ScopeHolder target = Component2Wa.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            // This case uses the other provider shape,
                            // APAProviderShape0S0000000_I0, with tag 14, alongside the holder's
                            // injector and Android Context.
                            APAProviderShape0S0000000_I0 provider = new APAProviderShape0S0000000_I0(appContext, 14);
                            target.value = new Component2Wa(appContext, ctx, provider);
                        }
                        h2 = Component2Wa.instance;
                        result = (Component2Wa) h2.value;
                    } catch (Throwable e) {
                        Component2Wa.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 171: {
                synchronized (Component2Wj.class) {
                    // A UserScopeHolder follows the same of, needsInit, get, clear order as
                    // ScopeHolder. Ids 146, 171, 232, 345, 360, 511 and 548 keep their values in
                    // this kind of holder.
                    Component2Wj.instance = UserScopeHolder.of(Component2Wj.instance);
                    UserScopeHolder h = Component2Wj.instance;
                    UserScopeHolder h2;
                    Component2Wj result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Wj.instance.get();
                            Component2Wj.instance.value = new Component2Wj(appContext);
                        }
                        h2 = Component2Wj.instance;
                        result = (Component2Wj) h2.value;
                    } catch (Throwable e) {
                        Component2Wj.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 172: {
                Object lock = Component2Wo.instance;
                // Each lookup builds a _0nJ from the caller's context and wraps it in a new
                // Component2Wo. Nothing is submitted here.
                _0nJ component = _0nJ.build(context);
                return new Component2Wo(context, component);
            }
            case 173: return Component2X1.build(context);
            case 174: return new Component2XB(context);
            // Singleton Component2XD, built from the application injector.
            case 175: {
                if (Component2XD.instance == null) {
                    synchronized (Component2XD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2XD.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2XD.instance = new Component2XD(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2XD.instance;
            }
            case 176: return new Component2XU(context);
            case 177: return Component2Xd.build(context);
            // Singleton Component2Xf, same guarded pattern.
            case 178: {
                if (Component2Xf.instance == null) {
                    synchronized (Component2Xf.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Xf.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Xf.instance = new Component2Xf(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Xf.instance;
            }
            case 179: return new Component2Xs(context);
            case 180: return new Component2Y3(context);
            case 181: return new Component2Y7(context);
            case 182: return new ExperimentGate(context);
            case 183: return new Component2YH(context);
            case 184: return new Component2YN(context);
            case 185: {
                Object lock = Component2YT.instance;
                // Component2YT is built per lookup from the caller's context, a
                // NavigationIntentFactory, a LinkHandler and a ComponentI50, each resolved from
                // that context in the order the constructor takes them.
                NavigationIntentFactory navParamsFactory = NavigationIntentFactory.getInstance(context);
                LinkHandler linkHandler = LinkHandler.build(context);
                ComponentI50 componentI50 = ComponentI50.build2(context);
                return new Component2YT(context, navParamsFactory, linkHandler, componentI50);
            }
            case 186: return Component2Yb.build(context);
            case 187: {
                // Only the QuickExperimentHolder is passed on. The context serves just to look it
                // up.
                QuickExperimentHolder holder = QuickExperimentHolder.get(context);
                return new Component2Yh(holder);
            }
            case 188: return Component2Yq.build(context);
            case 189: return new MessengerCtaHandler(context);
            case 190: return new Component2Z0(context);
            case 191: return new Component2Z1();
            // Scoped Component2Z3, built from the holder's injector and Context.
            case 192: {
                synchronized (Component2Z3.class) {
                    Component2Z3.instance = ScopeHolder.of(Component2Z3.instance);
                    ScopeHolder h = Component2Z3.instance;
                    ScopeHolder h2;
                    Component2Z3 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2Z3.instance.get();
                            ScopeHolder target = Component2Z3.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2Z3(appContext, ctx);
                        }
                        h2 = Component2Z3.instance;
                        result = (Component2Z3) h2.value;
                    } catch (Throwable e) {
                        Component2Z3.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2Z5, built from the application injector.
            case 193: {
                if (Component2Z5.instance == null) {
                    synchronized (Component2Z5.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2Z5.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2Z5.instance = new Component2Z5(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2Z5.instance;
            }
            case 194: return new Component2ZE(context);
            case 195: return new Component2ZM();
            case 196: return new Component2ZN(context);
            case 197: return new Component2ZS(context);
            case 198: return Component2Zc.build(context);
            case 199: return new Component2Ze(context);
            case 200: return Component2Zk.build1(context);
            case 201: return Component2Zo.build(context);
            case 202: return Component2Zw.build(context);
            case 203: return new Component2Zx();
            // Scoped Component2a8 with the standard holder sequence.
            case 204: {
                synchronized (Component2a8.class) {
                    Component2a8.instance = ScopeHolder.of(Component2a8.instance);
                    ScopeHolder h = Component2a8.instance;
                    ScopeHolder h2;
                    Component2a8 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2a8.instance.get();
                            Component2a8.instance.value = new Component2a8(appContext);
                        }
                        h2 = Component2a8.instance;
                        result = (Component2a8) h2.value;
                    } catch (Throwable e) {
                        Component2a8.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2aK, built from the application injector.
            case 205: {
                if (Component2aK.instance == null) {
                    synchronized (Component2aK.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2aK.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2aK.instance = new Component2aK(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2aK.instance;
            }
            case 206: return new Component2aO(context);
            case 207: {
                if (Component2aR.instance == null) {
                    synchronized (Component2aR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2aR.instance, context);
                        if (guard != null) {
                            try {
                                // Component2aR's sole dependency is Locales, resolved from the
                                // application injector inside the guarded block.
                                Locales locales = Locales.get(context.getApplicationInjector());
                                Component2aR.instance = new Component2aR(locales);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2aR.instance;
            }
            case 208: return new Component2aS(context);
            case 209: return new Component2aT(context);
            case 210: return new Component2ao(context);
            case 211: return new Component2aq(context);
            case 212: return Component2at.build(context);
            case 213: return Component2az.build(context);
            case 214: return Component2b5.build1(context);
            case 215: return new Component2b6(context);
            case 216: return new Component2bD();
            case 217: return new Component2bG(context);
            // Scoped Component2bH, built from the holder's injector.
            case 218: {
                synchronized (Component2bH.class) {
                    Component2bH.instance = ScopeHolder.of(Component2bH.instance);
                    ScopeHolder h = Component2bH.instance;
                    ScopeHolder h2;
                    Component2bH result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2bH.instance.get();
                            Component2bH.instance.value = new Component2bH(appContext);
                        }
                        h2 = Component2bH.instance;
                        result = (Component2bH) h2.value;
                    } catch (Throwable e) {
                        Component2bH.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 219: return new ServiceComponentScope(context);
            // Singleton Component2bf, same guarded pattern.
            case 220: {
                if (Component2bf.instance == null) {
                    synchronized (Component2bf.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2bf.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2bf.instance = new Component2bf(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2bf.instance;
            }
            // Singleton Component2bh, same guarded pattern.
            case 221: {
                if (Component2bh.instance == null) {
                    synchronized (Component2bh.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2bh.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2bh.instance = new Component2bh(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2bh.instance;
            }
            case 222: return new Component2bl(context);
            case 223: {
                if (Component2bm.instance == null) {
                    // Stored in Component2bm.instance but locked on and built as Component36F. Id
                    // 225 keeps a second Component36F in Component2bm.instance2 under
                    // Component2bm.lock, so the two are cached separately.
                    synchronized (Component36F.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2bm.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // The camera core comes from Component2bm.build2 and the video
                                // settings from Component2bm.build. Id 225 uses build3 and build1,
                                // so the two cached Component36F objects are wired from different
                                // builder methods.
                                Component2qh cameraCore = Component2bm.build2(appContext);
                                Component36G videoSettings = Component2bm.build(appContext);
                                Context androidCtx = ContextHelper.getContext(appContext);
                                ComponentCeg phoneUtils = ComponentCea.build2(appContext);
                                // ComponentCeh is built from the Android Context rather than the
                                // injector, which is why that Context is resolved just before it.
                                ComponentCeh cetcError = ComponentCeh.build(androidCtx);
                                Component2bm.instance = new Component36F(cameraCore, videoSettings, cetcError, phoneUtils);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2bm.instance;
            }
            case 224: {
                // A new ComponentCbu per lookup, given the Component36G itself and six of its
                // fields read right after it is built. Id 227 does the same with
                // Component2bm.build instead of build1.
                Component36G component = Component2bm.build1(context);
                return new ComponentCbu(component, component.context, component.experimentConfig, component.clock3, component.clock2, component.listener, component.executor);
            }
            case 225: {
                if (Component2bm.instance2 == null) {
                    // Second cached Component36F, checked and stored through
                    // Component2bm.instance2 and locked on Component2bm.lock rather than a class.
                    synchronized (Component2bm.lock) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2bm.instance2, context);
                        if (guard != null) {
                            try {
                                InjectorContext appCtx = context.getApplicationInjector();
                                Component2qh cameraCore = Component2bm.build3(appCtx);
                                Component36G videoSettings = Component2bm.build1(appCtx);
                                Context androidCtx = ContextHelper.getContext(appCtx);
                                ComponentCeg phoneUtils = ComponentCea.build2(appCtx);
                                ComponentCeh cetcError = ComponentCeh.build(androidCtx);
                                Component2bm.instance2 = new Component36F(cameraCore, videoSettings, cetcError, phoneUtils);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2bm.instance2;
            }
            // Ids 226 and 228 return the Component2bm builders used above directly, build and
            // build3 respectively, for the caller's context.
            case 226: return Component2bm.build(context);
            case 227: {
                Component36G component = Component2bm.build(context);
                return new ComponentCbu(component, component.context, component.experimentConfig, component.clock3, component.clock2, component.listener, component.executor);
            }
            case 228: return Component2bm.build3(context);
            case 229: return new Component2c0(context);
            // Scoped Component2c1 with the standard holder sequence.
            case 230: {
                synchronized (Component2c1.class) {
                    Component2c1.instance = ScopeHolder.of(Component2c1.instance);
                    ScopeHolder h = Component2c1.instance;
                    ScopeHolder h2;
                    Component2c1 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2c1.instance.get();
                            Component2c1.instance.value = new Component2c1(appContext);
                        }
                        h2 = Component2c1.instance;
                        result = (Component2c1) h2.value;
                    } catch (Throwable e) {
                        Component2c1.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 231: return Component2c6.build1(context);
            // Scoped in a UserScopeHolder, using the same order of steps as the ScopeHolder cases.
            case 232: {
                synchronized (Component2cD.class) {
                    Component2cD.instance = UserScopeHolder.of(Component2cD.instance);
                    UserScopeHolder h = Component2cD.instance;
                    UserScopeHolder h2;
                    Component2cD result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2cD.instance.get();
                            Component2cD.instance.value = new Component2cD(appContext);
                        }
                        h2 = Component2cD.instance;
                        result = (Component2cD) h2.value;
                    } catch (Throwable e) {
                        Component2cD.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton BroadcastStatusUpdateManager, built from the application injector and kept
            // in its own static field.
            case 233: {
                if (BroadcastStatusUpdateManager.instance == null) {
                    synchronized (BroadcastStatusUpdateManager.class) {
                        SingletonGuard guard = SingletonGuard.acquire(BroadcastStatusUpdateManager.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                BroadcastStatusUpdateManager.instance = new BroadcastStatusUpdateManager(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return BroadcastStatusUpdateManager.instance;
            }
            case 234: return Component2cH.build(context);
            case 235: return Component2cI.build(context);
            case 236: return new Component2cO();
            case 237: {
                synchronized (Component2cQ.class) {
                    Component2cQ.instance = ScopeHolder.of(Component2cQ.instance);
                    ScopeHolder h = Component2cQ.instance;
                    ScopeHolder h2;
                    Component2cQ result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2cQ.instance.get();
                            ScopeHolder target = Component2cQ.instance;
                            // Dependencies follow the constructor's order: a logging event from
                            // AnalyticsEvent2Factory, a _1yH, then the application Context from
                            // getAppContext.
                            LoggingEvent loggingEvent = AnalyticsEvent2Factory.build(appContext);
                            _1yH component1yH = _1yH.build2(appContext);
                            Context ctx = ContextHelper.getAppContext(appContext);
                            target.value = new Component2cQ(loggingEvent, component1yH, ctx);
                        }
                        h2 = Component2cQ.instance;
                        result = (Component2cQ) h2.value;
                    } catch (Throwable e) {
                        Component2cQ.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2cY, built from the holder's injector.
            case 238: {
                synchronized (Component2cY.class) {
                    Component2cY.instance = ScopeHolder.of(Component2cY.instance);
                    ScopeHolder h = Component2cY.instance;
                    ScopeHolder h2;
                    Component2cY result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2cY.instance.get();
                            Component2cY.instance.value = new Component2cY(appContext);
                        }
                        h2 = Component2cY.instance;
                        result = (Component2cY) h2.value;
                    } catch (Throwable e) {
                        Component2cY.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 239: return Component2cc.build(context);
            // Singleton Component2cu, built from the application injector.
            case 240: {
                if (Component2cu.instance == null) {
                    synchronized (Component2cu.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2cu.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2cu.instance = new Component2cu(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2cu.instance;
            }
            case 241: return new Component2cy(context);
            // Scoped Component2d2, built from the holder's injector and Context.
            case 242: {
                synchronized (Component2d2.class) {
                    Component2d2.instance = ScopeHolder.of(Component2d2.instance);
                    ScopeHolder h = Component2d2.instance;
                    ScopeHolder h2;
                    Component2d2 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2d2.instance.get();
                            ScopeHolder target = Component2d2.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2d2(appContext, ctx);
                        }
                        h2 = Component2d2.instance;
                        result = (Component2d2) h2.value;
                    } catch (Throwable e) {
                        Component2d2.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 243: return new Component2d5(context);
            case 244: return new Component2d6(context);
            case 245: return new Component2d7(context);
            case 246: {
                synchronized (Component2d9.class) {
                    Component2d9.instance = ScopeHolder.of(Component2d9.instance);
                    ScopeHolder h = Component2d9.instance;
                    ScopeHolder h2;
                    Component2d9 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2d9.instance.get();
                            ScopeHolder target = Component2d9.instance;
                            // The provider comes from _2bN.build rather than from a direct
                            // constructor call with a tag.
                            APAProviderShape1S0000000_I1 provider = _2bN.build(appContext);
                            target.value = new Component2d9(appContext, provider);
                        }
                        h2 = Component2d9.instance;
                        result = (Component2d9) h2.value;
                    } catch (Throwable e) {
                        Component2d9.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 247: return new Component2dG(context);
            case 248: return Component2dH.build(context);
            case 249: return Component2dL.build(context);
            case 250: return VideoFeatureFlags.build(context);
            // Singleton Component2dR, same guarded pattern.
            case 251: {
                if (Component2dR.instance == null) {
                    synchronized (Component2dR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2dR.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2dR.instance = new Component2dR(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2dR.instance;
            }
            case 252: {
                synchronized (Component2dY.class) {
                    Component2dY.instance = ScopeHolder.of(Component2dY.instance);
                    ScopeHolder h = Component2dY.instance;
                    ScopeHolder h2;
                    Component2dY result;
                    try {
                        if (h.needsInit(context)) {
                            // Component2dY is constructed without arguments, but the holder's get
                            // is still called first, in the same order as the other scoped cases.
                            Component2dY.instance.get();
                            Component2dY.instance.value = new Component2dY();
                        }
                        h2 = Component2dY.instance;
                        result = (Component2dY) h2.value;
                    } catch (Throwable e) {
                        Component2dY.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 253: {
                if (Component2dZ.instance == null) {
                    synchronized (Component2dZ.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2dZ.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // The experiment reader is resolved from the application injector
                                // and passed in beside it, once, when the singleton is first
                                // built. Id 295 builds Component2gm the same way.
                                QuickExperimentReader experimentLoader = ExperimentLoader.load(appContext);
                                Component2dZ.instance = new Component2dZ(appContext, experimentLoader);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2dZ.instance;
            }
            case 254:
            // Ids 254 and 255 both resolve through SavedVideoDbHelper.build1.
            case 255: return SavedVideoDbHelper.build1(context);
            // Singleton Component2db, built from the application injector.
            case 256: {
                if (Component2db.instance == null) {
                    synchronized (Component2db.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2db.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2db.instance = new Component2db(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2db.instance;
            }
            case 257: return new Component2dd(context);
            // Scoped Component2dw with the standard holder sequence.
            case 258: {
                synchronized (Component2dw.class) {
                    Component2dw.instance = ScopeHolder.of(Component2dw.instance);
                    ScopeHolder h = Component2dw.instance;
                    ScopeHolder h2;
                    Component2dw result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2dw.instance.get();
                            Component2dw.instance.value = new Component2dw(appContext);
                        }
                        h2 = Component2dw.instance;
                        result = (Component2dw) h2.value;
                    } catch (Throwable e) {
                        Component2dw.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 259: return new Component2eG(context);
            case 260: return new Component2eH(context);
            case 261: return Component2eN.build(context);
            case 262: return new Component2ed(context);
            case 263: return new Component2eg(context);
            case 264: return new TrayDedupFilter(context);
            // Scoped Component2ej, built from the holder's injector.
            case 265: {
                synchronized (Component2ej.class) {
                    Component2ej.instance = ScopeHolder.of(Component2ej.instance);
                    ScopeHolder h = Component2ej.instance;
                    ScopeHolder h2;
                    Component2ej result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2ej.instance.get();
                            Component2ej.instance.value = new Component2ej(appContext);
                        }
                        h2 = Component2ej.instance;
                        result = (Component2ej) h2.value;
                    } catch (Throwable e) {
                        Component2ej.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2f2, built from the holder's injector and Context.
            case 266: {
                synchronized (Component2f2.class) {
                    Component2f2.instance = ScopeHolder.of(Component2f2.instance);
                    ScopeHolder h = Component2f2.instance;
                    ScopeHolder h2;
                    Component2f2 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2f2.instance.get();
                            ScopeHolder target = Component2f2.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2f2(appContext, ctx);
                        }
                        h2 = Component2f2.instance;
                        result = (Component2f2) h2.value;
                    } catch (Throwable e) {
                        Component2f2.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2fI, same guarded pattern.
            case 267: {
                if (Component2fI.instance == null) {
                    synchronized (Component2fI.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2fI.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2fI.instance = new Component2fI(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2fI.instance;
            }
            // Scoped Component2fM, built from the holder's injector.
            case 268: {
                synchronized (Component2fM.class) {
                    Component2fM.instance = ScopeHolder.of(Component2fM.instance);
                    ScopeHolder h = Component2fM.instance;
                    ScopeHolder h2;
                    Component2fM result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2fM.instance.get();
                            Component2fM.instance.value = new Component2fM(appContext);
                        }
                        h2 = Component2fM.instance;
                        result = (Component2fM) h2.value;
                    } catch (Throwable e) {
                        Component2fM.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2fP, same guarded pattern.
            case 269: {
                if (Component2fP.instance == null) {
                    synchronized (Component2fP.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2fP.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2fP.instance = new Component2fP(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2fP.instance;
            }
            case 270: {
                synchronized (Component2fQ.class) {
                    Component2fQ.instance = ScopeHolder.of(Component2fQ.instance);
                    ScopeHolder h = Component2fQ.instance;
                    ScopeHolder h2;
                    Component2fQ result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2fQ.instance.get();
                            ScopeHolder target = Component2fQ.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            // Component1rN.build10 is resolved from the holder's injector, after
                            // the Android Context, and is the constructor's third argument.
                            Component1rN connectionInfo = Component1rN.build10(appContext);
                            target.value = new Component2fQ(appContext, ctx, connectionInfo);
                        }
                        h2 = Component2fQ.instance;
                        result = (Component2fQ) h2.value;
                    } catch (Throwable e) {
                        Component2fQ.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2fR, built from the application injector.
            case 271: {
                if (Component2fR.instance == null) {
                    synchronized (Component2fR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2fR.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2fR.instance = new Component2fR(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2fR.instance;
            }
            // This returns what submit yields, not the _0nJ itself, and it submits again
            // on every lookup.
            case 272: return _0nJ.build(context).submit(_0nK.URGENT, "content_prefetch");
            case 273: return new Component2fc();
            // Scoped Component2fe with the standard holder sequence.
            case 274: {
                synchronized (Component2fe.class) {
                    Component2fe.instance = ScopeHolder.of(Component2fe.instance);
                    ScopeHolder h = Component2fe.instance;
                    ScopeHolder h2;
                    Component2fe result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2fe.instance.get();
                            Component2fe.instance.value = new Component2fe(appContext);
                        }
                        h2 = Component2fe.instance;
                        result = (Component2fe) h2.value;
                    } catch (Throwable e) {
                        Component2fe.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 275: return new Component2ff();
            case 276: return new Component2fi(context);
            // Scoped Component2fn, built from the holder's injector.
            case 277: {
                synchronized (Component2fn.class) {
                    Component2fn.instance = ScopeHolder.of(Component2fn.instance);
                    ScopeHolder h = Component2fn.instance;
                    ScopeHolder h2;
                    Component2fn result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2fn.instance.get();
                            Component2fn.instance.value = new Component2fn(appContext);
                        }
                        h2 = Component2fn.instance;
                        result = (Component2fn) h2.value;
                    } catch (Throwable e) {
                        Component2fn.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 278: return Component2fo.build(context);
            case 279: return Component2fq.build1(context);
            // Scoped Component2fw, built from the holder's injector.
            case 280: {
                synchronized (Component2fw.class) {
                    Component2fw.instance = ScopeHolder.of(Component2fw.instance);
                    ScopeHolder h = Component2fw.instance;
                    ScopeHolder h2;
                    Component2fw result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2fw.instance.get();
                            Component2fw.instance.value = new Component2fw(appContext);
                        }
                        h2 = Component2fw.instance;
                        result = (Component2fw) h2.value;
                    } catch (Throwable e) {
                        Component2fw.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2gJ, built from the holder's injector.
            case 281: {
                synchronized (Component2gJ.class) {
                    Component2gJ.instance = ScopeHolder.of(Component2gJ.instance);
                    ScopeHolder h = Component2gJ.instance;
                    ScopeHolder h2;
                    Component2gJ result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2gJ.instance.get();
                            Component2gJ.instance.value = new Component2gJ(appContext);
                        }
                        h2 = Component2gJ.instance;
                        result = (Component2gJ) h2.value;
                    } catch (Throwable e) {
                        Component2gJ.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 282: {
                if (Component2gM.instance == null) {
                    synchronized (Component2gM.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2gM.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // Component2gM depends on Component2dH.build, the same builder
                                // that id 248 returns directly.
                                Component2dH component2dH = Component2dH.build(appContext);
                                Component2gM.instance = new Component2gM(appContext, component2dH);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2gM.instance;
            }
            case 283: return new Component2gW(context);
            case 284: return Component2gX.build(context);
            case 285: return new Component2gY(context);
            case 286: return new Component2gZ(context);
            case 287: return Component2gb.build(context);
            case 288: return new Component2gc(context);
            case 289: return new Component2gd(context);
            case 290: return new Component2ge(context);
            case 291: return Component2gf.build(context);
            // Singleton Component2gh, same guarded pattern.
            case 292: {
                if (Component2gh.instance == null) {
                    synchronized (Component2gh.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2gh.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2gh.instance = new Component2gh(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2gh.instance;
            }
            case 293: {
                if (Component2gi.instance == null) {
                    synchronized (Component2gi.lock) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2gi.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                // The singleton is whatever Component0n1.build1 returns for a
                                // Component097 built from a fixed name string. The lock is the
                                // Component2gi.lock field, not the class.
                                Component2gi.instance = Component0n1.build1(Component097.build("VideoThumbExtract"));
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2gi.instance;
            }
            case 294: return Component2gj.build(context);
            case 295: {
                if (Component2gm.instance == null) {
                    synchronized (Component2gm.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2gm.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                QuickExperimentReader experimentConfig = ExperimentLoader.load(appContext);
                                Component2gm.instance = new Component2gm(appContext, experimentConfig);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2gm.instance;
            }
            // Singleton Component2gw, built from the application injector.
            case 296: {
                if (Component2gw.instance == null) {
                    synchronized (Component2gw.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2gw.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2gw.instance = new Component2gw(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2gw.instance;
            }
            case 297:
            // Ids 297 and 298 both return Component2h4.build for the caller's context.
            case 298: return Component2h4.build(context);
            case 299: return LiveVpvController.build(context);
            case 300: {
                if (Component2h9.instance == null) {
                    synchronized (Component2h9.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2h9.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                FbReceiverSwitchOffDI fbReceiver = FbReceiverSwitchOffDI.build(appContext);
                                // Component2h9 receives FbReceiverSwitchOffDI and a ProviderLookup
                                // by id, both from the application injector. The injector itself
                                // is not passed in.
                                ProviderLookup lookup = ProviderLookup.get(8748, appContext);
                                Component2h9.instance = new Component2h9(fbReceiver, lookup);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2h9.instance;
            }
            case 301: return Component2hC.build(context);
            case 302: return InProcessFetcher.build(context);
            case 303: return new Component2he(context);
            case 304: return Component2hh.build(context);
            case 305: return new Component2hi(context);
            case 306: return new Component2hz(context);
            // Singleton Component2iu, same guarded pattern.
            case 307: {
                if (Component2iu.instance == null) {
                    synchronized (Component2iu.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2iu.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2iu.instance = new Component2iu(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2iu.instance;
            }
            case 308: return Component2ix.build(context);
            case 309: return new CloakingDetectionDeepTextPredictor(context);
            case 310: return Component2ji.build(context);
            case 311: return MessengerThreadChecker.build(context);
            case 312: return Component2jy.build(context);
            case 313: {
                QuickExperimentReader loader = ExperimentLoader.load(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2k0(context, loader, errorReporter);
            }
            // Singleton Component2k5, built from the application injector.
            case 314: {
                if (Component2k5.instance == null) {
                    synchronized (Component2k5.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2k5.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2k5.instance = new Component2k5(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2k5.instance;
            }
            case 315: return Component2kQ.build(context);
            case 316: {
                synchronized (Component2kR.class) {
                    Component2kR.instance = ScopeHolder.of(Component2kR.instance);
                    ScopeHolder h = Component2kR.instance;
                    ScopeHolder h2;
                    Component2kR result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2kR.instance.get();
                            ScopeHolder target = Component2kR.instance;
                            // ComponentPl.build3 is resolved from the holder's injector and passed
                            // with it to Component2kR.
                            ComponentPl pl = ComponentPl.build3(appContext);
                            target.value = new Component2kR(appContext, pl);
                        }
                        h2 = Component2kR.instance;
                        result = (Component2kR) h2.value;
                    } catch (Throwable e) {
                        Component2kR.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 317: return Component2kc.build3(context);
            case 318: return new Component2kd(context);
            // Singleton Component2ke, same guarded pattern.
            case 319: {
                if (Component2ke.instance == null) {
                    synchronized (Component2ke.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2ke.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2ke.instance = new Component2ke(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2ke.instance;
            }
            case 320: {
                // Ids 320 and 322 both take only the PackageManager from KeyguardHelper, building
                // a new Component2kg or Component2ki on each lookup.
                PackageManager packageManager = KeyguardHelper.getPackageManager(context);
                return new Component2kg(packageManager);
            }
            case 321: {
                // Ids 321 and 340 pass the Component09u from FileModule.build1 into a new
                // Component2kh or Component2li respectively.
                Component09u component = FileModule.build1(context);
                return new Component2kh(component);
            }
            case 322: {
                PackageManager packageManager = KeyguardHelper.getPackageManager(context);
                return new Component2ki(packageManager);
            }
            case 323: {
                _48E component = _48E.build(context);
                return new Component2ko(component);
            }
            case 324: return new Component2kp(context);
            case 325: return Component2kt.build(context);
            // Scoped Component2ku, built from the holder's injector.
            case 326: {
                synchronized (Component2ku.class) {
                    Component2ku.instance = ScopeHolder.of(Component2ku.instance);
                    ScopeHolder h = Component2ku.instance;
                    ScopeHolder h2;
                    Component2ku result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2ku.instance.get();
                            Component2ku.instance.value = new Component2ku(appContext);
                        }
                        h2 = Component2ku.instance;
                        result = (Component2ku) h2.value;
                    } catch (Throwable e) {
                        Component2ku.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 327: {
                synchronized (Component2kv.class) {
                    Component2kv.instance = ScopeHolder.of(Component2kv.instance);
                    ScopeHolder h = Component2kv.instance;
                    ScopeHolder h2;
                    Component2kv result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2kv.instance.get();
                            ScopeHolder target = Component2kv.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            // Component2kv, like Component2l6 at id 331, is given only the Android
                            // Context derived from the holder's injector.
                            target.value = new Component2kv(ctx);
                        }
                        h2 = Component2kv.instance;
                        result = (Component2kv) h2.value;
                    } catch (Throwable e) {
                        Component2kv.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 328: return new Component2l0(context);
            case 329: return new Component2l2(context);
            case 330: return new Component2l3(context);
            case 331: {
                synchronized (Component2l6.class) {
                    Component2l6.instance = ScopeHolder.of(Component2l6.instance);
                    ScopeHolder h = Component2l6.instance;
                    ScopeHolder h2;
                    Component2l6 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2l6.instance.get();
                            ScopeHolder target = Component2l6.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2l6(ctx);
                        }
                        h2 = Component2l6.instance;
                        result = (Component2l6) h2.value;
                    } catch (Throwable e) {
                        Component2l6.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 332: return Component2l8.build(context);
            case 333: return new Component2lI(context);
            case 334: return new Component2lL(context);
            // Scoped Component2lN with the standard holder sequence.
            case 335: {
                synchronized (Component2lN.class) {
                    Component2lN.instance = ScopeHolder.of(Component2lN.instance);
                    ScopeHolder h = Component2lN.instance;
                    ScopeHolder h2;
                    Component2lN result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2lN.instance.get();
                            Component2lN.instance.value = new Component2lN(appContext);
                        }
                        h2 = Component2lN.instance;
                        result = (Component2lN) h2.value;
                    } catch (Throwable e) {
                        Component2lN.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component2lR with the standard holder sequence.
            case 336: {
                synchronized (Component2lR.class) {
                    Component2lR.instance = ScopeHolder.of(Component2lR.instance);
                    ScopeHolder h = Component2lR.instance;
                    ScopeHolder h2;
                    Component2lR result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2lR.instance.get();
                            Component2lR.instance.value = new Component2lR(appContext);
                        }
                        h2 = Component2lR.instance;
                        result = (Component2lR) h2.value;
                    } catch (Throwable e) {
                        Component2lR.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2la, built from the application injector.
            case 337: {
                if (Component2la.instance == null) {
                    synchronized (Component2la.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2la.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2la.instance = new Component2la(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2la.instance;
            }
            case 338: return new Component2ld(context);
            case 339: return new Component2lf(context);
            case 340: {
                Component09u component = FileModule.build1(context);
                return new Component2li(component);
            }
            case 341: return new Component2lk(context);
            // Singleton Component2lp, same guarded pattern.
            case 342: {
                if (Component2lp.instance == null) {
                    synchronized (Component2lp.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2lp.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2lp.instance = new Component2lp(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2lp.instance;
            }
            case 343: return ZeroCmsUtil.build(context);
            // Scoped Component2lw, built from the holder's injector.
            case 344: {
                synchronized (Component2lw.class) {
                    Component2lw.instance = ScopeHolder.of(Component2lw.instance);
                    ScopeHolder h = Component2lw.instance;
                    ScopeHolder h2;
                    Component2lw result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2lw.instance.get();
                            Component2lw.instance.value = new Component2lw(appContext);
                        }
                        h2 = Component2lw.instance;
                        result = (Component2lw) h2.value;
                    } catch (Throwable e) {
                        Component2lw.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Kept in a UserScopeHolder, with the same of, needsInit, get, clear order.
            case 345: {
                synchronized (Component2mH.class) {
                    Component2mH.instance = UserScopeHolder.of(Component2mH.instance);
                    UserScopeHolder h = Component2mH.instance;
                    UserScopeHolder h2;
                    Component2mH result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2mH.instance.get();
                            Component2mH.instance.value = new Component2mH(appContext);
                        }
                        h2 = Component2mH.instance;
                        result = (Component2mH) h2.value;
                    } catch (Throwable e) {
                        Component2mH.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Fb4aPresenceSubscription, built once from the application injector.
            case 346: {
                if (Fb4aPresenceSubscription.instance == null) {
                    synchronized (Fb4aPresenceSubscription.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Fb4aPresenceSubscription.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Fb4aPresenceSubscription.instance = new Fb4aPresenceSubscription(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Fb4aPresenceSubscription.instance;
            }
            case 347: return new Component2mM(context);
            // Singleton Component2mR, same guarded pattern.
            case 348: {
                if (Component2mR.instance == null) {
                    synchronized (Component2mR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2mR.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2mR.instance = new Component2mR(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2mR.instance;
            }
            // Scoped Component2mW with the standard holder sequence.
            case 349: {
                synchronized (Component2mW.class) {
                    Component2mW.instance = ScopeHolder.of(Component2mW.instance);
                    ScopeHolder h = Component2mW.instance;
                    ScopeHolder h2;
                    Component2mW result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2mW.instance.get();
                            Component2mW.instance.value = new Component2mW(appContext);
                        }
                        h2 = Component2mW.instance;
                        result = (Component2mW) h2.value;
                    } catch (Throwable e) {
                        Component2mW.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 350: return new Component2mb(context);
            // Scoped Component2mc with the standard holder sequence.
            case 351: {
                synchronized (Component2mc.class) {
                    Component2mc.instance = ScopeHolder.of(Component2mc.instance);
                    ScopeHolder h = Component2mc.instance;
                    ScopeHolder h2;
                    Component2mc result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2mc.instance.get();
                            Component2mc.instance.value = new Component2mc(appContext);
                        }
                        h2 = Component2mc.instance;
                        result = (Component2mc) h2.value;
                    } catch (Throwable e) {
                        Component2mc.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 352: return new Component2mg(context);
            case 353: {
                _0nJ component = _0nJ.build(context);
                QuickExperimentReader experiment = ExperimentLoader.load(context);
                // The priority is chosen per lookup from an experiment flag: URGENT when it is
                // enabled, FOREGROUND otherwise.
                _0nK priority = experiment.isEnabled(288892385238774L) ? _0nK.URGENT : _0nK.FOREGROUND;
                // What reaches the caller is the return value of submit, not the _0nJ, so every
                // lookup of id 353 submits again.
                return component.submit(priority, ExtraObjectsMethodsForWeb.$const$string(1709));
            }
            case 354: {
                // Builds a new Component2ms per lookup from a _11I, a _1VX config and a new _31o.
                // Id 560 returns a _31o built the same way on its own.
                _11I component = _11H.build3(context);
                _1VX config = _1VX.build(context);
                _31o component31o = new _31o(context);
                return new Component2ms(component, config, component31o);
            }
            // Singleton Component2my, built from the application injector.
            case 355: {
                if (Component2my.instance == null) {
                    synchronized (Component2my.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2my.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2my.instance = new Component2my(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2my.instance;
            }
            case 356: return new Component2n2(context);
            case 357: return new Component2n3(context);
            case 358: return new Component2n5();
            case 359: {
                if (Component2nB.instance == null) {
                    synchronized (Component2nB.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2nB.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // ApplicationRankingProvider.getInstance is resolved from the
                                // application injector and stored alongside it in the singleton.
                                ApplicationRankingProvider rankingProvider = ApplicationRankingProvider.getInstance(appContext);
                                Component2nB.instance = new Component2nB(appContext, rankingProvider);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2nB.instance;
            }
            case 360: {
                synchronized (Component2nT.class) {
                    Component2nT.instance = UserScopeHolder.of(Component2nT.instance);
                    UserScopeHolder h = Component2nT.instance;
                    UserScopeHolder h2;
                    // result is typed Object because the holder kept in Component2nT.instance
                    // stores a StoryViewerLoadTracker, not a Component2nT. Component2nT supplies
                    // only the lock and the field.
                    Object result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2nT.instance.get();
                            Component2nT.instance.value = new StoryViewerLoadTracker(appContext);
                        }
                        h2 = Component2nT.instance;
                        result = h2.value;
                    } catch (Throwable e) {
                        Component2nT.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 361: return new StoryParticipantHelper(context);
            // Scoped Component2nd with the standard holder sequence.
            case 362: {
                synchronized (Component2nd.class) {
                    Component2nd.instance = ScopeHolder.of(Component2nd.instance);
                    ScopeHolder h = Component2nd.instance;
                    ScopeHolder h2;
                    Component2nd result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2nd.instance.get();
                            Component2nd.instance.value = new Component2nd(appContext);
                        }
                        h2 = Component2nd.instance;
                        result = (Component2nd) h2.value;
                    } catch (Throwable e) {
                        Component2nd.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 363: {
                if (Component2ne.instance == null) {
                    synchronized (Component2ne.lock) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2ne.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // The contributor set comes from _0oT.ids0H through the
                                // application injector when the singleton is first built. The
                                // resulting ComponentEMJ is stored in Component2ne.instance under
                                // Component2ne.lock.
                                InjectedInstanceSet contexts = new InjectedInstanceSet<>(appContext, _0oT.ids0H);
                                Component2ne.instance = new ComponentEMJ(contexts);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2ne.instance;
            }
            case 364: return new Component2nf(context);
            case 365: return new Component2nl(context);
            case 366: return new Component2np(context);
            // Singleton Component2nr, same guarded pattern.
            case 367: {
                if (Component2nr.instance == null) {
                    synchronized (Component2nr.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2nr.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2nr.instance = new Component2nr(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2nr.instance;
            }
            case 368: return new Component2ns(context);
            // Scoped Component2nt, built from the holder's injector.
            case 369: {
                synchronized (Component2nt.class) {
                    Component2nt.instance = ScopeHolder.of(Component2nt.instance);
                    ScopeHolder h = Component2nt.instance;
                    ScopeHolder h2;
                    Component2nt result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2nt.instance.get();
                            Component2nt.instance.value = new Component2nt(appContext);
                        }
                        h2 = Component2nt.instance;
                        result = (Component2nt) h2.value;
                    } catch (Throwable e) {
                        Component2nt.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 370: {
                if (ComponentBvy.instance == null) {
                    synchronized (ComponentBvy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ComponentBvy.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                ComponentBvy.instance = new ComponentBvy(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                // ComponentBvy is a guarded singleton, but the object returned is a new
                // Component2ny wrapping it. Each lookup of id 370 gets a distinct wrapper around
                // the cached ComponentBvy.
                ComponentBvy aBvy = ComponentBvy.instance;
                // The ProviderFactory is fetched with the caller's context on every call, unlike
                // ComponentBvy, which was built from the application injector.
                ProviderFactory registry = ProviderFactory.get(8884, context);
                return new Component2ny(aBvy, registry);
            }
            // Singleton Component2o2, built from the application injector.
            case 371: {
                if (Component2o2.instance == null) {
                    synchronized (Component2o2.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2o2.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2o2.instance = new Component2o2(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2o2.instance;
            }
            case 372: {
                if (Component2oA.instance == null) {
                    // Locks Component2mr.class and builds a Component2mr, but the cached object
                    // lives in Component2oA.instance. Both the null test and the guard read that
                    // field.
                    synchronized (Component2mr.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2oA.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component2oA.instance = new Component2mr();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2oA.instance;
            }
            case 373: return new Component2oB(context);
            case 374: return new Component2oC(context);
            // Singleton Component2oP, same guarded pattern.
            case 375: {
                if (Component2oP.instance == null) {
                    synchronized (Component2oP.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2oP.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2oP.instance = new Component2oP(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2oP.instance;
            }
            case 376: return Component2oQ.build(context);
            case 377: return new Component2p0(context);
            case 378: return Component2p1.build1(context);
            case 379: return Component2p2.build(context);
            case 380: return new RepresentationHistory(context);
            case 381: return DownloadConfig.build(context);
            case 382: return UriBuilderHelper.build1(context);
            case 383: return GroupsTabConfig.build(context);
            case 384: return Component2po.build(context);
            case 385: return Component2pp.build(context);
            case 386: return GroupsTabLogger.getInstance(context);
            // Singleton BlueServiceLogic, built once from the application injector and kept in its
            // own static field.
            case 387: {
                if (BlueServiceLogic.instance == null) {
                    synchronized (BlueServiceLogic.class) {
                        SingletonGuard guard = SingletonGuard.acquire(BlueServiceLogic.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                BlueServiceLogic.instance = new BlueServiceLogic(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return BlueServiceLogic.instance;
            }
            case 388: return Component2qJ.build(context);
            // Singleton Component2qS, same guarded pattern.
            case 389: {
                if (Component2qS.instance == null) {
                    synchronized (Component2qS.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2qS.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2qS.instance = new Component2qS(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2qS.instance;
            }
            case 390: return new Component2qV(context);
            case 391: {
                // This singleton uses the second slot, Component2qY.instance2, under the
                // Component2qY class lock.
                if (Component2qY.instance2 == null) {
                    synchronized (Component2qY.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2qY.instance2, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2qY.instance2 = new Component2qY(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2qY.instance2;
            }
            case 392: return new BDController(context);
            case 393: return new Component2qb(context);
            // Scoped Component2qd, built from the holder's injector and Context.
            case 394: {
                synchronized (Component2qd.class) {
                    Component2qd.instance = ScopeHolder.of(Component2qd.instance);
                    ScopeHolder h = Component2qd.instance;
                    ScopeHolder h2;
                    Component2qd result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2qd.instance.get();
                            ScopeHolder target = Component2qd.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component2qd(appContext, ctx);
                        }
                        h2 = Component2qd.instance;
                        result = (Component2qd) h2.value;
                    } catch (Throwable e) {
                        Component2qd.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2qu, same guarded pattern.
            case 395: {
                if (Component2qu.instance == null) {
                    synchronized (Component2qu.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2qu.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2qu.instance = new Component2qu(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2qu.instance;
            }
            case 396:
            // Ids 396 and 397 each build a new MarketplaceUnseenCountFetcher from the caller's
            // context.
            case 397: return new MarketplaceUnseenCountFetcher(context);
            // Singleton Component2qy. Case 84 also reaches a Component2qy, through ServiceLocator,
            // to log its marketplace events.
            case 398: {
                if (Component2qy.instance == null) {
                    synchronized (Component2qy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2qy.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2qy.instance = new Component2qy(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2qy.instance;
            }
            // Singleton Component2rh, built from the application injector.
            case 399: {
                if (Component2rh.instance == null) {
                    synchronized (Component2rh.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2rh.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2rh.instance = new Component2rh(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2rh.instance;
            }
            case 400: {
                if (Component2rl.instance == null) {
                    synchronized (Component2rl.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2rl.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appCtx = context.getApplicationInjector();
                                Context ctx = ContextHelper.getContext(appCtx);
                                _0nt sessionFactory = _0nr.build(appCtx);
                                Component2lh crashReporter = Component2PR.build(appCtx);
                                // Order matters for the nested pair: Component2rn is built from
                                // the injector first, then wrapped by Component2rm. Only that
                                // wrapper reaches Component2rl, along with the Context, session
                                // factory and crash reporter.
                                Component2rn component2rn = new Component2rn(appCtx);
                                Component2rm component2rm = new Component2rm(component2rn);
                                Component2rl.instance = new Component2rl(ctx, sessionFactory, crashReporter, component2rm);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2rl.instance;
            }
            // Singleton Component2sT, same guarded pattern.
            case 401: {
                if (Component2sT.instance == null) {
                    synchronized (Component2sT.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2sT.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2sT.instance = new Component2sT(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2sT.instance;
            }
            // Singleton Component2si, same guarded pattern.
            case 402: {
                if (Component2si.instance == null) {
                    synchronized (Component2si.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2si.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2si.instance = new Component2si(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2si.instance;
            }
            case 403: return new Component2sk(context);
            // Singleton Component2so, built from the application injector.
            case 404: {
                if (Component2so.instance == null) {
                    synchronized (Component2so.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2so.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2so.instance = new Component2so(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2so.instance;
            }
            // Singleton Component2sr with a no-argument constructor, still created only under the
            // guard.
            case 405: {
                if (Component2sr.instance == null) {
                    synchronized (Component2sr.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2sr.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component2sr.instance = new Component2sr();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2sr.instance;
            }
            case 406: return Component2st.build(context);
            case 407: return ScrollClassMarkerLoader.$ul_$xXXcom_facebook_common_classmarkers_scroll_ScrollClassMarkerLoader$xXXFACTORY_METHOD(context);
            // Singleton Component2sv, same guarded pattern.
            case 408: {
                if (Component2sv.instance == null) {
                    synchronized (Component2sv.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2sv.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2sv.instance = new Component2sv(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2sv.instance;
            }
            case 409: return EarlyFetchController.build(context);
            case 410: {
                QuickExperimentReader loader = ExperimentLoader.load(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2tB(context, loader, errorReporter);
            }
            // Scoped Component2tD with the standard holder sequence.
            case 411: {
                synchronized (Component2tD.class) {
                    Component2tD.instance = ScopeHolder.of(Component2tD.instance);
                    ScopeHolder h = Component2tD.instance;
                    ScopeHolder h2;
                    Component2tD result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2tD.instance.get();
                            Component2tD.instance.value = new Component2tD(appContext);
                        }
                        h2 = Component2tD.instance;
                        result = (Component2tD) h2.value;
                    } catch (Throwable e) {
                        Component2tD.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 412: {
                QuickExperimentReader loader = ExperimentLoader.load(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2tE(context, loader, errorReporter);
            }
            case 413: {
                Object lock = BrowserLiteIntentHandler.profilingGate;
                NullMarker glManager = _0mf.build2(context);
                _0vb mrImagePerfTracker = _0va.build(context);
                // Each BrowserLiteIntentHandler built here gets its own new Component2tG. Id 414
                // returns a separate Component2tG, so the two lookups do not share one.
                Component2tG browserLiteFeatureUtils = new Component2tG(context);
                return new BrowserLiteIntentHandler(context, glManager, mrImagePerfTracker, browserLiteFeatureUtils);
            }
            case 414: return new Component2tG(context);
            case 415: return Component2tK.build(context);
            case 416: return new Component2tQ(context);
            // Entry 175 of a newly created action config, read the same way id 98 reads entry 85.
            case 417: return ActionConfigFactory.create(context).getValue(175);
            case 418: return Component2tT.build(context);
            case 419: return new Component2tU(context);
            case 420: {
                Context ctx = ContextHelper.getContext(context);
                ProviderLookup lookup1 = ProviderLookup.get(9155, context);
                ProviderFactory registry = ProviderFactory.get(8884, context);
                // The contributor set comes from _0oT.ids3q and is resolved on every lookup
                // together with six other dependencies. The constructor receives them in exactly
                // this order.
                InjectedInstanceSet contexts = new InjectedInstanceSet<>(context, _0oT.ids3q);
                _0y8 win8Detector = _0y8.build(context);
                QuickExperimentReader loader = ExperimentLoader.load(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2tW(ctx, lookup1, registry, contexts, win8Detector, loader, errorReporter);
            }
            case 421: {
                QuickExperimentReader loader = ExperimentLoader.load(context);
                // Ids 421 and 422 resolve the same three dependencies, the loader, the
                // Component2tV config and the error reporter, and differ only in the class
                // constructed.
                Component2tV emMeConfig = Component2tV.build(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2tZ(loader, emMeConfig, errorReporter);
            }
            case 422: {
                QuickExperimentReader loader = ExperimentLoader.load(context);
                Component2tV emMeConfig = Component2tV.build(context);
                ErrorReporter errorReporter = LoggerFactory.getErrorReporter(context);
                return new Component2tc(loader, emMeConfig, errorReporter);
            }
            case 423: return Component2tg.build(context);
            case 424: {
                // Ids 424 and 486 resolve the same Component1VP and Component1IH builders in
                // opposite order. Id 486 also passes the caller's context to NavigationEvent2.
                Component1VP component1VP = Component1VP.build(context);
                Component1IH component = Component1IH.build(context);
                return new Component2tj(component1VP, component);
            }
            case 425: return Component2tq.build(context);
            case 426: return new Component2uB();
            // Singleton Component2uC, built from the application injector.
            case 427: {
                if (Component2uC.instance == null) {
                    synchronized (Component2uC.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2uC.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2uC.instance = new Component2uC(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2uC.instance;
            }
            // Singleton Component2uD, same guarded pattern.
            case 428: {
                if (Component2uD.instance == null) {
                    synchronized (Component2uD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2uD.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2uD.instance = new Component2uD(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2uD.instance;
            }
            case 429: return new Component2uE(context);
            case 430: return DiodeBadgeSyncManager.build1(context);
            case 431: return new Component2uJ(context);
            case 432: {
                // Uses a tag 28 provider constructed directly here, together with the viewer
                // context provider from _0pf.build.
                APAProviderShape1S0000000_I1 provider = new APAProviderShape1S0000000_I1(context, 28);
                ViewerContextProvider viewerContextProvider = _0pf.build(context);
                return new Component2uO(provider, viewerContextProvider);
            }
            case 433: return Component2uS.build(context);
            case 434: return Component2uT.build(context);
            case 435: return new Component2uX(context);
            case 436: return Component2ui.build(context);
            case 437: return Component2uk.build(context);
            // Scoped Component2v5 with the standard holder sequence.
            case 438: {
                synchronized (Component2v5.class) {
                    Component2v5.instance = ScopeHolder.of(Component2v5.instance);
                    ScopeHolder h = Component2v5.instance;
                    ScopeHolder h2;
                    Component2v5 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2v5.instance.get();
                            Component2v5.instance.value = new Component2v5(appContext);
                        }
                        h2 = Component2v5.instance;
                        result = (Component2v5) h2.value;
                    } catch (Throwable e) {
                        Component2v5.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 439: return Component2vM.build1(context);
            case 440: return _2vO.build(context);
            case 441: return _2vP.build(context);
            case 442: return Component2vQ.build1(context);
            // Singleton Component2vT with a no-argument constructor.
            case 443: {
                if (Component2vT.instance == null) {
                    synchronized (Component2vT.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2vT.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component2vT.instance = new Component2vT();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2vT.instance;
            }
            case 444: return Component2vV.build(context);
            // Singleton Component2vW with a no-argument constructor.
            case 445: {
                if (Component2vW.instance == null) {
                    synchronized (Component2vW.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2vW.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component2vW.instance = new Component2vW();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2vW.instance;
            }
            case 446: return new Component2vX();
            // Singleton Component2vY, built from the application injector.
            case 447: {
                if (Component2vY.instance == null) {
                    synchronized (Component2vY.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2vY.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2vY.instance = new Component2vY(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2vY.instance;
            }
            case 448: return Component2vZ.build(context);
            case 449: return new Component2vb(context);
            case 450: return Component2ve.build(context);
            case 451: {
                // A new Component2vf per lookup, holding the caller's context and an experiment
                // reader loaded from it.
                QuickExperimentReader loader = ExperimentLoader.load(context);
                return new Component2vf(context, loader);
            }
            case 452: return new Component2vg(context);
            case 453: return new Component2vh();
            case 454: return new Component2vj(context);
            // Singleton Component2vk, same guarded pattern.
            case 455: {
                if (Component2vk.instance == null) {
                    synchronized (Component2vk.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2vk.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2vk.instance = new Component2vk(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2vk.instance;
            }
            case 456: return NotificationStoryHelper.build3(context);
            case 457: return Component2vq.build(context);
            case 458: return new VideoFlagChecker(context);
            case 459: return _2vu.build(context);
            case 460: return new Component2vw(context);
            case 461: return BackgroundLocationReportingSettingsManager.build(context);
            case 462: return new ExperimentStore(context);
            case 463: return new Component2w8(context);
            case 464: return Component2wB.build(context);
            case 465: return new Component2wC(context);
            case 466: return Component2wD.build(context);
            // Ids 467 and 468 share Component2wE.build.
            case 467:
            case 468: return Component2wE.build(context);
            case 469: return PermalinkIntentFactory.build2(context);
            case 470: return Component2wG.build(context);
            case 471: {
                // Five dependencies are resolved before the Component2wK lock is taken and five
                // more after it is released, so the lock is held only while the scoped
                // Component2wK is obtained.
                Context ctx = ContextHelper.getContext(context);
                Component2wJ component = new Component2wJ(context);
                ListeningScheduledExecutor executor = ExecutorFactory.getExecutor(context);
                Component8uU component8uU = Component8uU.build(context);
                SharedPreferencesProvider sharedPreferencesProvider = SharedPreferencesProvider.get(context);
                Component2wK component2wK;
                // The scoped part follows the other ScopeHolder cases, but its result goes into
                // component2wK and the method carries on instead of returning.
                synchronized (Component2wK.class) {
                    Component2wK.instance = ScopeHolder.of(Component2wK.instance);
                    ScopeHolder h = Component2wK.instance;
                    ScopeHolder h2;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2wK.instance.get();
                            Component2wK.instance.value = new Component2wK(appContext);
                        }
                        h2 = Component2wK.instance;
                        component2wK = (Component2wK) h2.value;
                    } catch (Throwable e) {
                        Component2wK.instance.clear();
                        throw e;
                    }
                    // The holder is cleared once the value has been captured. A Throwable inside
                    // the block clears it in the catch and rethrows, so Component2wH is never
                    // built after a failed scoped lookup.
                    h2.clear();
                }
                ComponentCR7 cr7 = ComponentCR7.build(context);
                ComponentCuQ component2 = new ComponentCuQ(context);
                NotificationsHistoryDebugHelper notificationsHistoryDebugHelper = NotificationsHistoryDebugHelper.build(context);
                ComponentApG polarisMedusaAnalyticsModule = new ComponentApG(context);
                ComponentCRD component1 = new ComponentCRD();
                // All eleven collected objects go into a new Component2wH. Only Component2wK comes
                // from a holder in this case; the rest are resolved per call.
                return new Component2wH(ctx, component, executor, component8uU, sharedPreferencesProvider, component2wK, cr7, component2, notificationsHistoryDebugHelper, polarisMedusaAnalyticsModule, component1);
            }
            case 472: return Component2wM.build5(context);
            // Singleton Component2wO, built from the application injector.
            case 473: {
                if (Component2wO.instance == null) {
                    synchronized (Component2wO.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2wO.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2wO.instance = new Component2wO(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2wO.instance;
            }
            case 474: return new Component2wU(context);
            // Singleton Component2wX, same guarded pattern.
            case 475: {
                if (Component2wX.instance == null) {
                    synchronized (Component2wX.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2wX.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2wX.instance = new Component2wX(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2wX.instance;
            }
            // Scoped Component2wc with the standard holder sequence.
            case 476: {
                synchronized (Component2wc.class) {
                    Component2wc.instance = ScopeHolder.of(Component2wc.instance);
                    ScopeHolder h = Component2wc.instance;
                    ScopeHolder h2;
                    Component2wc result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2wc.instance.get();
                            Component2wc.instance.value = new Component2wc(appContext);
                        }
                        h2 = Component2wc.instance;
                        result = (Component2wc) h2.value;
                    } catch (Throwable e) {
                        Component2wc.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 477: return VideoAutoPlaySettingsChecker.build(context);
            // Singleton Component2we, same guarded pattern.
            case 478: {
                if (Component2we.instance == null) {
                    synchronized (Component2we.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2we.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2we.instance = new Component2we(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2we.instance;
            }
            // Singleton Component2wg, same guarded pattern.
            case 479: {
                if (Component2wg.instance == null) {
                    synchronized (Component2wg.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2wg.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2wg.instance = new Component2wg(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2wg.instance;
            }
            case 480: {
                if (Component2wj.instance == null) {
                    synchronized (Component2wj.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2wj.instance, context);
                        if (guard != null) {
                            try {
                                // The singleton's only dependency is the experiment reader from
                                // the application injector.
                                QuickExperimentReader loader = ExperimentLoader.load(context.getApplicationInjector());
                                Component2wj.instance = new Component2wj(loader);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2wj.instance;
            }
            case 481: return AutoplayIntentSignalMonitor.build(context);
            case 482: return new Component2wm(context);
            case 483: return QuickPerfLogger.build1(context);
            case 484: return Component2xC.build(context);
            case 485: return new Component2xV(context);
            case 486: {
                Component1IH component = Component1IH.build(context);
                Component1VP component1VP = Component1VP.build(context);
                return new NavigationEvent2(context, component, component1VP);
            }
            case 487: return Component2xX.build1(context);
            case 488: return VideoEventLogger.getInstance(context);
            case 489: return new Component2xh(context);
            case 490: return new PluginEligibility(context);
            case 491: {
                Object lock = InlineRichVideoPlayerPluginSelector.coverImageCallerContext;
                Context ctx = ContextHelper.getContext(context);
                // A new InlineRichVideoPlayerPluginSelector per lookup, given the caller's context
                // and the Android Context derived from it.
                return new InlineRichVideoPlayerPluginSelector(context, ctx);
            }
            // Scoped Component2xt with the standard holder sequence.
            case 492: {
                synchronized (Component2xt.class) {
                    Component2xt.instance = ScopeHolder.of(Component2xt.instance);
                    ScopeHolder h = Component2xt.instance;
                    ScopeHolder h2;
                    Component2xt result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2xt.instance.get();
                            Component2xt.instance.value = new Component2xt(appContext);
                        }
                        h2 = Component2xt.instance;
                        result = (Component2xt) h2.value;
                    } catch (Throwable e) {
                        Component2xt.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 493: {
                // Ids 493 and 494 both produce a Component2y1 but keep it in separate holders,
                // Component2xz.instance and instance2, synchronizing on the fields lock and lock2.
                // The two scoped values are filled and cleared independently.
                synchronized (Component2xz.lock) {
                    Component2xz.instance = ScopeHolder.of(Component2xz.instance);
                    ScopeHolder h = Component2xz.instance;
                    ScopeHolder h2;
                    Component2y1 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2xz.instance.get();
                            ScopeHolder target = Component2xz.instance;
                            new APAProviderShape1S0000000_I1(appContext, 105);
                            // Integer.valueOf(3) is unboxed to the int 3, the only argument
                            // Component2df receives.
                            int intValue = Integer.valueOf(3);
                            Component2df i = new Component2df(intValue);
                            // Component2y1 wraps the Component2df here. In id 494 it wraps a
                            // ComponentQBU built from the same value 3 instead.
                            target.value = new Component2y1(i);
                        }
                        h2 = Component2xz.instance;
                        result = (Component2y1) h2.value;
                    } catch (Throwable e) {
                        Component2xz.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 494: {
                synchronized (Component2xz.lock2) {
                    Component2xz.instance2 = ScopeHolder.of(Component2xz.instance2);
                    ScopeHolder h = Component2xz.instance2;
                    ScopeHolder h2;
                    Component2y1 result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component2xz.instance2.get();
                            ScopeHolder target = Component2xz.instance2;
                            new APAProviderShape1S0000000_I1(appContext, 105);
                            int intValue = Integer.valueOf(3);
                            ComponentQBU a = new ComponentQBU(intValue);
                            target.value = new Component2y1(a);
                        }
                        h2 = Component2xz.instance2;
                        result = (Component2y1) h2.value;
                    } catch (Throwable e) {
                        Component2xz.instance2.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component2z4, built from the application injector.
            case 495: {
                if (Component2z4.instance == null) {
                    synchronized (Component2z4.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2z4.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component2z4.instance = new Component2z4(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2z4.instance;
            }
            case 496: return Component2z7.build(context);
            case 497: return Component2z8.build(context);
            // Singleton Component2zK with a no-argument constructor.
            case 498: {
                if (Component2zK.instance == null) {
                    synchronized (Component2zK.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component2zK.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component2zK.instance = new Component2zK();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component2zK.instance;
            }
            case 499: return InlineUfiConfig.build(context);
            case 500: return new InlineTagConfig(context);
            case 501: return new Component2zl(context);
            case 502: return Component2zm.build(context);
            case 503: return new Component2zw(context);
            case 504: return new PollExperiment(context);
            case 505: return Component300.build(context);
            case 506: return NetChecker.build(context);
            case 507: return Component308.build(context);
            case 508: return Component309.build(context);
            case 509: {
                // Per lookup, Component30C receives the caller's context and the Android Context
                // derived from it.
                Context ctx = ContextHelper.getContext(context);
                return new Component30C(context, ctx);
            }
            case 510: return Component30D.build(context);
            // Kept in a UserScopeHolder, with the same order of steps as the scoped cases that use
            // ScopeHolder.
            case 511: {
                synchronized (Component30K.class) {
                    Component30K.instance = UserScopeHolder.of(Component30K.instance);
                    UserScopeHolder h = Component30K.instance;
                    UserScopeHolder h2;
                    Component30K result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30K.instance.get();
                            Component30K.instance.value = new Component30K(appContext);
                        }
                        h2 = Component30K.instance;
                        result = (Component30K) h2.value;
                    } catch (Throwable e) {
                        Component30K.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30M with the standard holder sequence.
            case 512: {
                synchronized (Component30M.class) {
                    Component30M.instance = ScopeHolder.of(Component30M.instance);
                    ScopeHolder h = Component30M.instance;
                    ScopeHolder h2;
                    Component30M result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30M.instance.get();
                            Component30M.instance.value = new Component30M(appContext);
                        }
                        h2 = Component30M.instance;
                        result = (Component30M) h2.value;
                    } catch (Throwable e) {
                        Component30M.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 513: return new Component30N(context);
            case 514: return Component30P.build(context);
            case 515: return Component30Q.build(context);
            // Scoped Component30R with the standard holder sequence.
            case 516: {
                synchronized (Component30R.class) {
                    Component30R.instance = ScopeHolder.of(Component30R.instance);
                    ScopeHolder h = Component30R.instance;
                    ScopeHolder h2;
                    Component30R result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30R.instance.get();
                            Component30R.instance.value = new Component30R(appContext);
                        }
                        h2 = Component30R.instance;
                        result = (Component30R) h2.value;
                    } catch (Throwable e) {
                        Component30R.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 517: return new Component30S();
            // Scoped Component30T with the standard holder sequence.
            case 518: {
                synchronized (Component30T.class) {
                    Component30T.instance = ScopeHolder.of(Component30T.instance);
                    ScopeHolder h = Component30T.instance;
                    ScopeHolder h2;
                    Component30T result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30T.instance.get();
                            Component30T.instance.value = new Component30T(appContext);
                        }
                        h2 = Component30T.instance;
                        result = (Component30T) h2.value;
                    } catch (Throwable e) {
                        Component30T.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 519: {
                synchronized (Component30U.class) {
                    // The scoped value is kept in Component30U.instance2 rather than an instance
                    // field, with Component30U.class as the lock.
                    Component30U.instance2 = ScopeHolder.of(Component30U.instance2);
                    ScopeHolder h = Component30U.instance2;
                    ScopeHolder h2;
                    Component30U result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30U.instance2.get();
                            Component30U.instance2.value = new Component30U(appContext);
                        }
                        h2 = Component30U.instance2;
                        result = (Component30U) h2.value;
                    } catch (Throwable e) {
                        Component30U.instance2.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 520: return new Component30V(context);
            case 521: return new Component30W(context);
            case 522: return new Component30X(context);
            // Scoped Component30Y, built from the holder's injector.
            case 523: {
                synchronized (Component30Y.class) {
                    Component30Y.instance = ScopeHolder.of(Component30Y.instance);
                    ScopeHolder h = Component30Y.instance;
                    ScopeHolder h2;
                    Component30Y result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30Y.instance.get();
                            Component30Y.instance.value = new Component30Y(appContext);
                        }
                        h2 = Component30Y.instance;
                        result = (Component30Y) h2.value;
                    } catch (Throwable e) {
                        Component30Y.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30c, built from the holder's injector.
            case 524: {
                synchronized (Component30c.class) {
                    Component30c.instance = ScopeHolder.of(Component30c.instance);
                    ScopeHolder h = Component30c.instance;
                    ScopeHolder h2;
                    Component30c result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30c.instance.get();
                            Component30c.instance.value = new Component30c(appContext);
                        }
                        h2 = Component30c.instance;
                        result = (Component30c) h2.value;
                    } catch (Throwable e) {
                        Component30c.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30d, built from the holder's injector.
            case 525: {
                synchronized (Component30d.class) {
                    Component30d.instance = ScopeHolder.of(Component30d.instance);
                    ScopeHolder h = Component30d.instance;
                    ScopeHolder h2;
                    Component30d result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30d.instance.get();
                            Component30d.instance.value = new Component30d(appContext);
                        }
                        h2 = Component30d.instance;
                        result = (Component30d) h2.value;
                    } catch (Throwable e) {
                        Component30d.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 526: return Component30e.build(context);
            // Scoped Component30f, built from the holder's injector.
            case 527: {
                synchronized (Component30f.class) {
                    Component30f.instance = ScopeHolder.of(Component30f.instance);
                    ScopeHolder h = Component30f.instance;
                    ScopeHolder h2;
                    Component30f result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30f.instance.get();
                            Component30f.instance.value = new Component30f(appContext);
                        }
                        h2 = Component30f.instance;
                        result = (Component30f) h2.value;
                    } catch (Throwable e) {
                        Component30f.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 528: return new Component30g(context);
            case 529: return new Component30h(context);
            // Scoped Component30i, built from the holder's injector.
            case 530: {
                synchronized (Component30i.class) {
                    Component30i.instance = ScopeHolder.of(Component30i.instance);
                    ScopeHolder h = Component30i.instance;
                    ScopeHolder h2;
                    Component30i result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30i.instance.get();
                            Component30i.instance.value = new Component30i(appContext);
                        }
                        h2 = Component30i.instance;
                        result = (Component30i) h2.value;
                    } catch (Throwable e) {
                        Component30i.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component30j, built from the application injector.
            case 531: {
                if (Component30j.instance == null) {
                    synchronized (Component30j.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component30j.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component30j.instance = new Component30j(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component30j.instance;
            }
            // Scoped Component30k; its holder and lock belong to Component30k.
            case 532: {
                synchronized (Component30k.class) {
                    Component30k.instance = ScopeHolder.of(Component30k.instance);
                    ScopeHolder h = Component30k.instance;
                    ScopeHolder h2;
                    Component30k result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30k.instance.get();
                            Component30k.instance.value = new Component30k(appContext);
                        }
                        h2 = Component30k.instance;
                        result = (Component30k) h2.value;
                    } catch (Throwable e) {
                        Component30k.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30l; its holder and lock belong to Component30l.
            case 533: {
                synchronized (Component30l.class) {
                    Component30l.instance = ScopeHolder.of(Component30l.instance);
                    ScopeHolder h = Component30l.instance;
                    ScopeHolder h2;
                    Component30l result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30l.instance.get();
                            Component30l.instance.value = new Component30l(appContext);
                        }
                        h2 = Component30l.instance;
                        result = (Component30l) h2.value;
                    } catch (Throwable e) {
                        Component30l.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30m; its holder and lock belong to Component30m.
            case 534: {
                synchronized (Component30m.class) {
                    Component30m.instance = ScopeHolder.of(Component30m.instance);
                    ScopeHolder h = Component30m.instance;
                    ScopeHolder h2;
                    Component30m result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30m.instance.get();
                            Component30m.instance.value = new Component30m(appContext);
                        }
                        h2 = Component30m.instance;
                        result = (Component30m) h2.value;
                    } catch (Throwable e) {
                        Component30m.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30n; its holder and lock belong to Component30n.
            case 535: {
                synchronized (Component30n.class) {
                    Component30n.instance = ScopeHolder.of(Component30n.instance);
                    ScopeHolder h = Component30n.instance;
                    ScopeHolder h2;
                    Component30n result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30n.instance.get();
                            Component30n.instance.value = new Component30n(appContext);
                        }
                        h2 = Component30n.instance;
                        result = (Component30n) h2.value;
                    } catch (Throwable e) {
                        Component30n.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Scoped Component30o; its holder and lock belong to Component30o.
            case 536: {
                synchronized (Component30o.class) {
                    Component30o.instance = ScopeHolder.of(Component30o.instance);
                    ScopeHolder h = Component30o.instance;
                    ScopeHolder h2;
                    Component30o result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component30o.instance.get();
                            Component30o.instance.value = new Component30o(appContext);
                        }
                        h2 = Component30o.instance;
                        result = (Component30o) h2.value;
                    } catch (Throwable e) {
                        Component30o.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 537: return new Component30r(context);
            case 538: return new Component30u(context);
            // Singleton Component311, built from the application injector.
            case 539: {
                if (Component311.instance == null) {
                    synchronized (Component311.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component311.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component311.instance = new Component311(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component311.instance;
            }
            // Singleton Component313, same guarded pattern.
            case 540: {
                if (Component313.instance == null) {
                    synchronized (Component313.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component313.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component313.instance = new Component313(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component313.instance;
            }
            case 541: return new Component314(context);
            // Singleton Component315, same guarded pattern.
            case 542: {
                if (Component315.instance == null) {
                    synchronized (Component315.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component315.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component315.instance = new Component315(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component315.instance;
            }
            // Singleton Component316, same guarded pattern.
            case 543: {
                if (Component316.instance == null) {
                    synchronized (Component316.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component316.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component316.instance = new Component316(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component316.instance;
            }
            // Singleton Component317, same guarded pattern.
            case 544: {
                if (Component317.instance == null) {
                    synchronized (Component317.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component317.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component317.instance = new Component317(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component317.instance;
            }
            // Singleton Component318, same guarded pattern.
            case 545: {
                if (Component318.instance == null) {
                    synchronized (Component318.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component318.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component318.instance = new Component318(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component318.instance;
            }
            // Singleton Component319 with a no-argument constructor.
            case 546: {
                if (Component319.instance == null) {
                    synchronized (Component319.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component319.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component319.instance = new Component319();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component319.instance;
            }
            // Singleton Component31A, built from the application injector.
            case 547: {
                if (Component31A.instance == null) {
                    synchronized (Component31A.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31A.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31A.instance = new Component31A(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31A.instance;
            }
            // Kept in a UserScopeHolder, with the same of, needsInit, get, clear order.
            case 548: {
                synchronized (Component31B.class) {
                    Component31B.instance = UserScopeHolder.of(Component31B.instance);
                    UserScopeHolder h = Component31B.instance;
                    UserScopeHolder h2;
                    Component31B result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component31B.instance.get();
                            Component31B.instance.value = new Component31B(appContext);
                        }
                        h2 = Component31B.instance;
                        result = (Component31B) h2.value;
                    } catch (Throwable e) {
                        Component31B.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 549: return ThreadKeyFactory.build(context);
            case 550: return new Component31M(context);
            case 551: return Component31N.build(context);
            case 552: return new Component31P(context);
            case 553: return Component31R.build(context);
            case 554: return Component31X.build(context);
            // Singleton Component31c, built from the application injector.
            case 555: {
                if (Component31c.instance == null) {
                    synchronized (Component31c.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31c.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31c.instance = new Component31c(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31c.instance;
            }
            case 556: return Component31g.build(context);
            // Singleton Component31k, same guarded pattern.
            case 557: {
                if (Component31k.instance == null) {
                    synchronized (Component31k.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31k.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31k.instance = new Component31k(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31k.instance;
            }
            // Singleton Component31l, same guarded pattern.
            case 558: {
                if (Component31l.instance == null) {
                    synchronized (Component31l.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31l.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31l.instance = new Component31l(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31l.instance;
            }
            case 559: return _31n.build1(context);
            case 560: return new _31o(context);
            case 561: return Component31p.build(context);
            // Singleton Component31u, same guarded pattern.
            case 562: {
                if (Component31u.instance == null) {
                    synchronized (Component31u.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31u.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31u.instance = new Component31u(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31u.instance;
            }
            case 563: {
                if (Component31v.instance == null) {
                    synchronized (Component31v.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31v.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                ContextHelper.getContext(appContext);
                                Component31v.instance = new Component31v(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31v.instance;
            }
            // Singleton Component31x, same guarded pattern.
            case 564: {
                if (Component31x.instance == null) {
                    synchronized (Component31x.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31x.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31x.instance = new Component31x(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31x.instance;
            }
            // Singleton Component31y, same guarded pattern.
            case 565: {
                if (Component31y.instance == null) {
                    synchronized (Component31y.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31y.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31y.instance = new Component31y(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31y.instance;
            }
            // Singleton Component31z, same guarded pattern.
            case 566: {
                if (Component31z.instance == null) {
                    synchronized (Component31z.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component31z.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component31z.instance = new Component31z(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component31z.instance;
            }
            case 567: return Component320.build(context);
            case 568: return Component321.build(context);
            case 569: {
                // Per lookup, Component324 receives the caller's context and the Android Context
                // derived from it.
                Context ctx = ContextHelper.getContext(context);
                return new Component324(context, ctx);
            }
            case 570: return new Component329(context);
            case 571: return Component32N.build(context);
            case 572: return new QeStore(context);
            case 573: return OfflineMutationsManager.build(context);
            case 574: return Component32g.build(context);
            case 575: return Component32i.build(context);
            // Scoped Component32l with the standard holder sequence.
            case 576: {
                synchronized (Component32l.class) {
                    Component32l.instance = ScopeHolder.of(Component32l.instance);
                    ScopeHolder h = Component32l.instance;
                    ScopeHolder h2;
                    Component32l result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component32l.instance.get();
                            Component32l.instance.value = new Component32l(appContext);
                        }
                        h2 = Component32l.instance;
                        result = (Component32l) h2.value;
                    } catch (Throwable e) {
                        Component32l.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 577:
            // Ids 577 and 578 both go through MobileConfigApi2LoggerImpl.build.
            case 578: return MobileConfigApi2LoggerImpl.build(context);
            case 579: return new Component32t(context);
            case 580: return StartupSecondaryDexPreloadTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_StartupSecondaryDexPreloadTask$xXXFACTORY_METHOD(context);
            case 581: {
                if (AppNetSessionProvider.instance == null) {
                    // The lock is Component2qq.class, the built type, while the instance is kept
                    // in AppNetSessionProvider.instance.
                    synchronized (Component2qq.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AppNetSessionProvider.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // The clock, network manager and connectivity listener are
                                // resolved from the application injector in constructor order.
                                // Component2kt.build here is the same builder that id 325 returns
                                // directly.
                                Component07U clock = _07T.build8(appContext);
                                FbNetworkManager networkManager = FbNetworkManager.build1(appContext);
                                Component2kt connectivityListener = Component2kt.build(appContext);
                                AppNetSessionProvider.instance = new Component2qq(clock, networkManager, connectivityListener);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AppNetSessionProvider.instance;
            }
            case 582: {
                if (Component33E.instance == null) {
                    // Locks on and builds Component33F while caching it in Component33E.instance.
                    // Its sole dependency is a ProviderLookup by id from the application injector.
                    synchronized (Component33F.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component33E.instance, context);
                        if (guard != null) {
                            try {
                                ProviderLookup lookup = ProviderLookup.get(9145, context.getApplicationInjector());
                                Component33E.instance = new Component33F(lookup);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component33E.instance;
            }
            // Singleton Component33U, built from the application injector.
            case 583: {
                if (Component33U.instance == null) {
                    synchronized (Component33U.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component33U.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component33U.instance = new Component33U(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component33U.instance;
            }
            case 584: return LithiumClient.$ul_$xXXcom_facebook_reactivesocket_LithiumClient$xXXFACTORY_METHOD(context);
            case 585: return AndroidLifecycleHandler.build(context);
            case 586: return new Component34O(context);
            case 587: return new Component34P();
            // Scoped Component34T with the standard holder sequence.
            case 588: {
                synchronized (Component34T.class) {
                    Component34T.instance = ScopeHolder.of(Component34T.instance);
                    ScopeHolder h = Component34T.instance;
                    ScopeHolder h2;
                    Component34T result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component34T.instance.get();
                            Component34T.instance.value = new Component34T(appContext);
                        }
                        h2 = Component34T.instance;
                        result = (Component34T) h2.value;
                    } catch (Throwable e) {
                        Component34T.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 589: return new Component34W(context);
            case 590: {
                synchronized (Component34Y.class) {
                    Component34Y.instance = ScopeHolder.of(Component34Y.instance);
                    ScopeHolder h = Component34Y.instance;
                    ScopeHolder h2;
                    Component34Y result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component34Y.instance.get();
                            ScopeHolder target = Component34Y.instance;
                            // Twenty-one dependencies are resolved from the holder's injector in
                            // the constructor's parameter order. If any one throws, the holder is
                            // cleared and the error rethrown, and no Component34Y is stored.
                            Component211 component211 = Component211.build2(appContext);
                            Component34a component34a = Component34a.build(appContext);
                            BrowserLiteIntentHandler component2tF = BrowserLiteIntentHandler.create(appContext);
                            Component34d component34d = new Component34d(appContext);
                            _34e component34e = new _34e();
                            Component14B component14B = Component14B.build(appContext);
                            Component34f component34f = Component34f.build(appContext);
                            Component2Kd component2Kd = new Component2Kd(appContext);
                            Component34g component34g = new Component34g(appContext);
                            Component34i component34i = Component34i.build(appContext);
                            ErrorReporter errorReporter = LoggerFactory.getErrorReporter(appContext);
                            ComponentEyo componentEyo = ComponentEyo.build(appContext);
                            Component1zL component1zL = Component1zL.build(appContext);
                            Component2BI component2BI = Component2BI.build(appContext);
                            APAProviderShape1S0000000_I1 provider = ComponentEyc.build1(appContext);
                            PollExperiment component2zx = new PollExperiment(appContext);
                            _3z0 component3z0 = _3z0.build(appContext);
                            Component23V component23V = Component23V.build(appContext);
                            Component34j component34j = new Component34j(appContext);
                            ComponentBRp componentBRp = new ComponentBRp(appContext);
                            IntegrityFUDeferrableAction integrityFUDeferrableAction = new IntegrityFUDeferrableAction(appContext);
                            // Ids 590, 591 and 597 repeat this dependency list. Objects made here
                            // with new are separate for each case, while those from build methods
                            // are whatever those methods return.
                            target.value = new Component34Y(component211, component34a, component2tF, component34d, component34e, component14B, component34f, component2Kd, component34g, component34i, errorReporter, componentEyo,
                                    component1zL, component2BI, provider, component2zx, component3z0, component23V, component34j, componentBRp, integrityFUDeferrableAction);
                        }
                        h2 = Component34Y.instance;
                        result = (Component34Y) h2.value;
                    } catch (Throwable e) {
                        Component34Y.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 591: {
                synchronized (Component34Z.class) {
                    Component34Z.instance = ScopeHolder.of(Component34Z.instance);
                    ScopeHolder h = Component34Z.instance;
                    ScopeHolder h2;
                    Component34Z result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component34Z.instance.get();
                            ScopeHolder target = Component34Z.instance;
                            // Same twenty-one dependencies as id 590, but the result is
                            // Component34Z in its own holder and lock.
                            Component211 component211 = Component211.build2(appContext);
                            Component34a component34a = Component34a.build(appContext);
                            BrowserLiteIntentHandler component2tF = BrowserLiteIntentHandler.create(appContext);
                            Component34d component34d = new Component34d(appContext);
                            _34e component34e = new _34e();
                            Component14B component14B = Component14B.build(appContext);
                            Component34f component34f = Component34f.build(appContext);
                            Component2Kd component2Kd = new Component2Kd(appContext);
                            Component34g component34g = new Component34g(appContext);
                            Component34i component34i = Component34i.build(appContext);
                            ErrorReporter errorReporter = LoggerFactory.getErrorReporter(appContext);
                            ComponentEyo componentEyo = ComponentEyo.build(appContext);
                            Component1zL component1zL = Component1zL.build(appContext);
                            Component2BI component2BI = Component2BI.build(appContext);
                            APAProviderShape1S0000000_I1 provider = ComponentEyc.build1(appContext);
                            PollExperiment component2zx = new PollExperiment(appContext);
                            _3z0 component3z0 = _3z0.build(appContext);
                            Component23V component23V = Component23V.build(appContext);
                            Component34j component34j = new Component34j(appContext);
                            ComponentBRp componentBRp = new ComponentBRp(appContext);
                            IntegrityFUDeferrableAction integrityFUDeferrableAction = new IntegrityFUDeferrableAction(appContext);
                            target.value = new Component34Z(component211, component34a, component2tF, component34d, component34e, component14B, component34f, component2Kd, component34g, component34i, errorReporter, componentEyo,
                                    component1zL, component2BI, provider, component2zx, component3z0, component23V, component34j, componentBRp, integrityFUDeferrableAction);
                        }
                        h2 = Component34Z.instance;
                        result = (Component34Z) h2.value;
                    } catch (Throwable e) {
                        Component34Z.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Ids 592 to 596 expose single members of that dependency list. Component34a and
            // Component34f come through their builders; Component34d, _34e and Component34g are
            // new objects per lookup.
            case 592: return Component34a.build(context);
            case 593: return new Component34d(context);
            case 594: return new _34e();
            case 595: return Component34f.build(context);
            case 596: return new Component34g(context);
            case 597: {
                synchronized (Component34k.class) {
                    Component34k.instance = ScopeHolder.of(Component34k.instance);
                    ScopeHolder h = Component34k.instance;
                    ScopeHolder h2;
                    Component34k result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component34k.instance.get();
                            ScopeHolder target = Component34k.instance;
                            Component211 component211 = Component211.build2(appContext);
                            Component34a component34a = Component34a.build(appContext);
                            BrowserLiteIntentHandler component2tF = BrowserLiteIntentHandler.create(appContext);
                            Component34d component34d = new Component34d(appContext);
                            _34e component34e = new _34e();
                            Component14B component14B = Component14B.build(appContext);
                            Component34f component34f = Component34f.build(appContext);
                            Component2Kd component2Kd = new Component2Kd(appContext);
                            Component34g component34g = new Component34g(appContext);
                            Component34i component34i = Component34i.build(appContext);
                            ErrorReporter errorReporter = LoggerFactory.getErrorReporter(appContext);
                            ComponentEyo componentEyo = ComponentEyo.build(appContext);
                            Component1zL component1zL = Component1zL.build(appContext);
                            Component2BI component2BI = Component2BI.build(appContext);
                            APAProviderShape1S0000000_I1 provider = ComponentEyc.build1(appContext);
                            PollExperiment component2zx = new PollExperiment(appContext);
                            _3z0 component3z0 = _3z0.build(appContext);
                            Component23V component23V = Component23V.build(appContext);
                            Component34j component34j = new Component34j(appContext);
                            ComponentBRp componentBRp = new ComponentBRp(appContext);
                            IntegrityFUDeferrableAction integrityFUDeferrableAction = new IntegrityFUDeferrableAction(appContext);
                            // Component34k also takes the injector itself as its first argument,
                            // ahead of the same twenty-one dependencies used by ids 590 and 591.
                            target.value = new Component34k(appContext, component211, component34a, component2tF, component34d, component34e, component14B, component34f, component2Kd, component34g, component34i, errorReporter,
                                    componentEyo, component1zL, component2BI, provider, component2zx, component3z0, component23V, component34j, componentBRp, integrityFUDeferrableAction);
                        }
                        h2 = Component34k.instance;
                        result = (Component34k) h2.value;
                    } catch (Throwable e) {
                        Component34k.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 598: return new Component34l(context);
            case 599: return Component34n.build(context);
            case 600: return Component34q.build(context);
            // Singleton Component35R, built from the application injector.
            case 601: {
                if (Component35R.instance == null) {
                    synchronized (Component35R.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component35R.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component35R.instance = new Component35R(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component35R.instance;
            }
            case 602: return Component35W.build(context);
            // Singleton Component35Z, same guarded pattern.
            case 603: {
                if (Component35Z.instance == null) {
                    synchronized (Component35Z.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component35Z.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component35Z.instance = new Component35Z(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component35Z.instance;
            }
            // Singleton Component35b, same guarded pattern.
            case 604: {
                if (Component35b.instance == null) {
                    synchronized (Component35b.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component35b.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component35b.instance = new Component35b(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component35b.instance;
            }
            // Singleton Component35d with a no-argument constructor.
            case 605: {
                if (Component35d.instance == null) {
                    synchronized (Component35d.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component35d.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component35d.instance = new Component35d();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component35d.instance;
            }
            case 606: return Component35e.build(context);
            case 607: return new GamesTabBadgeCountFetcher(context);
            case 608: return BackgroundLocationReportingManager.build(context);
            case 609: return Component35t.build(context);
            case 610: return Component35z.build1(context);
            case 611: return Component361.build(context);
            case 612: return Component362.build(context);
            case 613: {
                // A new BleScanOperation per lookup, combining a scheduled executor, the Android
                // Context and the Component364 from Component363.build2.
                ScheduledExecutorService executor = ExecutorFactory.getScheduledExecutor(context);
                Context ctx = ContextHelper.getContext(context);
                Component364 component364 = Component363.build2(context);
                return new BleScanOperation(executor, ctx, component364);
            }
            case 614: return Component365.build(context);
            case 615: return Component36D.build1(context);
            case 616: return Component36L.build(context);
            case 617: return Component36P.build(context);
            case 618: return new Component36T(context);
            case 619: return TelephonyInfo.build1(context);
            case 620: return TelephonyInfo.build(context);
            case 621: return Component36W.build(context);
            case 622: {
                // This manager comes from TelephonyInfo.build, the same factory id 620 returns.
                Component36V manager = TelephonyInfo.build(context);
                // Besides that manager, ComponentCaz gets a Provider from _1wq.build13, two
                // ProviderFactory handles by id, the video settings from Component2bm.build1 and a
                // scheduled executor. Nothing is cached here.
                Provider provider = _1wq.build13(context);
                ProviderFactory a = ProviderFactory.get(16608, context);
                ProviderFactory b = ProviderFactory.get(16997, context);
                Component36G videoSettings = Component2bm.build1(context);
                ScheduledExecutorService executor = ExecutorFactory.getScheduledExecutor(context);
                return new ComponentCaz(manager, provider, a, b, videoSettings, executor);
            }
            case 623: return Component36X.build(context);
            case 624: return Component36Y.build(context);
            case 625: return Component36b.build(context);
            case 626: return Component36d.build(context);
            // Singleton AlohaLocalReachabilityManager, built from the application injector and
            // kept in its own static field.
            case 627: {
                if (AlohaLocalReachabilityManager.instance == null) {
                    synchronized (AlohaLocalReachabilityManager.class) {
                        SingletonGuard guard = SingletonGuard.acquire(AlohaLocalReachabilityManager.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                AlohaLocalReachabilityManager.instance = new AlohaLocalReachabilityManager(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return AlohaLocalReachabilityManager.instance;
            }
            case 628: return new Component36h(context);
            case 629: return Component36j.build(context);
            case 630: return Component36k.build3(context);
            case 631: return Component36l.build(context);
            case 632: return new Component371();
            case 633: {
                Context ctx = ContextHelper.getContext(context);
                Component1Ur executor = Component1P3.build(context);
                ListeningScheduledExecutor executor2 = ExecutorFactory.getExecutor2(context);
                Component1Ry executor3 = Component1Nl.build8(context);
                Component1O7 component = Component1Nl.build5(context);
                ComponentB6v mqttClientFactory = ComponentB6v.build(context);
                // Collected per lookup: contributors from _0oT.ids1n, three executors of different
                // types, a ComponentB6v and an experiment reader. All are passed with the caller's
                // context to a new Component372.
                InjectedInstanceSet contexts = new InjectedInstanceSet<>(context, _0oT.ids1n);
                QuickExperimentReader loader = ExperimentLoader.load(context);
                return new Component372(context, ctx, executor, executor2, executor3, component, mqttClientFactory, contexts, loader);
            }
            // Singleton Component374 with a no-argument constructor.
            case 634: {
                if (Component374.instance == null) {
                    synchronized (Component374.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component374.instance, context);
                        if (guard != null) {
                            try {
                                context.getApplicationInjector();
                                Component374.instance = new Component374();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component374.instance;
            }
            case 635: return new Component37G(context);
            // Scoped Component37Y with the standard holder sequence.
            case 636: {
                synchronized (Component37Y.class) {
                    Component37Y.instance = ScopeHolder.of(Component37Y.instance);
                    ScopeHolder h = Component37Y.instance;
                    ScopeHolder h2;
                    Component37Y result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component37Y.instance.get();
                            Component37Y.instance.value = new Component37Y(appContext);
                        }
                        h2 = Component37Y.instance;
                        result = (Component37Y) h2.value;
                    } catch (Throwable e) {
                        Component37Y.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            case 637: return _37Z.build1(context);
            case 638: {
                if (Component37b.instance == null) {
                    synchronized (Component37b.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component37b.instance, context);
                        if (guard != null) {
                            try {
                                // Component37b's sole dependency is the Component1O3 from
                                // _1O2.build1, the same builder id 94 uses for Component2PF.
                                Component1O3 component1o3 = _1O2.build1(context.getApplicationInjector());
                                Component37b.instance = new Component37b(component1o3);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component37b.instance;
            }
            case 639: return new Component37c(context);
            // Scoped Component37d, built from the holder's injector and Context.
            case 640: {
                synchronized (Component37d.class) {
                    Component37d.instance = ScopeHolder.of(Component37d.instance);
                    ScopeHolder h = Component37d.instance;
                    ScopeHolder h2;
                    Component37d result;
                    try {
                        if (h.needsInit(context)) {
                            InjectorContext appContext = (InjectorContext) Component37d.instance.get();
                            ScopeHolder target = Component37d.instance;
                            Context ctx = ContextHelper.getContext(appContext);
                            target.value = new Component37d(appContext, ctx);
                        }
                        h2 = Component37d.instance;
                        result = (Component37d) h2.value;
                    } catch (Throwable e) {
                        Component37d.instance.clear();
                        throw e;
                    }
                    h2.clear();
                    return result;
                }
            }
            // Singleton Component37h, built from the application injector.
            case 641: {
                if (Component37h.instance == null) {
                    synchronized (Component37h.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component37h.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                Component37h.instance = new Component37h(appContext);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component37h.instance;
            }
            // Singleton Component37r, built from the application injector and an experiment reader
            // loaded from it.
            case 642: {
                if (Component37r.instance == null) {
                    synchronized (Component37r.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component37r.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                QuickExperimentReader loader = ExperimentLoader.load(appContext);
                                Component37r.instance = new Component37r(appContext, loader);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component37r.instance;
            }
            case 643: {
                if (Component37w.instance == null) {
                    synchronized (Component37w.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Component37w.instance, context);
                        if (guard != null) {
                            try {
                                InjectorContext appContext = context.getApplicationInjector();
                                // Component11c and Component0sC are built from the application
                                // injector and stored with it in the singleton.
                                Component11c constants = Component11c.build(appContext);
                                Component0sC useCommonExecutor = Component0sC.build(appContext);
                                Component37w.instance = new Component37w(appContext, constants, useCommonExecutor);
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Component37w.instance;
            }
            case 644: return new Component380(context);
            case 645: return Component38o.build(context);
            case 646: return Component398.build1(context);
            case 647: return new Component39D(context);
            case 648: return new Component39I(context);
            case 649: return new Component39P(context);
            case 650: return new Component39Q(context);
            // Ids 651 to 695 each return a new APAProviderShape1S0000000_I1 around the caller's
            // context with a fixed integer tag. The tags do not follow id order (651 passes 103,
            // 659 passes 1), so each mapping must be read from its own case.
            case 651: return new APAProviderShape1S0000000_I1(context, 103);
            case 652: return new APAProviderShape1S0000000_I1(context, 23);
            case 653: return new APAProviderShape1S0000000_I1(context, 19);
            case 654: return new APAProviderShape1S0000000_I1(context, 49);
            case 655: return new APAProviderShape1S0000000_I1(context, 83);
            case 656: return new APAProviderShape1S0000000_I1(context, 110);
            case 657: return new APAProviderShape1S0000000_I1(context, 43);
            case 658: return new APAProviderShape1S0000000_I1(context, 25);
            case 659: return new APAProviderShape1S0000000_I1(context, 1);
            case 660: return new APAProviderShape1S0000000_I1(context, 53);
            case 661: return new APAProviderShape1S0000000_I1(context, 35);
            case 662: return new APAProviderShape1S0000000_I1(context, 57);
            case 663: return new APAProviderShape1S0000000_I1(context, 42);
            case 664: return new APAProviderShape1S0000000_I1(context, 54);
            case 665: return new APAProviderShape1S0000000_I1(context, 47);
            case 666: return new APAProviderShape1S0000000_I1(context, 24);
            case 667: return new APAProviderShape1S0000000_I1(context, 29);
            case 668: return new APAProviderShape1S0000000_I1(context, 99);
            case 669: return new APAProviderShape1S0000000_I1(context, 9);
            case 670: return new APAProviderShape1S0000000_I1(context, 61);
            case 671: return new APAProviderShape1S0000000_I1(context, 13);
            case 672: return new APAProviderShape1S0000000_I1(context, 63);
            case 673: return new APAProviderShape1S0000000_I1(context, 51);
            case 674: return new APAProviderShape1S0000000_I1(context, 8);
            case 675: return new APAProviderShape1S0000000_I1(context, 66);
            case 676: return new APAProviderShape1S0000000_I1(context, 11);
            case 677: return new APAProviderShape1S0000000_I1(context, 31);
            case 678: return new APAProviderShape1S0000000_I1(context, 21);
            case 679: return new APAProviderShape1S0000000_I1(context, 82);
            case 680: return new APAProviderShape1S0000000_I1(context, 44);
            case 681: return new APAProviderShape1S0000000_I1(context, 60);
            case 682: return new APAProviderShape1S0000000_I1(context, 65);
            case 683: return new APAProviderShape1S0000000_I1(context, 52);
            case 684: return new APAProviderShape1S0000000_I1(context, 58);
            case 685: return new APAProviderShape1S0000000_I1(context, 7);
            case 686: return new APAProviderShape1S0000000_I1(context, 10);
            case 687: return new APAProviderShape1S0000000_I1(context, 32);
            case 688: return new APAProviderShape1S0000000_I1(context, 22);
            case 689: return new APAProviderShape1S0000000_I1(context, 107);
            case 690: return new APAProviderShape1S0000000_I1(context, 33);
            case 691: return new APAProviderShape1S0000000_I1(context, 4);
            case 692: return new APAProviderShape1S0000000_I1(context, 41);
            case 693: return new APAProviderShape1S0000000_I1(context, 86);
            case 694: return new APAProviderShape1S0000000_I1(context, 15);
            case 695: return new APAProviderShape1S0000000_I1(context, 92);
            // Reached for masked ids 696 to 8191. Nothing is built or cached before the exception
            // is thrown.
            default: throw new RuntimeException(StringFormatUtil.$const$string(6));
        }
    }
}
