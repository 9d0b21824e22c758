/*
 * Maps an integer component id to a ready object for a dependency injector. createComponent keeps
 * the low 13 bits of the id and switches over cases from 0 up to 1321; a masked value with no case
 * reaches the default branch, which throws. A case does one of four things: it builds a new object
 * on every call, forwards to a static accessor such as A00 on the target class, returns a
 * double-checked singleton cached in a static field and built under a SingletonGuard from the
 * application injector, or returns the value of a ScopeHolder or UserScopeHolder kept in a static
 * field and consulted under a lock. All shared state lives in those static fields of other
 * classes. The factory keeps none of its own, and every lock it takes is a class object, except
 * for id 1306.
 */
package app.core;

import android.content.Context;

import com.facebook.adinterfaces.adcenter.AdCenterUriMapHelper;
import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.audience.snacks.optimistic.StoryCacheManager;
import com.facebook.common.errorreporting.ErrorReporterQplBridgeImpl;
import com.facebook.communityview.logging.CommunityViewActionsBaseLogger;
import com.facebook.composer.publish.PendingStatusFetchCoordinator;
import com.facebook.composer.publish.StoriesTrayVisibilityChangeLogger;
import com.facebook.facecast.livepolls.sound.GemSoundPlayer;
import com.facebook.facedetection.detector.MacerFaceDetector;
import com.facebook.feed.freshfeed.ranking.featureextractor.MediaRollHelper;
import com.facebook.findwifi.ui.FindWifiFragmentFactory;
import com.facebook.findwifi.ui.FindWifiNuxFragmentFactory;
import com.facebook.freddie.messenger.composer.bus.ComposerEventPublisher;
import com.facebook.graphservice.interfaces.GraphQLService;
import com.facebook.http.common.FbHttpRequestProcessor;
import com.facebook.inject.APAProviderShape0S0000000_I0;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.inspiration.composer.InspirationComposerContentReadyClassPreloader;
import com.facebook.livefeed.LiveFeedClientQEStore;
import com.facebook.messaginginblue.inbox.controllers.appjobs.ClientPushInfoAppJobs;
import com.facebook.messaginginblue.inbox.loggers.InboxActionsLogger;
import com.facebook.publisher.init.PublisherInitializer;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.richdocument.logging.RichDocumentSessionTracker;
import com.facebook.stories.features.ads.ui.helpers.StoryviewerAdMediaLayoutHelper;
import com.facebook.stories.viewer.control.controller.StoryViewerSeenMutationController;
import com.facebook.storyformats.text.protocol.TextFormatPresetsFetcher;
import com.facebook.tofu.TofuStore;

/**
 * Declares only the static createComponent, so no behaviour here depends on an instance. Each
 * cached object's lifetime is set by the static field that holds it, not by this class.
 */
public final class ComponentFactory {
  // Creates or looks up the component bound to the given id (only the low 13 bits are used).
  public static Object createComponent(int component, InjectorContext injectorContext) {
    // Masking with 0x1fff keeps bits 0 to 12, so the selector is always in 0..8191 whatever the
    // sign of component. For example, 8197 (8192 + 5) selects case 5 and returns a new HD9, and -1
    // becomes 8191, which matches no case and reaches the default throw. Two ids that differ only
    // above bit 12 therefore always pick the same branch.
    switch (component & 0x1fff) {
      // Id 0 is the first double-checked singleton. The cached MinishopSession lives in
      // MinishopSession.instance, and once that field is non-null every later call returns it
      // straight away, without entering the lock or touching the guard.
      case 0:
        if (MinishopSession.instance == null) {
          synchronized (MinishopSession.class) {
            // acquire is given the field's current value and the caller's injector. When it
            // returns null, nothing is built inside the lock and control falls through to return
            // the field as it stands. That may be the instance another thread stored while this
            // one waited for the class lock.
            SingletonGuard guard = SingletonGuard.acquire(MinishopSession.instance, injectorContext);
            if (guard != null) {
              try {
                // The session is built from getApplicationInjector() rather than from the
                // injectorContext passed in. The first successful caller therefore fixes the
                // injector that the shared instance keeps for the life of the static field.
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                MinishopSession.instance = new MinishopSession(applicationInjector);
              } finally {
                // release runs in finally, so a constructor that throws still releases the guard.
                // The field then stays null, the exception reaches the caller, and the next call
                // for id 0 repeats the whole attempt from the unlocked null check.
                guard.release();
              }
            }
          }
        }
        // Read after the lock is released. If the guard was refused and no other caller stored a
        // session, the value returned here is still null rather than an exception.
        return MinishopSession.instance;
      // Forwards to CanvasRegistry.A00 with the caller's injector. Whether repeated calls share
      // one object is decided inside that accessor; this branch adds no lock and no field.
      case 1:
        return CanvasRegistry.A00(injectorContext);
      // Guarded singleton in HCZ.instance, following the same steps as case 0.
      case 2:
        if (HCZ.instance == null) {
          synchronized (HCZ.class) {
            SingletonGuard guard = SingletonGuard.acquire(HCZ.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HCZ.instance = new HCZ();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HCZ.instance;
      // Ids 3 and 4 construct a new object on every call. Two lookups of the same id return
      // distinct instances, each given the caller's injectorContext.
      case 3:
        return new MediaPrefetchCoordinator(injectorContext);
      case 4:
        return new HeaderBinder(injectorContext);
      // No-argument constructions such as HD9 ignore injectorContext entirely. The result is the
      // same kind of fresh object whichever injector asked for it.
      case 5:
        return new HD9();
      case 6:
        return new HDQ(injectorContext);
      case 7:
        return new HEG();
      case 8:
        return new HEH();
      case 9:
        return new HEJ(injectorContext);
      // Ids 10, 12, 14, 15 and 16 go through static accessors on the target classes. Any caching
      // or scoping they apply happens inside those methods, not in this switch.
      case 10:
        return HEL.A00(injectorContext);
      case 11: {
        BookmarkPrefetcher instance;
        // Id 11 is the first holder-based case. It locks BookmarkPrefetcher.class for the whole
        // lookup, so concurrent callers of id 11 run one at a time even when the value already
        // exists. Unlike the guarded singletons, there is no unlocked fast path.
        synchronized (BookmarkPrefetcher.class) {
          // ScopeHolder.A00 receives the current static holder, and its result is written straight
          // back to BookmarkPrefetcher.A07 before anything else runs. A03 and every later step use
          // the holder that A00 returned.
          ScopeHolder holder = BookmarkPrefetcher.A07 = ScopeHolder.A00(BookmarkPrefetcher.A07);
          ScopeHolder current;
          try {
            // A new BookmarkPrefetcher is built only when A03 returns true for this injector. When
            // it returns false, no constructor runs and the value already in the holder is
            // returned unchanged.
            if (holder.A03(injectorContext)) {
              // A01 is called only on the build path. Its Object result is cast to InjectorContext
              // and becomes the constructor's injector, so the instance is wired from what the
              // holder supplies, not from the caller's injectorContext. A value of another type
              // would throw ClassCastException, which the catch below handles like any other
              // failure.
              InjectorContext scopedInjector = (InjectorContext) BookmarkPrefetcher.A07.A01();
              BookmarkPrefetcher.A07.value = new BookmarkPrefetcher(scopedInjector);
            }
            // current is read from the static field after any construction. It is the object on
            // which A02 is called on the success path, and the one whose value is cast and
            // returned.
            current = BookmarkPrefetcher.A07;
            instance = (BookmarkPrefetcher) current.value;
          } catch (Throwable e) {
            BookmarkPrefetcher.A07.A02();
            throw e;
          }
          // A02 sits outside the try, so on success it runs exactly once. An exception it throws
          // is not caught by the block above, and so it does not lead to a second A02 call.
          current.A02();
        }
        // instance was read from the holder while the class lock was held. It is returned after
        // the lock is released, so the caller gets the value as it stood inside the lock.
        return instance;
      }
      case 12:
        return ElementDwellTracker.A00(injectorContext);
      // Same holder steps as id 11, using SectionTracker.A05. SectionTracker takes no constructor
      // arguments, so nothing from the holder flows into the new object; the holder still decides
      // through A03 whether one is built at all.
      case 13: {
        SectionTracker instance;
        synchronized (SectionTracker.class) {
          ScopeHolder holder = SectionTracker.A05 = ScopeHolder.A00(SectionTracker.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              SectionTracker.A05.A01();
              SectionTracker.A05.value = new SectionTracker();
            }
            current = SectionTracker.A05;
            instance = (SectionTracker) current.value;
          } catch (Throwable e) {
            SectionTracker.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // DwellTimer, HES and ElementTracker are reached through their own A00 accessors with the
      // caller's injector. Whether repeated calls get the same object depends on those methods
      // alone.
      case 14:
        return DwellTimer.A00(injectorContext);
      case 15:
        return HES.A00(injectorContext);
      case 16:
        return ElementTracker.A00(injectorContext);
      case 17:
        return new HEf();
      // Guarded singleton in HEn.instance with a no-argument constructor.
      case 18:
        if (HEn.instance == null) {
          synchronized (HEn.class) {
            SingletonGuard guard = SingletonGuard.acquire(HEn.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HEn.instance = new HEn();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HEn.instance;
      case 19:
        return HEo.A00(injectorContext);
      // _2bN.A00 supplies the APAProviderShape1S0000000_I1 that becomes HEt's only constructor
      // argument. HEt is new on every call, while the provider is whatever _2bN.A00 returns for
      // this injector.
      case 20: {
        APAProviderShape1S0000000_I1 provider = _2bN.A00(injectorContext);
        return new HEt(provider);
      }
      // Ids 21 and 22 both look up ElementDwellTracker through A00, the same accessor id 12
      // returns, and wrap it in a new HEx or HEy. Each wrapper is fresh per call, but the tracker
      // inside it is whatever ElementDwellTracker.A00 hands out.
      case 21: {
        ElementDwellTracker tracker = ElementDwellTracker.A00(injectorContext);
        return new HEx(tracker);
      }
      case 22: {
        ElementDwellTracker tracker = ElementDwellTracker.A00(injectorContext);
        return new HEy(tracker);
      }
      case 23:
        return new HFS();
      case 24:
        return HeaderController.A00(injectorContext);
      case 25:
        return new HFa();
      case 26:
        return HFd.A00(injectorContext);
      case 27:
        return new HFt();
      // HFy is kept in the ScopeHolder field HFy.A02 and, when A03 allows, built with no
      // arguments. The class lock HFy.class guards the A00 reassignment, the build and the value
      // read together.
      case 28: {
        HFy instance;
        synchronized (HFy.class) {
          ScopeHolder holder = HFy.A02 = ScopeHolder.A00(HFy.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              HFy.A02.A01();
              HFy.A02.value = new HFy();
            }
            current = HFy.A02;
            instance = (HFy) current.value;
          } catch (Throwable e) {
            HFy.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 29:
        return HG5.A00(injectorContext);
      // Ids 30 through 40 are plain no-argument constructions. Each call returns a new object, and
      // injectorContext is passed nowhere in this range.
      case 30:
        return new HGI();
      case 31:
        return new HGJ();
      case 32:
        return HGR.A00(injectorContext);
      case 33:
        return new HGp();
      case 34:
        return new HGq();
      case 35:
        return new HGr();
      case 36:
        return new HGx();
      case 37:
        return new HGy();
      case 38:
        return new HH3();
      case 39:
        return new HH4();
      case 40:
        return new HHP();
      case 41:
        return HHW.A00(injectorContext);
      case 42:
        return new HHY(injectorContext);
      case 43:
        return HHs.A00(injectorContext);
      case 44:
        return new HI9();
      case 45:
        return new HIE();
      // Builds a two-level chain. A ProviderLookup keyed by 8266 feeds a new HIb, which becomes
      // the inner argument of a new HIa alongside injectorContext. Id 154 returns a bare HIb built
      // the same way, and each call to either id creates its own lookup and HIb rather than
      // reusing one.
      case 46: {
        ProviderLookup lookup = ProviderLookup.A00(8266, injectorContext);
        HIb inner = new HIb(lookup);
        return new HIa(injectorContext, inner);
      }
      case 47:
        return new HJ7();
      case 48:
        return HJB.A00(injectorContext);
      case 49:
        return HJW.A00(injectorContext);
      case 50:
        return HJb.A00(injectorContext);
      case 51:
        return HJm.A00(injectorContext);
      // Ids 48 to 51 and 53 to 56 forward to static accessors, while 52 constructs a new HK5 with
      // no arguments. Callers cannot tell from the id alone which of these return a shared object.
      case 52:
        return new HK5();
      case 53:
        return HKj.A00(injectorContext);
      case 54:
        return HKl.A00(injectorContext);
      case 55:
        return HKs.A00(injectorContext);
      case 56:
        return HKw.A00(injectorContext);
      // Guarded singleton in HLL.instance, built from the application injector.
      case 57:
        if (HLL.instance == null) {
          synchronized (HLL.class) {
            SingletonGuard guard = SingletonGuard.acquire(HLL.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HLL.instance = new HLL(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HLL.instance;
      // Holder-based case using HLP.A02 and HLP.class. The constructor gets the injector returned
      // by A01, so HLP is wired from the holder's injector rather than the caller's.
      case 58: {
        HLP instance;
        synchronized (HLP.class) {
          ScopeHolder holder = HLP.A02 = ScopeHolder.A00(HLP.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HLP.A02.A01();
              HLP.A02.value = new HLP(scopedInjector);
            }
            current = HLP.A02;
            instance = (HLP) current.value;
          } catch (Throwable e) {
            HLP.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Same holder steps with HLh.A04. Holder fields with different names in different classes
      // are unrelated statics, so ids 58 and 59 never share a holder or block each other's lock.
      case 59: {
        HLh instance;
        synchronized (HLh.class) {
          ScopeHolder holder = HLh.A04 = ScopeHolder.A00(HLh.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HLh.A04.A01();
              HLh.A04.value = new HLh(scopedInjector);
            }
            current = HLh.A04;
            instance = (HLh) current.value;
          } catch (Throwable e) {
            HLh.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 60:
        return PageIdProvider.A00(injectorContext);
      case 61:
        return HM5.A00(injectorContext);
      // Uses A01 on HOd where most neighbours call A00. The branch only forwards injectorContext
      // and returns whatever that accessor produces.
      case 62:
        return HOd.A01(injectorContext);
      case 63:
        return HOf.A00(injectorContext);
      case 64:
        return HP2.A00(injectorContext);
      // Ids 65 to 69 construct a new object per call from the caller's injector. Nothing is cached
      // here, so holding on to one of these objects is the only way to reuse it.
      case 65:
        return new FacecastIntegrationConfig(injectorContext);
      case 66:
        return new HPc(injectorContext);
      case 67:
        return new HPe(injectorContext);
      case 68:
        return new AdBodyViewFactory(injectorContext);
      case 69:
        return new AdHeaderViewFactory(injectorContext);
      case 70:
        return HPr.A00(injectorContext);
      case 71:
        return HPx.A00(injectorContext);
      // HPy is held in HPy.A04 and built from the injector returned by A01 when A03 returns true.
      // Any failure calls A02 before rethrowing, exactly as in id 11.
      case 72: {
        HPy instance;
        synchronized (HPy.class) {
          ScopeHolder holder = HPy.A04 = ScopeHolder.A00(HPy.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HPy.A04.A01();
              HPy.A04.value = new HPy(scopedInjector);
            }
            current = HPy.A04;
            instance = (HPy) current.value;
          } catch (Throwable e) {
            HPy.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 73:
        return HQ0.A00(injectorContext);
      case 74:
        return HQ8.A00(injectorContext);
      case 75:
        return new HQ9(injectorContext);
      // HQD uses the holder field HQD.A02 and locks HQD.class. The value returned is the one read
      // from that holder under the lock.
      case 76: {
        HQD instance;
        synchronized (HQD.class) {
          ScopeHolder holder = HQD.A02 = ScopeHolder.A00(HQD.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HQD.A02.A01();
              HQD.A02.value = new HQD(scopedInjector);
            }
            current = HQD.A02;
            instance = (HQD) current.value;
          } catch (Throwable e) {
            HQD.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 77:
        return HQK.A00(injectorContext);
      case 78:
        return HQS.A00(injectorContext);
      // Ids 79 through 97 are no-argument constructions, one new object per call. None of them
      // receives the caller's injector.
      case 79:
        return new HR6();
      case 80:
        return new HRJ();
      case 81:
        return new HRR();
      case 82:
        return new HRb();
      case 83:
        return new HRc();
      case 84:
        return new HRf();
      case 85:
        return new HRj();
      case 86:
        return new HRs();
      case 87:
        return new HRv();
      case 88:
        return new HRx();
      case 89:
        return new HS0();
      case 90:
        return new HS3();
      case 91:
        return new HS4();
      case 92:
        return new HS5();
      case 93:
        return new HS8();
      case 94:
        return new HSR();
      case 95:
        return new HSS();
      case 96:
        return new HSU();
      case 97:
        return new HSd();
      case 98:
        return HSy.A00(injectorContext);
      // HTD is reached through A02, not A00. The branch forwards injectorContext and returns the
      // result unchanged.
      case 99:
        return HTD.A02(injectorContext);
      case 100:
        return new HTv();
      case 101:
        return HU3.A00(injectorContext);
      case 102:
        return HU4.A00(injectorContext);
      case 103:
        return HU6.A00(injectorContext);
      case 104:
        return HU7.A00(injectorContext);
      // HUC keeps its holder in HUC.A08 and builds from the injector returned by A01. The higher
      // field index does not change the steps, which match every other ScopeHolder case.
      case 105: {
        HUC instance;
        synchronized (HUC.class) {
          ScopeHolder holder = HUC.A08 = ScopeHolder.A00(HUC.A08);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HUC.A08.A01();
              HUC.A08.value = new HUC(scopedInjector);
            }
            current = HUC.A08;
            instance = (HUC) current.value;
          } catch (Throwable e) {
            HUC.A08.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // HUL.A04 holds an HUL built with no arguments. Whether a new one is built is still decided
      // by A03 under HUL.class.
      case 106: {
        HUL instance;
        synchronized (HUL.class) {
          ScopeHolder holder = HUL.A04 = ScopeHolder.A00(HUL.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              HUL.A04.A01();
              HUL.A04.value = new HUL();
            }
            current = HUL.A04;
            instance = (HUL) current.value;
          } catch (Throwable e) {
            HUL.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in HUM.instance, built from the application injector.
      case 107:
        if (HUM.instance == null) {
          synchronized (HUM.class) {
            SingletonGuard guard = SingletonGuard.acquire(HUM.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HUM.instance = new HUM(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HUM.instance;
      // RichDocumentSessionTracker is obtained through its own A01 accessor. This switch adds no
      // caching on top of it.
      case 108:
        return RichDocumentSessionTracker.A01(injectorContext);
      case 109:
        return HUO.A00(injectorContext);
      // CarouselHolder keeps its ScopeHolder in CarouselHolder.A03 and is built from the holder's
      // injector. A Throwable during construction leaves no new value stored, calls A02, then
      // propagates.
      case 110: {
        CarouselHolder instance;
        synchronized (CarouselHolder.class) {
          ScopeHolder holder = CarouselHolder.A03 = ScopeHolder.A00(CarouselHolder.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) CarouselHolder.A03.A01();
              CarouselHolder.A03.value = new CarouselHolder(scopedInjector);
            }
            current = CarouselHolder.A03;
            instance = (CarouselHolder) current.value;
          } catch (Throwable e) {
            CarouselHolder.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 111:
        return HUt.A00(injectorContext);
      case 112:
        return new HVJ();
      case 113:
        return new HVM();
      case 114:
        return new HVN();
      case 115:
        return new HVe();
      case 116:
        return new HVn();
      case 117:
        return new HW1(injectorContext);
      case 118:
        return new HM9();
      // Id 119 returns null instead of an object, and unlike an unknown id it does not throw.
      // Callers that ask for this id must handle a null result.
      case 119:
        return null;
      case 120:
        return HWH.A00(injectorContext);
      // ExperimentGate is constructed fresh for each call with the caller's injector. Two callers
      // therefore never share an ExperimentGate through this id.
      case 121:
        return new ExperimentGate(injectorContext);
      case 122:
        return new HWW();
      case 123:
        return new HWZ();
      case 124:
        return HWh.A00(injectorContext);
      case 125:
        return HWk.A00(injectorContext);
      case 126:
        return new HWp(injectorContext);
      case 127:
        return new HWx(injectorContext);
      // Ids 128 to 130 are no-argument constructions that return a new object on every call.
      case 128:
        return new HXC();
      case 129:
        return new HXD();
      case 130:
        return new HXJ();
      // Guarded singleton in HXf.instance, built from the application injector.
      case 131:
        if (HXf.instance == null) {
          synchronized (HXf.class) {
            SingletonGuard guard = SingletonGuard.acquire(HXf.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HXf.instance = new HXf(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HXf.instance;
      case 132:
        return HXg.A00(injectorContext);
      // Guarded singleton in HXh.instance, built from the application injector.
      case 133:
        if (HXh.instance == null) {
          synchronized (HXh.class) {
            SingletonGuard guard = SingletonGuard.acquire(HXh.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HXh.instance = new HXh(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HXh.instance;
      case 134:
        return HXi.A00(injectorContext);
      case 135:
        return new HXt();
      case 136:
        return new HY0();
      // Guarded singleton in HY7.instance with a no-argument constructor.
      case 137:
        if (HY7.instance == null) {
          synchronized (HY7.class) {
            SingletonGuard guard = SingletonGuard.acquire(HY7.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HY7.instance = new HY7();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HY7.instance;
      // Ids 138 to 151 are plain constructions, most taking no arguments and id 142 taking the
      // injector. None is cached, so each lookup creates a new object.
      case 138:
        return new HYK();
      case 139:
        return new HYL();
      case 140:
        return new HYQ();
      case 141:
        return new HZ8();
      case 142:
        return new HZ9(injectorContext);
      case 143:
        return new HZB();
      case 144:
        return new HZH();
      case 145:
        return new HZZ();
      case 146:
        return new HZa();
      case 147:
        return new HZk();
      case 148:
        return new HaJ();
      case 149:
        return new HaK();
      case 150:
        return new HaL();
      case 151:
        return new HaS();
      // _37Z.A01 resolves the dependency, which is passed as HaY's only constructor argument. A
      // new HaY is made per call.
      case 152: {
        _37Z dependency = _37Z.A01(injectorContext);
        return new HaY(dependency);
      }
      // Ids 153, 154 and 155 each wrap one ProviderLookup, keyed by the number shown, in a new
      // object. The key is passed through unchanged, and a fresh lookup is built on every call. Id
      // 154 uses the same key, 8266, as the HIb inside id 46.
      case 153: {
        ProviderLookup lookup = ProviderLookup.A00(34554, injectorContext);
        return new _9Pn(lookup);
      }
      case 154: {
        ProviderLookup lookup = ProviderLookup.A00(8266, injectorContext);
        return new HIb(lookup);
      }
      case 155: {
        ProviderLookup lookup = ProviderLookup.A00(16515, injectorContext);
        return new HaW(lookup);
      }
      case 156:
        return RichDocumentInfo.A00(injectorContext);
      // HbV is held in HbV.A07 and built with no arguments when A03 returns true. Concurrent
      // callers of id 157 are serialised on HbV.class.
      case 157: {
        HbV instance;
        synchronized (HbV.class) {
          ScopeHolder holder = HbV.A07 = ScopeHolder.A00(HbV.A07);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              HbV.A07.A01();
              HbV.A07.value = new HbV();
            }
            current = HbV.A07;
            instance = (HbV) current.value;
          } catch (Throwable e) {
            HbV.A07.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 158:
        return HbW.A00(injectorContext);
      case 159:
        return new Hbf(injectorContext);
      // Double-checked singleton whose cached value sits in LaunchTrace.A03 rather than an
      // instance field. Inside the guard the application injector is fetched once and used twice:
      // _0o7.A02 derives a _0o9 from it, and both go to the constructor. If _0o7.A02 or the
      // constructor throws, the finally still releases the guard and A03 stays null for the next
      // attempt.
      case 160:
        if (LaunchTrace.A03 == null) {
          synchronized (LaunchTrace.class) {
            SingletonGuard guard = SingletonGuard.acquire(LaunchTrace.A03, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                _0o9 dependency = _0o7.A02(applicationInjector);
                LaunchTrace.A03 = new LaunchTrace(applicationInjector, dependency);
              } finally {
                guard.release();
              }
            }
          }
        }
        return LaunchTrace.A03;
      // Ids 161 to 173 build a new object from the caller's injector on each call. None of these
      // objects is stored anywhere by this switch.
      case 161:
        return new Hcc(injectorContext);
      case 162:
        return new Hce(injectorContext);
      case 163:
        return new Hct(injectorContext);
      case 164:
        return new HdP(injectorContext);
      case 165:
        return HdS.A00(injectorContext);
      case 166:
        return new Hdi(injectorContext);
      case 167:
        return new Hdk(injectorContext);
      case 168:
        return new Hdl(injectorContext);
      case 169:
        return new Hdn(injectorContext);
      case 170:
        return new Hdp(injectorContext);
      case 171:
        return new Hdr(injectorContext);
      case 172:
        return new Hdt(injectorContext);
      case 173:
        return new Hdw(injectorContext);
      // Guarded singleton in He0.instance, built from the application injector.
      case 174:
        if (He0.instance == null) {
          synchronized (He0.class) {
            SingletonGuard guard = SingletonGuard.acquire(He0.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                He0.instance = new He0(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return He0.instance;
      // DocumentContext comes from its A00 accessor. Caching, if any, is decided there.
      case 175:
        return DocumentContext.A00(injectorContext);
      // Guarded singleton in HeQ.instance with a no-argument constructor.
      case 176:
        if (HeQ.instance == null) {
          synchronized (HeQ.class) {
            SingletonGuard guard = SingletonGuard.acquire(HeQ.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HeQ.instance = new HeQ();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HeQ.instance;
      case 177:
        return new HeU(injectorContext);
      case 178:
        return new Heb(injectorContext);
      // Ids 179 and 180 are guarded singletons in Hex.instance and Hey.instance, both built from the
      // application injector.
      case 179:
        if (Hex.instance == null) {
          synchronized (Hex.class) {
            SingletonGuard guard = SingletonGuard.acquire(Hex.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Hex.instance = new Hex(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Hex.instance;
      case 180:
        if (Hey.instance == null) {
          synchronized (Hey.class) {
            SingletonGuard guard = SingletonGuard.acquire(Hey.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Hey.instance = new Hey(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Hey.instance;
      case 181:
        return new Hf8(injectorContext);
      // Guarded singleton in HfH.instance with a no-argument constructor.
      case 182:
        if (HfH.instance == null) {
          synchronized (HfH.class) {
            SingletonGuard guard = SingletonGuard.acquire(HfH.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HfH.instance = new HfH();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HfH.instance;
      case 183:
        return HgF.A00(injectorContext);
      // Guarded singleton in HgW.instance, built from the application injector.
      case 184:
        if (HgW.instance == null) {
          synchronized (HgW.class) {
            SingletonGuard guard = SingletonGuard.acquire(HgW.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HgW.instance = new HgW(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HgW.instance;
      case 185:
        return new HgX();
      case 186:
        return new HgY();
      case 187:
        return new HgZ();
      case 188:
        return new Hga();
      case 189:
        return new Hgb();
      case 190:
        return new Hh1();
      case 191:
        return new Hh2();
      case 192:
        return new HhG(injectorContext);
      case 193:
        return new LaunchSession(injectorContext);
      case 194:
        return new HhX(injectorContext);
      case 195:
        return new Hhb(injectorContext);
      case 196:
        return new Hhh();
      case 197:
        return new HzU();
      case 198:
        return new Hi1();
      case 199:
        return new Hi3();
      case 200:
        return new Hi5();
      case 201:
        return new Hi8();
      case 202:
        return new HiB();
      case 203:
        return new HiG(injectorContext);
      case 204:
        return new HiL(injectorContext);
      // Guarded singleton in HiO.instance, built from the application injector.
      case 205:
        if (HiO.instance == null) {
          synchronized (HiO.class) {
            SingletonGuard guard = SingletonGuard.acquire(HiO.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HiO.instance = new HiO(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HiO.instance;
      case 206:
        return new HiS(injectorContext);
      case 207:
        return new HiW(injectorContext);
      // Guarded singleton in Hia.instance, built from the application injector.
      case 208:
        if (Hia.instance == null) {
          synchronized (Hia.class) {
            SingletonGuard guard = SingletonGuard.acquire(Hia.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Hia.instance = new Hia(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Hia.instance;
      // ProviderFactory.A00 keyed by 25236 yields a provider whose get() is called at once. Its
      // result is cast to MacerFaceDetector, so an object of another type throws
      // ClassCastException here. The switch stores nothing, and the caller gets whatever get()
      // returned.
      case 209:
        return (MacerFaceDetector) ProviderFactory.A00(25236, injectorContext).get();
      case 210:
        return new Hir(injectorContext);
      // Ids 211 and 212 are guarded singletons in Hje.instance and Hji.instance, both built from the
      // application injector.
      case 211:
        if (Hje.instance == null) {
          synchronized (Hje.class) {
            SingletonGuard guard = SingletonGuard.acquire(Hje.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Hje.instance = new Hje(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Hje.instance;
      case 212:
        if (Hji.instance == null) {
          synchronized (Hji.class) {
            SingletonGuard guard = SingletonGuard.acquire(Hji.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Hji.instance = new Hji(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Hji.instance;
      case 213:
        return new Hld(injectorContext);
      case 214:
        return HmB.A00(injectorContext);
      case 215:
        return HmH.A00(injectorContext);
      // Guarded singleton in HmJ.instance with a no-argument constructor.
      case 216:
        if (HmJ.instance == null) {
          synchronized (HmJ.class) {
            SingletonGuard guard = SingletonGuard.acquire(HmJ.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HmJ.instance = new HmJ();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HmJ.instance;
      case 217:
        return HnM.A00(injectorContext);
      case 218:
        return Hpf.A00(injectorContext);
      case 219:
        return new Hq3(injectorContext);
      case 220:
        return HqD.A00(injectorContext);
      // ContextHelper.A02 derives an Android Context from the same injector, and both the injector
      // and that Context go to HqY. A new HqY is made per call.
      case 221: {
        Context context = ContextHelper.A02(injectorContext);
        return new HqY(injectorContext, context);
      }
      case 222:
        return new HrH(injectorContext);
      case 223:
        return new HrP();
      case 224:
        return new HrR();
      case 225:
        return new HrU(injectorContext);
      // Guarded singleton in HsG.instance with a no-argument constructor.
      case 226:
        if (HsG.instance == null) {
          synchronized (HsG.class) {
            SingletonGuard guard = SingletonGuard.acquire(HsG.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                HsG.instance = new HsG();
              } finally {
                guard.release();
              }
            }
          }
        }
        return HsG.instance;
      case 227:
        return new HsL();
      // Unlike most holder cases, the holder's injector is not passed to the constructor.
      // ContextHelper.A02 first turns it into a Context, and Hsm receives only that Context. Ids
      // 231 to 236 repeat this shape for Hsw, Hsx, Hsy, Hsz, Ht0 and Ht1, each with its own A00
      // holder field and class lock.
      case 228: {
        Hsm instance;
        synchronized (Hsm.class) {
          ScopeHolder holder = Hsm.A00 = ScopeHolder.A00(Hsm.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hsm.A00.A01();
              // target is read from Hsm.A00 before ContextHelper.A02 runs. The new Hsm is stored
              // in the holder captured at this point, and current is read from the field again
              // afterwards.
              ScopeHolder target = Hsm.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Hsm(context);
            }
            current = Hsm.A00;
            instance = (Hsm) current.value;
          } catch (Throwable e) {
            Hsm.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 229:
        return Hsp.A01(injectorContext);
      // Guarded singleton in Hsu.instance, built from the application injector.
      case 230:
        if (Hsu.instance == null) {
          synchronized (Hsu.class) {
            SingletonGuard guard = SingletonGuard.acquire(Hsu.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Hsu.instance = new Hsu(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Hsu.instance;
      case 231: {
        Hsw instance;
        synchronized (Hsw.class) {
          ScopeHolder holder = Hsw.A00 = ScopeHolder.A00(Hsw.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hsw.A00.A01();
              ScopeHolder target = Hsw.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Hsw(context);
            }
            current = Hsw.A00;
            instance = (Hsw) current.value;
          } catch (Throwable e) {
            Hsw.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 232: {
        Hsx instance;
        synchronized (Hsx.class) {
          ScopeHolder holder = Hsx.A00 = ScopeHolder.A00(Hsx.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hsx.A00.A01();
              ScopeHolder target = Hsx.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Hsx(context);
            }
            current = Hsx.A00;
            instance = (Hsx) current.value;
          } catch (Throwable e) {
            Hsx.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 233: {
        Hsy instance;
        synchronized (Hsy.class) {
          ScopeHolder holder = Hsy.A00 = ScopeHolder.A00(Hsy.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hsy.A00.A01();
              ScopeHolder target = Hsy.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Hsy(context);
            }
            current = Hsy.A00;
            instance = (Hsy) current.value;
          } catch (Throwable e) {
            Hsy.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 234: {
        Hsz instance;
        synchronized (Hsz.class) {
          ScopeHolder holder = Hsz.A00 = ScopeHolder.A00(Hsz.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hsz.A00.A01();
              ScopeHolder target = Hsz.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Hsz(context);
            }
            current = Hsz.A00;
            instance = (Hsz) current.value;
          } catch (Throwable e) {
            Hsz.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 235: {
        Ht0 instance;
        synchronized (Ht0.class) {
          ScopeHolder holder = Ht0.A00 = ScopeHolder.A00(Ht0.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ht0.A00.A01();
              ScopeHolder target = Ht0.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Ht0(context);
            }
            current = Ht0.A00;
            instance = (Ht0) current.value;
          } catch (Throwable e) {
            Ht0.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 236: {
        Ht1 instance;
        synchronized (Ht1.class) {
          ScopeHolder holder = Ht1.A00 = ScopeHolder.A00(Ht1.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ht1.A00.A01();
              ScopeHolder target = Ht1.A00;
              Context context = ContextHelper.A02(scopedInjector);
              target.value = new Ht1(context);
            }
            current = Ht1.A00;
            instance = (Ht1) current.value;
          } catch (Throwable e) {
            Ht1.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // ModelConverter.A00 supplies the converter, the same accessor that id 318 returns. A new
      // Ht6 wraps it on every call.
      case 237: {
        ModelConverter converter = ModelConverter.A00(injectorContext);
        return new Ht6(converter);
      }
      // Ids 238 to 244 forward to static accessors that use A00, A01 or A02 depending on the
      // class. The branch passes only injectorContext.
      case 238:
        return Ht9.A00(injectorContext);
      case 239:
        return HtA.A00(injectorContext);
      case 240:
        return HtB.A00(injectorContext);
      case 241:
        return HtC.A00(injectorContext);
      case 242:
        return HtD.A00(injectorContext);
      case 243:
        return HtF.A01(injectorContext);
      case 244:
        return HtG.A02(injectorContext);
      case 245:
        return new HtM(injectorContext);
      // Ids 246 and 247 are guarded singletons in Htq.instance and Htv.instance, both built from the
      // application injector.
      case 246:
        if (Htq.instance == null) {
          synchronized (Htq.class) {
            SingletonGuard guard = SingletonGuard.acquire(Htq.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Htq.instance = new Htq(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Htq.instance;
      case 247:
        if (Htv.instance == null) {
          synchronized (Htv.class) {
            SingletonGuard guard = SingletonGuard.acquire(Htv.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Htv.instance = new Htv(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Htv.instance;
      case 248:
        return new Hu5();
      // Guarded singleton in HuA.instance, built from the application injector.
      case 249:
        if (HuA.instance == null) {
          synchronized (HuA.class) {
            SingletonGuard guard = SingletonGuard.acquire(HuA.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                HuA.instance = new HuA(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return HuA.instance;
      case 250:
        return new HuG(injectorContext);
      case 251:
        return new HuU();
      case 252:
        return new HuX();
      case 253:
        return Huv.A00(injectorContext);
      case 254:
        return Huz.A00(injectorContext);
      case 255:
        return Hv0.A00(injectorContext);
      // Ids 256, 257, 258 and 260 each keep a holder in the A01 field of their own class. A shared
      // field name does not mean a shared holder, because each is a static of a different class
      // with its own lock.
      case 256: {
        Hv3 instance;
        synchronized (Hv3.class) {
          ScopeHolder holder = Hv3.A01 = ScopeHolder.A00(Hv3.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hv3.A01.A01();
              Hv3.A01.value = new Hv3(scopedInjector);
            }
            current = Hv3.A01;
            instance = (Hv3) current.value;
          } catch (Throwable e) {
            Hv3.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 257: {
        Hv7 instance;
        synchronized (Hv7.class) {
          ScopeHolder holder = Hv7.A01 = ScopeHolder.A00(Hv7.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hv7.A01.A01();
              Hv7.A01.value = new Hv7(scopedInjector);
            }
            current = Hv7.A01;
            instance = (Hv7) current.value;
          } catch (Throwable e) {
            Hv7.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 258: {
        Hv8 instance;
        synchronized (Hv8.class) {
          ScopeHolder holder = Hv8.A01 = ScopeHolder.A00(Hv8.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Hv8.A01.A01();
              Hv8.A01.value = new Hv8(scopedInjector);
            }
            current = Hv8.A01;
            instance = (Hv8) current.value;
          } catch (Throwable e) {
            Hv8.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // ClickHandlerFactory.A00 is returned directly. Nothing else is built for this id.
      case 259:
        return ClickHandlerFactory.A00(injectorContext);
      case 260: {
        HvG instance;
        synchronized (HvG.class) {
          ScopeHolder holder = HvG.A01 = ScopeHolder.A00(HvG.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HvG.A01.A01();
              HvG.A01.value = new HvG(scopedInjector);
            }
            current = HvG.A01;
            instance = (HvG) current.value;
          } catch (Throwable e) {
            HvG.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 261: {
        // static field read kept so the class is initialised before construction
        Object classInit = HvQ.A08;
        // The ProviderFactory keyed by 25049 and the LinkHandler from LinkHandler.A00 are obtained
        // in argument order before HvQ is built. LinkHandler.A00 is the same accessor that id 289
        // returns.
        ProviderFactory provider = ProviderFactory.A00(25049, injectorContext);
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new HvQ(injectorContext, provider, linkHandler);
      }
      case 262: {
        // static field read kept so the class is initialised before construction
        Object classInit = HvV.A07;
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new HvV(injectorContext, linkHandler);
      }
      // Hva gets the injector plus three collaborators, each looked up through its own static
      // accessor: NavigationIntentFactory.getInstance (which id 316 returns), LinkHandler.A00 (id
      // 289) and I50.A02. The lookups run in the order written, so a failure in a later one
      // happens after the earlier ones have already been obtained.
      case 263: {
        NavigationIntentFactory navigationIntentFactory = NavigationIntentFactory.getInstance(injectorContext);
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        I50 dependency = I50.A02(injectorContext);
        return new Hva(injectorContext, navigationIntentFactory, linkHandler, dependency);
      }
      // Ids 264 and 266 pair the injector with LinkHandler.A00 and build a new object per call.
      // Ids 284 to 286 repeat the same two-argument shape.
      case 264: {
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new Hvm(injectorContext, linkHandler);
      }
      case 265: {
        // static field read kept so the class is initialised before construction
        Object classInit = Hvu.A07;
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new Hvu(injectorContext, linkHandler);
      }
      case 266: {
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new Hvx(injectorContext, linkHandler);
      }
      // Ids 267 through 283 forward to A00 accessors on their classes. The branch neither locks
      // nor stores anything for them.
      case 267:
        return Hw7.A00(injectorContext);
      case 268:
        return Hw8.A00(injectorContext);
      case 269:
        return HwJ.A00(injectorContext);
      case 270:
        return HwK.A00(injectorContext);
      case 271:
        return HwN.A00(injectorContext);
      case 272:
        return HwQ.A00(injectorContext);
      case 273:
        return HwS.A00(injectorContext);
      case 274:
        return Hwa.A00(injectorContext);
      case 275:
        return Hwm.A00(injectorContext);
      case 276:
        return Hwn.A00(injectorContext);
      case 277:
        return Hwo.A00(injectorContext);
      case 278:
        return Hwp.A00(injectorContext);
      case 279:
        return Hwq.A00(injectorContext);
      case 280:
        return Hwr.A00(injectorContext);
      case 281:
        return Hwu.A00(injectorContext);
      case 282:
        return Hwv.A00(injectorContext);
      case 283:
        return Hww.A00(injectorContext);
      case 284: {
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new HxJ(injectorContext, linkHandler);
      }
      case 285: {
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new HxK(injectorContext, linkHandler);
      }
      case 286: {
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        return new Hxr(injectorContext, linkHandler);
      }
      // Hxt and Hy7 (id 288) take the same seven collaborators, built in the same order: two
      // ProviderLookup objects keyed 9331 and 9258, a ProviderFactory keyed 9026, a new _3SO, and
      // the executor from ExecutorFactory.A0E. Neither constructor receives injectorContext
      // directly; it reaches them only through _3SO and the lookups, and every call builds a fresh
      // _3SO.
      case 287: {
        NavigationIntentFactory navigationIntentFactory = NavigationIntentFactory.getInstance(injectorContext);
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        ProviderLookup lookup = ProviderLookup.A00(9331, injectorContext);
        ProviderFactory providerFactory = ProviderFactory.A00(9026, injectorContext);
        ProviderLookup lookup2 = ProviderLookup.A00(9258, injectorContext);
        _3SO helper = new _3SO(injectorContext);
        ListeningScheduledExecutor executor = ExecutorFactory.A0E(injectorContext);
        return new Hxt(navigationIntentFactory, linkHandler, lookup, providerFactory, lookup2, helper, executor);
      }
      case 288: {
        NavigationIntentFactory navigationIntentFactory = NavigationIntentFactory.getInstance(injectorContext);
        LinkHandler linkHandler = LinkHandler.A00(injectorContext);
        ProviderLookup lookup = ProviderLookup.A00(9331, injectorContext);
        ProviderFactory providerFactory = ProviderFactory.A00(9026, injectorContext);
        ProviderLookup lookup2 = ProviderLookup.A00(9258, injectorContext);
        _3SO helper = new _3SO(injectorContext);
        ListeningScheduledExecutor executor = ExecutorFactory.A0E(injectorContext);
        return new Hy7(navigationIntentFactory, linkHandler, lookup, providerFactory, lookup2, helper, executor);
      }
      // Returns LinkHandler.A00 itself, the same object source that ids 261 to 266 and 284 to 288
      // feed into their constructors.
      case 289:
        return LinkHandler.A00(injectorContext);
      // Ids 290 through 310 each build a new object from the caller's injector. None is cached by
      // this switch.
      case 290:
        return new HyY(injectorContext);
      case 291:
        return new Hya(injectorContext);
      case 292:
        return new Hyb(injectorContext);
      case 293:
        return new Hyc(injectorContext);
      case 294:
        return new Hyd(injectorContext);
      case 295:
        return new Hye(injectorContext);
      case 296:
        return new Hyf(injectorContext);
      case 297:
        return new Hyg(injectorContext);
      case 298:
        return new Hyh(injectorContext);
      case 299:
        return new Hyi(injectorContext);
      case 300:
        return new Hyj(injectorContext);
      case 301:
        return new Hyk(injectorContext);
      case 302:
        return new Hyl(injectorContext);
      case 303:
        return new Hym(injectorContext);
      case 304:
        return new Hyn(injectorContext);
      case 305:
        return new Hyo(injectorContext);
      case 306:
        return new Hyp(injectorContext);
      case 307:
        return new Hyq(injectorContext);
      case 308:
        return new Hys(injectorContext);
      case 309:
        return new Hyt(injectorContext);
      case 310:
        return new Hyu(injectorContext);
      case 311:
        return Hz5.A01(injectorContext);
      // Hz7 is kept in Hz7.A00 and built with no arguments when A03 returns true. On a Throwable,
      // A02 runs before the rethrow.
      case 312: {
        Hz7 instance;
        synchronized (Hz7.class) {
          ScopeHolder holder = Hz7.A00 = ScopeHolder.A00(Hz7.A00);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Hz7.A00.A01();
              Hz7.A00.value = new Hz7();
            }
            current = Hz7.A00;
            instance = (Hz7) current.value;
          } catch (Throwable e) {
            Hz7.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // HzI uses the holder field HzI.A01 and the injector returned by A01. The lock HzI.class
      // spans the whole lookup.
      case 313: {
        HzI instance;
        synchronized (HzI.class) {
          ScopeHolder holder = HzI.A01 = ScopeHolder.A00(HzI.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) HzI.A01.A01();
              HzI.A01.value = new HzI(scopedInjector);
            }
            current = HzI.A01;
            instance = (HzI) current.value;
          } catch (Throwable e) {
            HzI.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 314:
        return HzM.A00(injectorContext);
      // Ids 315 to 318 mix one fresh construction with accessor calls.
      // NavigationIntentFactory.getInstance and ModelConverter.A00 here are the same accessors
      // used inside ids 263, 287, 288 and 237.
      case 315:
        return new PlaceSubtitleFormatter(injectorContext);
      case 316:
        return NavigationIntentFactory.getInstance(injectorContext);
      case 317:
        return new MenuProviderHolder(injectorContext);
      case 318:
        return ModelConverter.A00(injectorContext);
      // Guarded singleton in I0E.instance with a no-argument constructor.
      case 319:
        if (I0E.instance == null) {
          synchronized (I0E.class) {
            SingletonGuard guard = SingletonGuard.acquire(I0E.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                I0E.instance = new I0E();
              } finally {
                guard.release();
              }
            }
          }
        }
        return I0E.instance;
      // Ids 320 to 325 are no-argument constructions, and 326 builds from the injector; all return
      // new objects.
      case 320:
        return new I0P();
      case 321:
        return new I0R();
      case 322:
        return new I0U();
      case 323:
        return new I0Z();
      case 324:
        return new I0c();
      case 325:
        return new I0f();
      case 326:
        return new I0l(injectorContext);
      case 327:
        return I1T.A00(injectorContext);
      // I1Z holds its ScopeHolder in I1Z.A03 and builds from the holder's injector. I1a in id 329
      // follows the same steps with I1a.A02.
      case 328: {
        I1Z instance;
        synchronized (I1Z.class) {
          ScopeHolder holder = I1Z.A03 = ScopeHolder.A00(I1Z.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) I1Z.A03.A01();
              I1Z.A03.value = new I1Z(scopedInjector);
            }
            current = I1Z.A03;
            instance = (I1Z) current.value;
          } catch (Throwable e) {
            I1Z.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 329: {
        I1a instance;
        synchronized (I1a.class) {
          ScopeHolder holder = I1a.A02 = ScopeHolder.A00(I1a.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) I1a.A02.A01();
              I1a.A02.value = new I1a(scopedInjector);
            }
            current = I1a.A02;
            instance = (I1a) current.value;
          } catch (Throwable e) {
            I1a.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in I1u.instance, built from the application injector.
      case 330:
        if (I1u.instance == null) {
          synchronized (I1u.class) {
            SingletonGuard guard = SingletonGuard.acquire(I1u.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                I1u.instance = new I1u(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I1u.instance;
      case 331:
        return new I21(injectorContext);
      case 332:
        return new I2G(injectorContext);
      case 333:
        return new I2H(injectorContext);
      case 334:
        return new I2I(injectorContext);
      // Ids 335 through 338 are further guarded singletons. Id 336 builds I2Q with no arguments,
      // while 335, 337 and 338 pass the application injector to I2K, I2f and I2g. Each has its own
      // instance field and class lock, so these four never block one another.
      case 335:
        if (I2K.instance == null) {
          synchronized (I2K.class) {
            SingletonGuard guard = SingletonGuard.acquire(I2K.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                I2K.instance = new I2K(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I2K.instance;
      case 336:
        if (I2Q.instance == null) {
          synchronized (I2Q.class) {
            SingletonGuard guard = SingletonGuard.acquire(I2Q.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                I2Q.instance = new I2Q();
              } finally {
                guard.release();
              }
            }
          }
        }
        return I2Q.instance;
      case 337:
        if (I2f.instance == null) {
          synchronized (I2f.class) {
            SingletonGuard guard = SingletonGuard.acquire(I2f.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                I2f.instance = new I2f(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I2f.instance;
      case 338:
        if (I2g.instance == null) {
          synchronized (I2g.class) {
            SingletonGuard guard = SingletonGuard.acquire(I2g.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                I2g.instance = new I2g(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I2g.instance;
      case 339:
        return CacheManager.A00(injectorContext);
      // Guarded singleton in I33.instance with a no-argument constructor.
      case 340:
        if (I33.instance == null) {
          synchronized (I33.class) {
            SingletonGuard guard = SingletonGuard.acquire(I33.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                I33.instance = new I33();
              } finally {
                guard.release();
              }
            }
          }
        }
        return I33.instance;
      // Three collaborators are resolved from the injector on each call: a Context from
      // ContextHelper.A02, a FeedSessionTracker and a SurfaceEventLogger. The new I3m is not
      // cached, and whether its collaborators are shared depends on their own accessors.
      case 341: {
        Context context = ContextHelper.A02(injectorContext);
        FeedSessionTracker feedSessionTracker = FeedSessionTracker.A00(injectorContext);
        SurfaceEventLogger surfaceEventLogger = SurfaceEventLogger.A01(injectorContext);
        return new I3m(context, feedSessionTracker, surfaceEventLogger);
      }
      // Ids 342 through 356 are guarded singletons whose constructors take a Context instead of an
      // injector. ContextHelper.A00 is applied to the application injector, so each instance holds
      // a Context obtained at application scope rather than from the caller's injector.
      // BlendedStoriesResultsStyle caches in INSTANCE, the others in instance.
      case 342:
        if (BlendedStoriesResultsStyle.INSTANCE == null) {
          synchronized (BlendedStoriesResultsStyle.class) {
            SingletonGuard guard = SingletonGuard.acquire(BlendedStoriesResultsStyle.INSTANCE, injectorContext);
            if (guard != null) {
              try {
                // The application injector and its Context are resolved only inside the guard. A
                // caller whose guard is refused therefore never triggers the Context lookup.
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                BlendedStoriesResultsStyle.INSTANCE = new BlendedStoriesResultsStyle(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return BlendedStoriesResultsStyle.INSTANCE;
      case 343:
        if (I4I.instance == null) {
          synchronized (I4I.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4I.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4I.instance = new I4I(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4I.instance;
      case 344:
        if (I4J.instance == null) {
          synchronized (I4J.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4J.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4J.instance = new I4J(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4J.instance;
      case 345:
        if (I4K.instance == null) {
          synchronized (I4K.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4K.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4K.instance = new I4K(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4K.instance;
      case 346:
        if (I4L.instance == null) {
          synchronized (I4L.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4L.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4L.instance = new I4L(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4L.instance;
      case 347:
        if (I4M.instance == null) {
          synchronized (I4M.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4M.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4M.instance = new I4M(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4M.instance;
      case 348:
        if (I4N.instance == null) {
          synchronized (I4N.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4N.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4N.instance = new I4N(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4N.instance;
      // I4O differs from its neighbours: the application injector is kept in a local, the Context
      // is derived from it first, and QuickExperimentReader.A01 is then invoked on that same
      // injector before I4O is constructed.
      case 349:
        if (I4O.instance == null) {
          synchronized (I4O.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4O.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Context context = ContextHelper.A00(applicationInjector);
                QuickExperimentReader.A01(applicationInjector);
                I4O.instance = new I4O(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4O.instance;
      case 350:
        if (I4P.instance == null) {
          synchronized (I4P.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4P.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4P.instance = new I4P(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4P.instance;
      case 351:
        if (I4Q.instance == null) {
          synchronized (I4Q.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4Q.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4Q.instance = new I4Q(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4Q.instance;
      case 352:
        if (I4R.instance == null) {
          synchronized (I4R.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4R.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4R.instance = new I4R(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4R.instance;
      case 353:
        if (I4S.instance == null) {
          synchronized (I4S.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4S.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4S.instance = new I4S(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4S.instance;
      case 354:
        if (I4T.instance == null) {
          synchronized (I4T.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4T.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4T.instance = new I4T(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4T.instance;
      case 355:
        if (I4U.instance == null) {
          synchronized (I4U.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4U.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4U.instance = new I4U(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4U.instance;
      case 356:
        if (I4V.instance == null) {
          synchronized (I4V.class) {
            SingletonGuard guard = SingletonGuard.acquire(I4V.instance, injectorContext);
            if (guard != null) {
              try {
                Context context = ContextHelper.A00(injectorContext.getApplicationInjector());
                I4V.instance = new I4V(context);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I4V.instance;
      // Ids 357 to 361 are one accessor call and four per-call constructions from the caller's
      // injector.
      case 357:
        return I51.A00(injectorContext);
      case 358:
        return new I5I(injectorContext);
      case 359:
        return new I5V(injectorContext);
      case 360:
        return new I5x(injectorContext);
      case 361:
        return new I6B(injectorContext);
      case 362: {
        // static field read kept so the class is initialised before construction
        Object classInit = I6T.A03;
        // _1wq.A0D is asked for a Provider on each call and passed with the injector to a new I6T.
        // Id 363 does the same for I6X, so the two objects obtain their Provider through the same
        // accessor.
        Provider dependency = _1wq.A0D(injectorContext);
        return new I6T(injectorContext, dependency);
      }
      case 363: {
        // static field read kept so the class is initialised before construction
        Object classInit = I6X.A05;
        Provider dependency = _1wq.A0D(injectorContext);
        return new I6X(injectorContext, dependency);
      }
      case 364:
        return new I6a(injectorContext);
      // I72 uses the holder field I72.A04 and locks I72.class. The value returned is read from
      // that holder after any construction.
      case 365: {
        I72 instance;
        synchronized (I72.class) {
          ScopeHolder holder = I72.A04 = ScopeHolder.A00(I72.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) I72.A04.A01();
              I72.A04.value = new I72(scopedInjector);
            }
            current = I72.A04;
            instance = (I72) current.value;
          } catch (Throwable e) {
            I72.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 366:
        return new I73(injectorContext);
      // Guarded singleton in I77.instance, built from the application injector.
      case 367:
        if (I77.instance == null) {
          synchronized (I77.class) {
            SingletonGuard guard = SingletonGuard.acquire(I77.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                I77.instance = new I77(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return I77.instance;
      // Ids 368 to 380 mix accessor calls with per-call constructions from the injector. Only the
      // accessor calls, 368 and 370, might return a shared object.
      case 368:
        return I7J.A00(injectorContext);
      case 369:
        return new I7Q(injectorContext);
      case 370:
        return I7W.A00(injectorContext);
      case 371:
        return new I7Z(injectorContext);
      case 372:
        return new I7d(injectorContext);
      case 373:
        return new I7h(injectorContext);
      case 374:
        return new I7m(injectorContext);
      case 375:
        return new CtaLogger(injectorContext);
      case 376:
        return new I83(injectorContext);
      case 377:
        return new I84(injectorContext);
      case 378:
        return new I8G(injectorContext);
      case 379:
        return new I8J(injectorContext);
      case 380:
        return new I8X(injectorContext);
      // First use of UserScopeHolder instead of ScopeHolder. The steps are the same: A00 reassigns
      // the field, then A03, A01, the build, and A02 on both exits. Only the holder type, and
      // whatever rule its A03 applies, differs.
      case 381: {
        IA8 instance;
        synchronized (IA8.class) {
          UserScopeHolder holder = IA8.A01 = UserScopeHolder.A00(IA8.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IA8.A01.A01();
              IA8.A01.value = new IA8(scopedInjector);
            }
            current = IA8.A01;
            instance = (IA8) current.value;
          } catch (Throwable e) {
            IA8.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in IAA.instance with a no-argument constructor.
      case 382:
        if (IAA.instance == null) {
          synchronized (IAA.class) {
            SingletonGuard guard = SingletonGuard.acquire(IAA.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                IAA.instance = new IAA();
              } finally {
                guard.release();
              }
            }
          }
        }
        return IAA.instance;
      case 383:
        return new IAm(injectorContext);
      case 384:
        return IB4.A00(injectorContext);
      // IBA's four arguments come from four separate lookups: _6Yu.A00, SurfaceMetaBuilder.A02,
      // FollowStateListener.A00, and BooleanFlags.A02, whose NullMarker result goes last. IBA is
      // constructed fresh each call and never receives injectorContext itself.
      case 385: {
        _6Yu preferences = _6Yu.A00(injectorContext);
        SurfaceMetaBuilder surfaceMetaBuilder = SurfaceMetaBuilder.A02(injectorContext);
        FollowStateListener followStateListener = FollowStateListener.A00(injectorContext);
        NullMarker nullMarker = BooleanFlags.A02(injectorContext);
        return new IBA(preferences, surfaceMetaBuilder, followStateListener, nullMarker);
      }
      // IBE gets an ErrorReporter from LoggerFactory.A00, a SuggestEditsLauncher and a
      // SurfaceEventLogger, looked up in that order. A new IBE is built per call.
      case 386: {
        ErrorReporter logger = LoggerFactory.A00(injectorContext);
        SuggestEditsLauncher pageLogger = SuggestEditsLauncher.A00(injectorContext);
        SurfaceEventLogger surfaceEventLogger = SurfaceEventLogger.A01(injectorContext);
        return new IBE(logger, pageLogger, surfaceEventLogger);
      }
      // Ids 387 and 388 assemble IBF and IBG from the same three pieces. Each call creates a new
      // I5U from the injector, so the two objects never share an I5U, even when the Context and
      // AlbumLauncher they receive are the same.
      case 387: {
        Context context = ContextHelper.A02(injectorContext);
        I5U helper = new I5U(injectorContext);
        AlbumLauncher albumLauncher = AlbumLauncher.A00(injectorContext);
        return new IBF(context, helper, albumLauncher);
      }
      case 388: {
        Context context = ContextHelper.A02(injectorContext);
        I5U helper = new I5U(injectorContext);
        AlbumLauncher albumLauncher = AlbumLauncher.A00(injectorContext);
        return new IBG(context, helper, albumLauncher);
      }
      // Ids 389 to 391 each create their own ComposerPostPublisher rather than sharing one.
      case 389: {
        PickerLauncher pickerLauncher = PickerLauncher.A00(injectorContext);
        _1eM analytics = _1eM.A01(injectorContext);
        ComposerPostPublisher dependency = new ComposerPostPublisher(injectorContext);
        return new IBH(pickerLauncher, analytics, dependency);
      }
      case 390: {
        // In id 390 the publisher is built before the logger is looked up. A failing
        // ComposerPostPublisher constructor ends the case before LoggerFactory.A00 is called.
        ComposerPostPublisher dependency = new ComposerPostPublisher(injectorContext);
        ErrorReporter logger = LoggerFactory.A00(injectorContext);
        return new IBI(dependency, logger);
      }
      case 391: {
        ComposerPostPublisher dependency = new ComposerPostPublisher(injectorContext);
        return new IBJ(dependency);
      }
      // Ids 392 to 395 each wrap a single collaborator, a Context, AlbumLauncher or MediaLogger,
      // in a new object per call.
      case 392: {
        Context context = ContextHelper.A02(injectorContext);
        return new IBK(context);
      }
      case 393: {
        AlbumLauncher albumLauncher = AlbumLauncher.A00(injectorContext);
        return new IBL(albumLauncher);
      }
      case 394: {
        MediaLogger mediaLogger = MediaLogger.A00(injectorContext);
        return new IBM(mediaLogger);
      }
      case 395: {
        AlbumLauncher albumLauncher = AlbumLauncher.A00(injectorContext);
        return new IBN(albumLauncher);
      }
      // Ids 396 to 411 mix accessor calls and per-call constructions, and 401 is a guarded
      // singleton.
      case 396:
        return IBl.A00(injectorContext);
      case 397:
        return new ICI(injectorContext);
      case 398:
        return new ICJ(injectorContext);
      case 399:
        return new ICL(injectorContext);
      case 400:
        return new ICR(injectorContext);
      // Guarded singleton in ICd.instance, built from the application injector.
      case 401:
        if (ICd.instance == null) {
          synchronized (ICd.class) {
            SingletonGuard guard = SingletonGuard.acquire(ICd.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                ICd.instance = new ICd(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return ICd.instance;
      case 402:
        return new ICe(injectorContext);
      case 403:
        return new ICl(injectorContext);
      case 404:
        return new ICn(injectorContext);
      case 405:
        return new ICt(injectorContext);
      case 406:
        return new ICu(injectorContext);
      case 407:
        return new IDE(injectorContext);
      case 408:
        return new IDT(injectorContext);
      case 409:
        return IDi.A00(injectorContext);
      case 410:
        return new IDs(injectorContext);
      case 411:
        return IE1.A01(injectorContext);
      // Guarded singleton in IFV.instance, built from the application injector.
      case 412:
        if (IFV.instance == null) {
          synchronized (IFV.class) {
            SingletonGuard guard = SingletonGuard.acquire(IFV.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                IFV.instance = new IFV(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return IFV.instance;
      case 413:
        return IFm.A00(injectorContext);
      case 414:
        return IH5.A00(injectorContext);
      case 415:
        return IHJ.A00(injectorContext);
      // IHR uses a UserScopeHolder in IHR.A01 and builds from the holder's injector. Id 417
      // follows with IHS, whose constructor takes no arguments.
      case 416: {
        IHR instance;
        synchronized (IHR.class) {
          UserScopeHolder holder = IHR.A01 = UserScopeHolder.A00(IHR.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IHR.A01.A01();
              IHR.A01.value = new IHR(scopedInjector);
            }
            current = IHR.A01;
            instance = (IHR) current.value;
          } catch (Throwable e) {
            IHR.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 417: {
        IHS instance;
        synchronized (IHS.class) {
          UserScopeHolder holder = IHS.A01 = UserScopeHolder.A00(IHS.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              IHS.A01.A01();
              IHS.A01.value = new IHS();
            }
            current = IHS.A01;
            instance = (IHS) current.value;
          } catch (Throwable e) {
            IHS.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Paired ids share one branch: 418 and 419 both return IHk.A00, and 420 and 421 both return
      // IHm.A00. Within each pair, callers get the same result whichever id they use.
      case 418:
      case 419:
        return IHk.A00(injectorContext);
      case 420:
      case 421:
        return IHm.A00(injectorContext);
      // IHr uses the UserScopeHolder in IHr.A04, and IHv in id 423 uses IHv.A01. Both build from
      // the injector returned by A01.
      case 422: {
        IHr instance;
        synchronized (IHr.class) {
          UserScopeHolder holder = IHr.A04 = UserScopeHolder.A00(IHr.A04);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IHr.A04.A01();
              IHr.A04.value = new IHr(scopedInjector);
            }
            current = IHr.A04;
            instance = (IHr) current.value;
          } catch (Throwable e) {
            IHr.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 423: {
        IHv instance;
        synchronized (IHv.class) {
          UserScopeHolder holder = IHv.A01 = UserScopeHolder.A00(IHv.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IHv.A01.A01();
              IHv.A01.value = new IHv(scopedInjector);
            }
            current = IHv.A01;
            instance = (IHv) current.value;
          } catch (Throwable e) {
            IHv.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // The factory method on LiveFeedClientQEStore is called with the injector and its result
      // returned. Id 689 uses a method of the same form on another class.
      case 424:
        return LiveFeedClientQEStore.$ul_$xXXcom_facebook_livefeed_LiveFeedClientQEStore$xXXFACTORY_METHOD(injectorContext);
      case 425:
        return new IIL(injectorContext);
      case 426:
        return new IIn(injectorContext);
      // FolderCache is held in FolderCache.A05 and built with no arguments under
      // FolderCache.class.
      case 427: {
        FolderCache instance;
        synchronized (FolderCache.class) {
          ScopeHolder holder = FolderCache.A05 = ScopeHolder.A00(FolderCache.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              FolderCache.A05.A01();
              FolderCache.A05.value = new FolderCache();
            }
            current = FolderCache.A05;
            instance = (FolderCache) current.value;
          } catch (Throwable e) {
            FolderCache.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in IJk.instance, built from the application injector.
      case 428:
        if (IJk.instance == null) {
          synchronized (IJk.class) {
            SingletonGuard guard = SingletonGuard.acquire(IJk.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                IJk.instance = new IJk(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return IJk.instance;
      case 429:
        return new IJl(injectorContext);
      case 430:
        return new IKG(injectorContext);
      case 431:
        return new IKm(injectorContext);
      case 432:
        return new IKp(injectorContext);
      case 433:
        return new IKs(injectorContext);
      // ILT keeps its ScopeHolder in ILT.A02 and is built with no arguments when A03 returns true.
      case 434: {
        ILT instance;
        synchronized (ILT.class) {
          ScopeHolder holder = ILT.A02 = ScopeHolder.A00(ILT.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              ILT.A02.A01();
              ILT.A02.value = new ILT();
            }
            current = ILT.A02;
            instance = (ILT) current.value;
          } catch (Throwable e) {
            ILT.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 435:
        return new ILq(injectorContext);
      case 436:
        return new ILy(injectorContext);
      case 437:
        return new BoostEventUpsellController(injectorContext);
      case 438:
        return new BoostEventUpsellHost(injectorContext);
      case 439:
        return IMp.A00(injectorContext);
      case 440:
        return new INg(injectorContext);
      // Guarded singleton stored in FolderTracker.A0B rather than an instance field. The steps
      // match id 0: the application injector goes to the constructor, and the guard is released in
      // finally.
      case 441:
        if (FolderTracker.A0B == null) {
          synchronized (FolderTracker.class) {
            SingletonGuard guard = SingletonGuard.acquire(FolderTracker.A0B, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                FolderTracker.A0B = new FolderTracker(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return FolderTracker.A0B;
      case 442:
        return new IOC(injectorContext);
      case 443:
        return new IOD(injectorContext);
      case 444:
        return new IOE(injectorContext);
      case 445:
        return new AdCenterUriMapHelper(injectorContext);
      case 446:
        return new IPq(injectorContext);
      case 447:
        return new IQm(injectorContext);
      case 448:
        return new IQp(injectorContext);
      case 449:
        return new IQx(injectorContext);
      case 450:
        return new IQz(injectorContext);
      case 451:
        return new IR4(injectorContext);
      // Guarded singleton in IR8.instance, built from the application injector.
      case 452:
        if (IR8.instance == null) {
          synchronized (IR8.class) {
            SingletonGuard guard = SingletonGuard.acquire(IR8.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                IR8.instance = new IR8(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return IR8.instance;
      case 453:
        return new IRm();
      case 454:
        return new IT9();
      case 455:
        return new ITC(injectorContext);
      case 456:
        return new ITl(injectorContext);
      case 457:
        return new ITw(injectorContext);
      // Ids 458 and 459 keep separate holders in IUA.A03 and IUB.A03 and lock different classes.
      // Building one never waits on the other.
      case 458: {
        IUA instance;
        synchronized (IUA.class) {
          ScopeHolder holder = IUA.A03 = ScopeHolder.A00(IUA.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IUA.A03.A01();
              IUA.A03.value = new IUA(scopedInjector);
            }
            current = IUA.A03;
            instance = (IUA) current.value;
          } catch (Throwable e) {
            IUA.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 459: {
        IUB instance;
        synchronized (IUB.class) {
          ScopeHolder holder = IUB.A03 = ScopeHolder.A00(IUB.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IUB.A03.A01();
              IUB.A03.value = new IUB(scopedInjector);
            }
            current = IUB.A03;
            instance = (IUB) current.value;
          } catch (Throwable e) {
            IUB.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 460:
        return new IUD();
      case 461:
        return new IUa(injectorContext);
      case 462:
        return new StoryPublisher(injectorContext);
      // Guarded singleton in IV5.instance, built from the application injector.
      case 463:
        if (IV5.instance == null) {
          synchronized (IV5.class) {
            SingletonGuard guard = SingletonGuard.acquire(IV5.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                IV5.instance = new IV5(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return IV5.instance;
      case 464:
        return new IVq(injectorContext);
      case 465:
        return new IVv(injectorContext);
      case 466:
        return new IW0(injectorContext);
      // ThreadNameFormatter is built here from the Provider returned by _0yP.A02 and a Context
      // from ContextHelper.A00. Id 621 obtains its formatters through ThreadNameFormatter.A00
      // instead of this id.
      case 467: {
        Provider dependency = _0yP.A02(injectorContext);
        Context context = ContextHelper.A00(injectorContext);
        return new ThreadNameFormatter(dependency, context);
      }
      case 468:
        return new IX2(injectorContext);
      case 469:
        return new IXE(injectorContext);
      case 470:
        return new IXX();
      case 471:
        return new IXZ();
      case 472:
        return new IYE(injectorContext);
      case 473:
        return new IYx(injectorContext);
      // Guarded singleton in Ia6.instance, built from the application injector.
      case 474:
        if (Ia6.instance == null) {
          synchronized (Ia6.class) {
            SingletonGuard guard = SingletonGuard.acquire(Ia6.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Ia6.instance = new Ia6(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Ia6.instance;
      case 475:
        return new Iap(injectorContext);
      case 476:
        return new Iat(injectorContext);
      case 477:
        return new Iau();
      // Ib2 uses the holder field Ib2.A01 and the holder's injector. Failures call A02 before
      // propagating.
      case 478: {
        Ib2 instance;
        synchronized (Ib2.class) {
          ScopeHolder holder = Ib2.A01 = ScopeHolder.A00(Ib2.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ib2.A01.A01();
              Ib2.A01.value = new Ib2(scopedInjector);
            }
            current = Ib2.A01;
            instance = (Ib2) current.value;
          } catch (Throwable e) {
            Ib2.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 479:
        return Ib9.A00(injectorContext);
      case 480:
        return new DeepLinkNavigator(injectorContext);
      case 481:
        return new IbJ(injectorContext);
      case 482:
        return new IbT(injectorContext);
      case 483:
        return new IbU(injectorContext);
      case 484:
        return new IbY(injectorContext);
      case 485:
        return new Iba(injectorContext);
      case 486:
        return new Ibd(injectorContext);
      case 487:
        return new Ibe(injectorContext);
      case 488:
        return new Ibj(injectorContext);
      // Ibt combines the analytics logger from AnalyticsClientModule.getAnalyticsLogger with
      // IcK.A00, the accessor id 494 returns. Ibt is new each call, but its IcK is whatever that
      // accessor hands out.
      case 489: {
        _0q2 analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(injectorContext);
        IcK dependency = IcK.A00(injectorContext);
        return new Ibt(analyticsLogger, dependency);
      }
      // Iby is kept in a UserScopeHolder at Iby.A01 and built with no arguments. Id 495 repeats
      // this for IcO.
      case 490: {
        Iby instance;
        synchronized (Iby.class) {
          UserScopeHolder holder = Iby.A01 = UserScopeHolder.A00(Iby.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Iby.A01.A01();
              Iby.A01.value = new Iby();
            }
            current = Iby.A01;
            instance = (Iby) current.value;
          } catch (Throwable e) {
            Iby.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 491:
        return new IcD(injectorContext);
      case 492:
        return new IcE(injectorContext);
      case 493:
        return IcI.A00(injectorContext);
      case 494:
        return IcK.A00(injectorContext);
      case 495: {
        IcO instance;
        synchronized (IcO.class) {
          UserScopeHolder holder = IcO.A01 = UserScopeHolder.A00(IcO.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              IcO.A01.A01();
              IcO.A01.value = new IcO();
            }
            current = IcO.A01;
            instance = (IcO) current.value;
          } catch (Throwable e) {
            IcO.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 496:
        return IcS.A00(injectorContext);
      // IcY holds its UserScopeHolder in IcY.A0E and builds from the holder's injector under
      // IcY.class.
      case 497: {
        IcY instance;
        synchronized (IcY.class) {
          UserScopeHolder holder = IcY.A0E = UserScopeHolder.A00(IcY.A0E);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IcY.A0E.A01();
              IcY.A0E.value = new IcY(scopedInjector);
            }
            current = IcY.A0E;
            instance = (IcY) current.value;
          } catch (Throwable e) {
            IcY.A0E.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 498:
        return Icb.A00(injectorContext);
      case 499:
        return new Ide(injectorContext);
      case 500:
        return new Ie0(injectorContext);
      // Ie5 uses the ScopeHolder field Ie5.A04. Note the mix: neighbouring ids alternate between
      // ScopeHolder and UserScopeHolder, and the holder type in each case must match its field's
      // declared type.
      case 501: {
        Ie5 instance;
        synchronized (Ie5.class) {
          ScopeHolder holder = Ie5.A04 = ScopeHolder.A00(Ie5.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ie5.A04.A01();
              Ie5.A04.value = new Ie5(scopedInjector);
            }
            current = Ie5.A04;
            instance = (Ie5) current.value;
          } catch (Throwable e) {
            Ie5.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 502:
        return new IeE(injectorContext);
      case 503:
        return new IeI(injectorContext);
      // The logger comes from QuickPerformanceLoggerProvider.A01, and a new IeW is built on every call.
      case 504: {
        QuickPerformanceLogger logger = QuickPerformanceLoggerProvider.A01(injectorContext);
        return new IeW(logger);
      }
      case 505:
        return new Iej(injectorContext);
      // Iet sits in a UserScopeHolder at Iet.A01 with a no-argument constructor. Id 511 does the
      // same for IgX.
      case 506: {
        Iet instance;
        synchronized (Iet.class) {
          UserScopeHolder holder = Iet.A01 = UserScopeHolder.A00(Iet.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Iet.A01.A01();
              Iet.A01.value = new Iet();
            }
            current = Iet.A01;
            instance = (Iet) current.value;
          } catch (Throwable e) {
            Iet.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 507:
        return Iev.A00(injectorContext);
      case 508:
        return new Ifp(injectorContext);
      // Guarded singleton in Ifu.instance, built from the application injector.
      case 509:
        if (Ifu.instance == null) {
          synchronized (Ifu.class) {
            SingletonGuard guard = SingletonGuard.acquire(Ifu.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Ifu.instance = new Ifu(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Ifu.instance;
      case 510:
        return new IgA(injectorContext);
      case 511: {
        IgX instance;
        synchronized (IgX.class) {
          UserScopeHolder holder = IgX.A01 = UserScopeHolder.A00(IgX.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              IgX.A01.A01();
              IgX.A01.value = new IgX();
            }
            current = IgX.A01;
            instance = (IgX) current.value;
          } catch (Throwable e) {
            IgX.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 512:
        return new IhC(injectorContext);
      case 513:
        return new Ihl(injectorContext);
      // Guarded singleton in IiE.instance with a no-argument constructor.
      case 514:
        if (IiE.instance == null) {
          synchronized (IiE.class) {
            SingletonGuard guard = SingletonGuard.acquire(IiE.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                IiE.instance = new IiE();
              } finally {
                guard.release();
              }
            }
          }
        }
        return IiE.instance;
      case 515:
        return new IiT(injectorContext);
      // ExperimentConfig is held in ExperimentConfig.A05 and built from the holder's injector. The
      // value is read inside the lock and returned after it.
      case 516: {
        ExperimentConfig instance;
        synchronized (ExperimentConfig.class) {
          ScopeHolder holder = ExperimentConfig.A05 = ScopeHolder.A00(ExperimentConfig.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) ExperimentConfig.A05.A01();
              ExperimentConfig.A05.value = new ExperimentConfig(scopedInjector);
            }
            current = ExperimentConfig.A05;
            instance = (ExperimentConfig) current.value;
          } catch (Throwable e) {
            ExperimentConfig.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 517:
        return Ij6.A00(injectorContext);
      case 518:
        return SessionLogger.A02(injectorContext);
      case 519:
        return new IkT(injectorContext);
      case 520:
        return IkW.A00(injectorContext);
      case 521:
        return new IkZ(injectorContext);
      // Ikd uses a ScopeHolder with a no-argument constructor, while Ike in id 523 uses a
      // UserScopeHolder and the holder's injector. Adjacent ids can differ in both respects.
      case 522: {
        Ikd instance;
        synchronized (Ikd.class) {
          ScopeHolder holder = Ikd.A02 = ScopeHolder.A00(Ikd.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Ikd.A02.A01();
              Ikd.A02.value = new Ikd();
            }
            current = Ikd.A02;
            instance = (Ikd) current.value;
          } catch (Throwable e) {
            Ikd.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 523: {
        Ike instance;
        synchronized (Ike.class) {
          UserScopeHolder holder = Ike.A02 = UserScopeHolder.A00(Ike.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ike.A02.A01();
              Ike.A02.value = new Ike(scopedInjector);
            }
            current = Ike.A02;
            instance = (Ike) current.value;
          } catch (Throwable e) {
            Ike.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 524:
        return ComposerSettings.A00(injectorContext);
      case 525:
        return new Ikg(injectorContext);
      case 526:
        return new Ikj(injectorContext);
      case 527:
        return new Ikp(injectorContext);
      case 528:
        return new Ikr(injectorContext);
      case 529:
        return new Iks(injectorContext);
      case 530:
        return new Iku(injectorContext);
      case 531:
        return new Il2(injectorContext);
      case 532:
        return StoryviewerAdMediaLayoutHelper.A00(injectorContext);
      case 533:
        return new Ilw(injectorContext);
      case 534:
        return new ReplyContext(injectorContext);
      case 535:
        return new SingleEntryPointLogger(injectorContext);
      case 536:
        return new ReactionLoggerHelper(injectorContext);
      case 537:
        return new ImK(injectorContext);
      case 538:
        return new ImL(injectorContext);
      case 539:
        return new Imi();
      case 540:
        return new ReactionFeedbackHelper(injectorContext);
      case 541:
        return new Iml(injectorContext);
      case 542:
        return new ExperimentHolder(injectorContext);
      case 543:
        return new ProfileTooltipLogger(injectorContext);
      // InG takes the injector, a GraphQLService from _15U.A05, two executors from
      // ExecutorFactory.A0D and A0E, and a RequestExecutor. The executors come from different
      // accessors, so they need not be the same object.
      case 544: {
        GraphQLService service = _15U.A05(injectorContext);
        ListeningScheduledExecutor executor = ExecutorFactory.A0D(injectorContext);
        ListeningScheduledExecutor executor2 = ExecutorFactory.A0E(injectorContext);
        RequestExecutor requestExecutor = RequestExecutor.A00(injectorContext);
        return new InG(injectorContext, service, executor, executor2, requestExecutor);
      }
      case 545:
        return InK.A00(injectorContext);
      case 546:
        return new InN(injectorContext);
      // Two ProviderLookup objects keyed 57905 and 57909 and the Provider from
      // UserProviderBinder.A03 are combined into a new _3DD on every call.
      case 547: {
        ProviderLookup lookup = ProviderLookup.A00(57905, injectorContext);
        ProviderLookup lookup2 = ProviderLookup.A00(57909, injectorContext);
        Provider userProvider = UserProviderBinder.A03(injectorContext);
        return new _3DD(lookup, lookup2, userProvider);
      }
      // StoryBucketTracker takes six collaborators in a fixed order: the ProviderFactory keyed
      // 57901, the one keyed 57911, the lookup keyed 74489, the Provider from
      // IsrProviderFactory.A00, the lookup keyed 57894 and the ProviderFactory keyed 57895.
      // Arguments of the same type could be swapped and still compile, so this order has to track
      // the constructor exactly.
      case 548: {
        ProviderFactory providerFactory = ProviderFactory.A00(57901, injectorContext);
        ProviderFactory providerFactory2 = ProviderFactory.A00(57911, injectorContext);
        ProviderLookup lookup = ProviderLookup.A00(74489, injectorContext);
        Provider dependency = IsrProviderFactory.A00(injectorContext);
        ProviderLookup lookup2 = ProviderLookup.A00(57894, injectorContext);
        ProviderFactory providerFactory3 = ProviderFactory.A00(57895, injectorContext);
        return new StoryBucketTracker(providerFactory, providerFactory2, lookup, dependency, lookup2, providerFactory3);
      }
      case 549:
        return new InS();
      // InY uses the UserScopeHolder at InY.A05, and Ind in id 551 uses Ind.A03. Both build from
      // the holder's injector.
      case 550: {
        InY instance;
        synchronized (InY.class) {
          UserScopeHolder holder = InY.A05 = UserScopeHolder.A00(InY.A05);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) InY.A05.A01();
              InY.A05.value = new InY(scopedInjector);
            }
            current = InY.A05;
            instance = (InY) current.value;
          } catch (Throwable e) {
            InY.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 551: {
        Ind instance;
        synchronized (Ind.class) {
          UserScopeHolder holder = Ind.A03 = UserScopeHolder.A00(Ind.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ind.A03.A01();
              Ind.A03.value = new Ind(scopedInjector);
            }
            current = Ind.A03;
            instance = (Ind) current.value;
          } catch (Throwable e) {
            Ind.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 552:
        return new DataLayerLogger(injectorContext);
      case 553:
        return new Inp(injectorContext);
      case 554:
        return new Inu(injectorContext);
      case 555:
        return new SeenStateRequestBuilder(injectorContext);
      case 556:
        return new DeleteStoryEventLogger(injectorContext);
      case 557:
        return ViewerSheetLogger.getInstance(injectorContext);
      case 558:
        return new Io3(injectorContext);
      case 559:
        return new Io9(injectorContext);
      case 560:
        return new IoD(injectorContext);
      case 561:
        return new IoX(injectorContext);
      // Ids 562 and 563 share one branch and both return PollStore.A00.
      case 562:
      case 563:
        return PollStore.A00(injectorContext);
      // Ioh is kept in the UserScopeHolder at Ioh.A05 and built from the holder's injector when
      // A03 returns true.
      case 564: {
        Ioh instance;
        synchronized (Ioh.class) {
          UserScopeHolder holder = Ioh.A05 = UserScopeHolder.A00(Ioh.A05);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ioh.A05.A01();
              Ioh.A05.value = new Ioh(scopedInjector);
            }
            current = Ioh.A05;
            instance = (Ioh) current.value;
          } catch (Throwable e) {
            Ioh.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 565:
        return new Iom(injectorContext);
      case 566:
        return new PollModule(injectorContext);
      // ErrorHandler uses a UserScopeHolder at ErrorHandler.A01. Despite its name, this class is
      // reached through the same holder steps as any other, and a Throwable here is handled by the
      // generic catch below.
      case 567: {
        ErrorHandler instance;
        synchronized (ErrorHandler.class) {
          UserScopeHolder holder = ErrorHandler.A01 = UserScopeHolder.A00(ErrorHandler.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) ErrorHandler.A01.A01();
              ErrorHandler.A01.value = new ErrorHandler(scopedInjector);
            }
            current = ErrorHandler.A01;
            instance = (ErrorHandler) current.value;
          } catch (Throwable e) {
            ErrorHandler.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 568:
        return ViewerSheetParams.A00(injectorContext);
      // Guarded singleton in IpC.instance, built from the application injector.
      case 569:
        if (IpC.instance == null) {
          synchronized (IpC.class) {
            SingletonGuard guard = SingletonGuard.acquire(IpC.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                IpC.instance = new IpC(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return IpC.instance;
      case 570:
        return new PollPrefetcher(injectorContext);
      case 571:
        return new IpF(injectorContext);
      case 572:
        return new Ipr(injectorContext);
      case 573:
        return new Iq8(injectorContext);
      case 574:
        return new IqA(injectorContext);
      case 575:
        return new IqG(injectorContext);
      // Guarded singleton in FeedUnitInvalidationLogger.instance, built from the application
      // injector. A constructor failure leaves the field null, and the guard is still released in
      // finally.
      case 576:
        if (FeedUnitInvalidationLogger.instance == null) {
          synchronized (FeedUnitInvalidationLogger.class) {
            SingletonGuard guard = SingletonGuard.acquire(FeedUnitInvalidationLogger.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                FeedUnitInvalidationLogger.instance = new FeedUnitInvalidationLogger(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return FeedUnitInvalidationLogger.instance;
      case 577:
        return new InlineViewerAutoplayFilter(injectorContext);
      case 578:
        return new StoryViewerLogger(injectorContext);
      case 579:
        return new MuteBucketOwnerLogger(injectorContext);
      case 580:
        return new StoryLinkAttributionLogger(injectorContext);
      // Ids 581 and 582 are guarded singletons in StoryActionLogger.A02 and Iqh.instance.
      case 581:
        if (StoryActionLogger.instance == null) {
          synchronized (StoryActionLogger.class) {
            SingletonGuard guard = SingletonGuard.acquire(StoryActionLogger.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                StoryActionLogger.instance = new StoryActionLogger(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return StoryActionLogger.instance;
      case 582:
        if (Iqh.instance == null) {
          synchronized (Iqh.class) {
            SingletonGuard guard = SingletonGuard.acquire(Iqh.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Iqh.instance = new Iqh(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Iqh.instance;
      case 583:
        return new Iqi(injectorContext);
      case 584:
        return new Iqk(injectorContext);
      case 585:
        return new Iqm(injectorContext);
      case 586:
        return new Iqo(injectorContext);
      case 587:
        return new OpenMediaLogger(injectorContext);
      case 588:
        return new OptimisticUploadHelper(injectorContext);
      // Iqz holds its ScopeHolder in Iqz.A05. IrT in id 597 uses a UserScopeHolder with no
      // constructor arguments, and IrW in id 599 a ScopeHolder with the holder's injector.
      case 589: {
        Iqz instance;
        synchronized (Iqz.class) {
          ScopeHolder holder = Iqz.A05 = ScopeHolder.A00(Iqz.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iqz.A05.A01();
              Iqz.A05.value = new Iqz(scopedInjector);
            }
            current = Iqz.A05;
            instance = (Iqz) current.value;
          } catch (Throwable e) {
            Iqz.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 590:
        return new Ir0(injectorContext);
      case 591:
        return new Ir1(injectorContext);
      case 592:
        return new IrG(injectorContext);
      case 593:
        return IrK.A00(injectorContext);
      case 594:
        return new IrL(injectorContext);
      case 595:
        return new IrP();
      case 596:
        return new StoryViewerSeenMutationController(injectorContext);
      case 597: {
        IrT instance;
        synchronized (IrT.class) {
          UserScopeHolder holder = IrT.A01 = UserScopeHolder.A00(IrT.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              IrT.A01.A01();
              IrT.A01.value = new IrT();
            }
            current = IrT.A01;
            instance = (IrT) current.value;
          } catch (Throwable e) {
            IrT.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 598:
        return new IrU(injectorContext);
      case 599: {
        IrW instance;
        synchronized (IrW.class) {
          ScopeHolder holder = IrW.A01 = ScopeHolder.A00(IrW.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IrW.A01.A01();
              IrW.A01.value = new IrW(scopedInjector);
            }
            current = IrW.A01;
            instance = (IrW) current.value;
          } catch (Throwable e) {
            IrW.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 600:
        return new Ird(injectorContext);
      case 601:
        return new Ire(injectorContext);
      case 602:
        return new Irh(injectorContext);
      case 603:
        return new IsK(injectorContext);
      case 604:
        return new IsO(injectorContext);
      case 605:
        return new IsQ(injectorContext);
      case 606:
        return new IsS(injectorContext);
      case 607:
        return new IsT(injectorContext);
      case 608:
        return new Isf(injectorContext);
      case 609:
        return Ish.A00(injectorContext);
      // ReplyConfigSource is held in the UserScopeHolder at ReplyConfigSource.A0B and built with
      // no arguments.
      case 610: {
        ReplyConfigSource instance;
        synchronized (ReplyConfigSource.class) {
          UserScopeHolder holder = ReplyConfigSource.A0B = UserScopeHolder.A00(ReplyConfigSource.A0B);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              ReplyConfigSource.A0B.A01();
              ReplyConfigSource.A0B.value = new ReplyConfigSource();
            }
            current = ReplyConfigSource.A0B;
            instance = (ReplyConfigSource) current.value;
          } catch (Throwable e) {
            ReplyConfigSource.A0B.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 611:
        return new Ist(injectorContext);
      // Builds three nested objects. It8 gets its own Context, a new GLJ and a _1Sp; It7 wraps It8
      // with a second Context and _1Sp; It6 wraps It7 with a third Context. Each level calls
      // ContextHelper.A02 and _1Sp.A00 separately, so whether the levels share a Context or helper
      // depends on what those accessors return.
      case 612: {
        Context context = ContextHelper.A02(injectorContext);
        Context context1 = ContextHelper.A02(injectorContext);
        _1Sp helper = _1Sp.A00(injectorContext);
        Context context2 = ContextHelper.A02(injectorContext);
        GLJ glj = new GLJ(injectorContext);
        _1Sp helper2 = _1Sp.A00(injectorContext);
        // The locals are fetched outermost first, but the objects are constructed innermost first,
        // because each constructor needs the finished level below it.
        It8 inner = new It8(context2, glj, helper2);
        It7 middle = new It7(context1, helper, inner);
        return new It6(context, middle);
      }
      case 613: {
        // static field read kept so the class is initialised before construction
        Object classInit = ItE.A03;
        // ItE receives eight arguments: the injector, a Context, the request processor from A01,
        // and values from the _1Yg, _1RK, _1Yl, _1Ym and _1Vy accessors. Each is resolved once per
        // call, in the order written.
        Context context = ContextHelper.A02(injectorContext);
        FbHttpRequestProcessor processor = FbHttpRequestProcessor.A01(injectorContext);
        _1Yg idSource = _1Yg.A00(injectorContext);
        _0mb supplier = _1RK.A00(injectorContext);
        _1Yl uniqueIdSource = _1Yl.A01(injectorContext);
        _1Ym valueSource = _1Ym.A00(injectorContext);
        _1Vy packageSource = _1Vy.A00(injectorContext);
        return new ItE(injectorContext, context, processor, idSource, supplier, uniqueIdSource, valueSource, packageSource);
      }
      // ItF is kept in ItF.A02 and built from the holder's injector under ItF.class.
      case 614: {
        ItF instance;
        synchronized (ItF.class) {
          ScopeHolder holder = ItF.A02 = ScopeHolder.A00(ItF.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) ItF.A02.A01();
              ItF.A02.value = new ItF(scopedInjector);
            }
            current = ItF.A02;
            instance = (ItF) current.value;
          } catch (Throwable e) {
            ItF.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 615:
        return new ItU(injectorContext);
      case 616:
        return new Itg(injectorContext);
      case 617:
        return new Itj(injectorContext);
      case 618:
        return JsonDecoder.A00(injectorContext);
      case 619:
        return new Itu(injectorContext);
      case 620:
        return IuG.A00(injectorContext);
      // IuE receives two ThreadNameFormatter values from separate A00 calls. The first is wrapped
      // in a new IuF, and the second is passed directly as the last argument.
      // BannerTypeConstants.A01 supplies the Integer in fourth position and is read at the moment
      // this case runs.
      case 621: {
        EventComposerAnalytics analytics = _1xa.A00(injectorContext);
        Context context = ContextHelper.A00(injectorContext);
        ThreadNameFormatter formatter = ThreadNameFormatter.A00(injectorContext);
        IuF wrapper = new IuF(formatter);
        ThreadNameFormatter formatter2 = ThreadNameFormatter.A00(injectorContext);
        Integer integer = BannerTypeConstants.A01;
        return new IuE(analytics, context, wrapper, integer, formatter2);
      }
      case 622:
        return IuL.A03(injectorContext);
      case 623:
        return new IuO(injectorContext);
      case 624:
        return new IuR(injectorContext);
      case 625:
        return new IuY();
      case 626:
        return new Iv5(injectorContext);
      // Iv6 uses the ScopeHolder at Iv6.A01, and Ivm in id 635 uses a UserScopeHolder at Ivm.A04.
      // Both pass the holder's injector to the constructor.
      case 627: {
        Iv6 instance;
        synchronized (Iv6.class) {
          ScopeHolder holder = Iv6.A01 = ScopeHolder.A00(Iv6.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iv6.A01.A01();
              Iv6.A01.value = new Iv6(scopedInjector);
            }
            current = Iv6.A01;
            instance = (Iv6) current.value;
          } catch (Throwable e) {
            Iv6.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 628:
        return new IvC(injectorContext);
      case 629:
        return new IvF(injectorContext);
      case 630:
        return new IvU(injectorContext);
      case 631:
        return new IvZ(injectorContext);
      case 632:
        return new Ivc(injectorContext);
      case 633:
        return new Ive(injectorContext);
      case 634:
        return new Ivf(injectorContext);
      case 635: {
        Ivm instance;
        synchronized (Ivm.class) {
          UserScopeHolder holder = Ivm.A04 = UserScopeHolder.A00(Ivm.A04);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ivm.A04.A01();
              Ivm.A04.value = new Ivm(scopedInjector);
            }
            current = Ivm.A04;
            instance = (Ivm) current.value;
          } catch (Throwable e) {
            Ivm.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 636:
        return new Ivp(injectorContext);
      case 637:
        return ComposerLauncher.A00(injectorContext);
      case 638:
        return new IwI(injectorContext);
      // Ids 639 through 648 are ten consecutive UserScopeHolder cases, IwY through Iwh. All but
      // 645 pass the holder's injector to the constructor; Iwe in 645 takes no arguments and keeps
      // its holder in Iwe.A00.
      case 639: {
        IwY instance;
        synchronized (IwY.class) {
          UserScopeHolder holder = IwY.A02 = UserScopeHolder.A00(IwY.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IwY.A02.A01();
              IwY.A02.value = new IwY(scopedInjector);
            }
            current = IwY.A02;
            instance = (IwY) current.value;
          } catch (Throwable e) {
            IwY.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 640: {
        IwZ instance;
        synchronized (IwZ.class) {
          UserScopeHolder holder = IwZ.A01 = UserScopeHolder.A00(IwZ.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) IwZ.A01.A01();
              IwZ.A01.value = new IwZ(scopedInjector);
            }
            current = IwZ.A01;
            instance = (IwZ) current.value;
          } catch (Throwable e) {
            IwZ.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 641: {
        Iwa instance;
        synchronized (Iwa.class) {
          UserScopeHolder holder = Iwa.A01 = UserScopeHolder.A00(Iwa.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwa.A01.A01();
              Iwa.A01.value = new Iwa(scopedInjector);
            }
            current = Iwa.A01;
            instance = (Iwa) current.value;
          } catch (Throwable e) {
            Iwa.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 642: {
        Iwb instance;
        synchronized (Iwb.class) {
          UserScopeHolder holder = Iwb.A01 = UserScopeHolder.A00(Iwb.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwb.A01.A01();
              Iwb.A01.value = new Iwb(scopedInjector);
            }
            current = Iwb.A01;
            instance = (Iwb) current.value;
          } catch (Throwable e) {
            Iwb.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 643: {
        Iwc instance;
        synchronized (Iwc.class) {
          UserScopeHolder holder = Iwc.A01 = UserScopeHolder.A00(Iwc.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwc.A01.A01();
              Iwc.A01.value = new Iwc(scopedInjector);
            }
            current = Iwc.A01;
            instance = (Iwc) current.value;
          } catch (Throwable e) {
            Iwc.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 644: {
        Iwd instance;
        synchronized (Iwd.class) {
          UserScopeHolder holder = Iwd.A01 = UserScopeHolder.A00(Iwd.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwd.A01.A01();
              Iwd.A01.value = new Iwd(scopedInjector);
            }
            current = Iwd.A01;
            instance = (Iwd) current.value;
          } catch (Throwable e) {
            Iwd.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 645: {
        Iwe instance;
        synchronized (Iwe.class) {
          UserScopeHolder holder = Iwe.A00 = UserScopeHolder.A00(Iwe.A00);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Iwe.A00.A01();
              Iwe.A00.value = new Iwe();
            }
            current = Iwe.A00;
            instance = (Iwe) current.value;
          } catch (Throwable e) {
            Iwe.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 646: {
        Iwf instance;
        synchronized (Iwf.class) {
          UserScopeHolder holder = Iwf.A01 = UserScopeHolder.A00(Iwf.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwf.A01.A01();
              Iwf.A01.value = new Iwf(scopedInjector);
            }
            current = Iwf.A01;
            instance = (Iwf) current.value;
          } catch (Throwable e) {
            Iwf.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 647: {
        Iwg instance;
        synchronized (Iwg.class) {
          UserScopeHolder holder = Iwg.A01 = UserScopeHolder.A00(Iwg.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwg.A01.A01();
              Iwg.A01.value = new Iwg(scopedInjector);
            }
            current = Iwg.A01;
            instance = (Iwg) current.value;
          } catch (Throwable e) {
            Iwg.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 648: {
        Iwh instance;
        synchronized (Iwh.class) {
          UserScopeHolder holder = Iwh.A02 = UserScopeHolder.A00(Iwh.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwh.A02.A01();
              Iwh.A02.value = new Iwh(scopedInjector);
            }
            current = Iwh.A02;
            instance = (Iwh) current.value;
          } catch (Throwable e) {
            Iwh.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 649:
        return new TrayFilter(injectorContext);
      // Iwr is held in the UserScopeHolder at Iwr.A01 and built from the holder's injector.
      case 650: {
        Iwr instance;
        synchronized (Iwr.class) {
          UserScopeHolder holder = Iwr.A01 = UserScopeHolder.A00(Iwr.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Iwr.A01.A01();
              Iwr.A01.value = new Iwr(scopedInjector);
            }
            current = Iwr.A01;
            instance = (Iwr) current.value;
          } catch (Throwable e) {
            Iwr.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 651:
        return new Iwv(injectorContext);
      case 652:
        return new Iww(injectorContext);
      case 653:
        return new Iwx(injectorContext);
      case 654:
        return new IxN();
      case 655:
        return new IxT(injectorContext);
      case 656:
        return new IxU(injectorContext);
      case 657:
        return new IxV(injectorContext);
      case 658:
        return new IxX(injectorContext);
      case 659:
        return new Ixa();
      case 660:
        return new Ixb();
      case 661:
        return new Ixc();
      case 662:
        return new Ixv();
      case 663:
        return new Ixz(injectorContext);
      case 664:
        return new Iy6(injectorContext);
      case 665:
        return new IyX(injectorContext);
      case 666:
        return new Iyi(injectorContext);
      case 667:
        return new Iyw(injectorContext);
      case 668:
        return new IzG(injectorContext);
      case 669:
        return new IzH(injectorContext);
      case 670:
        return new IzJ(injectorContext);
      case 671:
        return new IzM(injectorContext);
      case 672:
        return new IzN(injectorContext);
      case 673:
        return new IzW(injectorContext);
      // Izc gets a scoped config from ScopedStoryViewerConfig.A00, a new GDK and a new _3Cd built
      // from the injector, the logger from LoggerFactory.A00, and a Boolean set to true. Every Izc
      // built through this id therefore sees the same flag value.
      case 674: {
        ScopedStoryViewerConfig configProvider = ScopedStoryViewerConfig.A00(injectorContext);
        GDK gdk = new GDK(injectorContext);
        ErrorReporter logger = LoggerFactory.A00(injectorContext);
        _3Cd dependency = new _3Cd(injectorContext);
        Boolean flag = true;
        return new Izc(configProvider, gdk, logger, dependency, flag);
      }
      // The five ints form a new array on every call and go to _7Ee together with the injector.
      // The values pass through unchanged, and a new Izb wraps the _7Ee.
      case 675: {
        int[] ids = {8716, 50232, 8404, 24594, 26449};
        _7Ee dependency = new _7Ee(injectorContext, ids);
        return new Izb(dependency);
      }
      case 676:
        return new Izd(injectorContext);
      case 677:
        return new Izf(injectorContext);
      // Ids 678 and 680 are guarded singletons in Izi.instance and Izm.instance.
      case 678:
        if (Izi.instance == null) {
          synchronized (Izi.class) {
            SingletonGuard guard = SingletonGuard.acquire(Izi.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Izi.instance = new Izi(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Izi.instance;
      case 679:
        return new Izj(injectorContext);
      case 680:
        if (Izm.instance == null) {
          synchronized (Izm.class) {
            SingletonGuard guard = SingletonGuard.acquire(Izm.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Izm.instance = new Izm(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Izm.instance;
      case 681:
        return new Izp(injectorContext);
      case 682:
        return new StoryAdsPrefsHolder(injectorContext);
      case 683:
        return new Izu(injectorContext);
      // J01 uses a UserScopeHolder at J01.A02. StoriesLauncher in id 687 uses a ScopeHolder at
      // StoriesLauncher.A01, and J12 in id 688 a UserScopeHolder at J12.A04.
      case 684: {
        J01 instance;
        synchronized (J01.class) {
          UserScopeHolder holder = J01.A02 = UserScopeHolder.A00(J01.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J01.A02.A01();
              J01.A02.value = new J01(scopedInjector);
            }
            current = J01.A02;
            instance = (J01) current.value;
          } catch (Throwable e) {
            J01.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 685:
        return new J0R(injectorContext);
      case 686:
        return new J0V(injectorContext);
      case 687: {
        StoriesLauncher instance;
        synchronized (StoriesLauncher.class) {
          ScopeHolder holder = StoriesLauncher.A01 = ScopeHolder.A00(StoriesLauncher.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) StoriesLauncher.A01.A01();
              StoriesLauncher.A01.value = new StoriesLauncher(scopedInjector);
            }
            current = StoriesLauncher.A01;
            instance = (StoriesLauncher) current.value;
          } catch (Throwable e) {
            StoriesLauncher.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 688: {
        J12 instance;
        synchronized (J12.class) {
          UserScopeHolder holder = J12.A04 = UserScopeHolder.A00(J12.A04);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J12.A04.A01();
              J12.A04.value = new J12(scopedInjector);
            }
            current = J12.A04;
            instance = (J12) current.value;
          } catch (Throwable e) {
            J12.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // The factory method on InspirationComposerContentReadyClassPreloader is called with the
      // injector, the same form as id 424.
      case 689:
        return InspirationComposerContentReadyClassPreloader.$ul_$xXXcom_facebook_inspiration_composer_InspirationComposerContentReadyClassPreloader$xXXFACTORY_METHOD(injectorContext);
      // Guarded singleton in StoriesTrayVisibilityChangeLogger.instance, built from the application
      // injector.
      case 690:
        if (StoriesTrayVisibilityChangeLogger.instance == null) {
          synchronized (StoriesTrayVisibilityChangeLogger.class) {
            SingletonGuard guard = SingletonGuard.acquire(StoriesTrayVisibilityChangeLogger.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                StoriesTrayVisibilityChangeLogger.instance = new StoriesTrayVisibilityChangeLogger(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return StoriesTrayVisibilityChangeLogger.instance;
      // J1O uses a ScopeHolder at J1O.A01, while J1c in id 692 uses a UserScopeHolder and no
      // constructor arguments.
      case 691: {
        J1O instance;
        synchronized (J1O.class) {
          ScopeHolder holder = J1O.A01 = ScopeHolder.A00(J1O.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J1O.A01.A01();
              J1O.A01.value = new J1O(scopedInjector);
            }
            current = J1O.A01;
            instance = (J1O) current.value;
          } catch (Throwable e) {
            J1O.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 692: {
        J1c instance;
        synchronized (J1c.class) {
          UserScopeHolder holder = J1c.A02 = UserScopeHolder.A00(J1c.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              J1c.A02.A01();
              J1c.A02.value = new J1c();
            }
            current = J1c.A02;
            instance = (J1c) current.value;
          } catch (Throwable e) {
            J1c.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 693:
        return new J1i(injectorContext);
      case 694:
        return new J1j(injectorContext);
      // J1l keeps its UserScopeHolder in J1l.A09 and builds from the holder's injector when A03
      // returns true.
      case 695: {
        J1l instance;
        synchronized (J1l.class) {
          UserScopeHolder holder = J1l.A09 = UserScopeHolder.A00(J1l.A09);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J1l.A09.A01();
              J1l.A09.value = new J1l(scopedInjector);
            }
            current = J1l.A09;
            instance = (J1l) current.value;
          } catch (Throwable e) {
            J1l.A09.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 696:
        return new J1o(injectorContext);
      case 697:
        return new J1p(injectorContext);
      case 698:
        return new J1q(injectorContext);
      case 699:
        return new J1s(injectorContext);
      // Ids 700 and 701 use UserScopeHolder fields named A02 on J1t and J1u. They are different
      // statics, so each id has its own holder and lock.
      case 700: {
        J1t instance;
        synchronized (J1t.class) {
          UserScopeHolder holder = J1t.A02 = UserScopeHolder.A00(J1t.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J1t.A02.A01();
              J1t.A02.value = new J1t(scopedInjector);
            }
            current = J1t.A02;
            instance = (J1t) current.value;
          } catch (Throwable e) {
            J1t.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 701: {
        J1u instance;
        synchronized (J1u.class) {
          UserScopeHolder holder = J1u.A02 = UserScopeHolder.A00(J1u.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J1u.A02.A01();
              J1u.A02.value = new J1u(scopedInjector);
            }
            current = J1u.A02;
            instance = (J1u) current.value;
          } catch (Throwable e) {
            J1u.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 702:
        return new J1v(injectorContext);
      case 703:
        return new J24(injectorContext);
      case 704:
        return new J26(injectorContext);
      // Ids 705, 706 and 707 are UserScopeHolder cases for J2A, J2B and J2H, each built from the
      // holder's injector.
      case 705: {
        J2A instance;
        synchronized (J2A.class) {
          UserScopeHolder holder = J2A.A01 = UserScopeHolder.A00(J2A.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2A.A01.A01();
              J2A.A01.value = new J2A(scopedInjector);
            }
            current = J2A.A01;
            instance = (J2A) current.value;
          } catch (Throwable e) {
            J2A.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 706: {
        J2B instance;
        synchronized (J2B.class) {
          UserScopeHolder holder = J2B.A01 = UserScopeHolder.A00(J2B.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2B.A01.A01();
              J2B.A01.value = new J2B(scopedInjector);
            }
            current = J2B.A01;
            instance = (J2B) current.value;
          } catch (Throwable e) {
            J2B.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 707: {
        J2H instance;
        synchronized (J2H.class) {
          UserScopeHolder holder = J2H.A02 = UserScopeHolder.A00(J2H.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2H.A02.A01();
              J2H.A02.value = new J2H(scopedInjector);
            }
            current = J2H.A02;
            instance = (J2H) current.value;
          } catch (Throwable e) {
            J2H.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 708:
        return J2O.A00(injectorContext);
      // J2R is held in the UserScopeHolder at J2R.A01 and built with no arguments. Id 710 switches
      // to a ScopeHolder for J2V.
      case 709: {
        J2R instance;
        synchronized (J2R.class) {
          UserScopeHolder holder = J2R.A01 = UserScopeHolder.A00(J2R.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              J2R.A01.A01();
              J2R.A01.value = new J2R();
            }
            current = J2R.A01;
            instance = (J2R) current.value;
          } catch (Throwable e) {
            J2R.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 710: {
        J2V instance;
        synchronized (J2V.class) {
          ScopeHolder holder = J2V.A04 = ScopeHolder.A00(J2V.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2V.A04.A01();
              J2V.A04.value = new J2V(scopedInjector);
            }
            current = J2V.A04;
            instance = (J2V) current.value;
          } catch (Throwable e) {
            J2V.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 711:
        return new J2X(injectorContext);
      case 712:
        return new J2Z(injectorContext);
      // Ids 713 and 715 to 720 are UserScopeHolder cases for J2h, J2k, J2l, J2m, J2p, J2u and J2z,
      // each built from the holder's injector. Id 714 between them builds a new J2i per call.
      case 713: {
        J2h instance;
        synchronized (J2h.class) {
          UserScopeHolder holder = J2h.A03 = UserScopeHolder.A00(J2h.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2h.A03.A01();
              J2h.A03.value = new J2h(scopedInjector);
            }
            current = J2h.A03;
            instance = (J2h) current.value;
          } catch (Throwable e) {
            J2h.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 714:
        return new J2i(injectorContext);
      case 715: {
        J2k instance;
        synchronized (J2k.class) {
          UserScopeHolder holder = J2k.A02 = UserScopeHolder.A00(J2k.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2k.A02.A01();
              J2k.A02.value = new J2k(scopedInjector);
            }
            current = J2k.A02;
            instance = (J2k) current.value;
          } catch (Throwable e) {
            J2k.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 716: {
        J2l instance;
        synchronized (J2l.class) {
          UserScopeHolder holder = J2l.A02 = UserScopeHolder.A00(J2l.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2l.A02.A01();
              J2l.A02.value = new J2l(scopedInjector);
            }
            current = J2l.A02;
            instance = (J2l) current.value;
          } catch (Throwable e) {
            J2l.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 717: {
        J2m instance;
        synchronized (J2m.class) {
          UserScopeHolder holder = J2m.A02 = UserScopeHolder.A00(J2m.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2m.A02.A01();
              J2m.A02.value = new J2m(scopedInjector);
            }
            current = J2m.A02;
            instance = (J2m) current.value;
          } catch (Throwable e) {
            J2m.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 718: {
        J2p instance;
        synchronized (J2p.class) {
          UserScopeHolder holder = J2p.A01 = UserScopeHolder.A00(J2p.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2p.A01.A01();
              J2p.A01.value = new J2p(scopedInjector);
            }
            current = J2p.A01;
            instance = (J2p) current.value;
          } catch (Throwable e) {
            J2p.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 719: {
        J2u instance;
        synchronized (J2u.class) {
          UserScopeHolder holder = J2u.A01 = UserScopeHolder.A00(J2u.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2u.A01.A01();
              J2u.A01.value = new J2u(scopedInjector);
            }
            current = J2u.A01;
            instance = (J2u) current.value;
          } catch (Throwable e) {
            J2u.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 720: {
        J2z instance;
        synchronized (J2z.class) {
          UserScopeHolder holder = J2z.A04 = UserScopeHolder.A00(J2z.A04);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J2z.A04.A01();
              J2z.A04.value = new J2z(scopedInjector);
            }
            current = J2z.A04;
            instance = (J2z) current.value;
          } catch (Throwable e) {
            J2z.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 721:
        return new J30(injectorContext);
      // J32 is held in the UserScopeHolder at J32.A01 and built from the holder's injector.
      case 722: {
        J32 instance;
        synchronized (J32.class) {
          UserScopeHolder holder = J32.A01 = UserScopeHolder.A00(J32.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J32.A01.A01();
              J32.A01.value = new J32(scopedInjector);
            }
            current = J32.A01;
            instance = (J32) current.value;
          } catch (Throwable e) {
            J32.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 723:
        return new J3F(injectorContext);
      case 724:
        return new J3L(injectorContext);
      // Guarded singleton cached in TrayPerfMarker.A04 rather than an instance field, and built
      // from the application injector.
      case 725:
        if (TrayPerfMarker.A04 == null) {
          synchronized (TrayPerfMarker.class) {
            SingletonGuard guard = SingletonGuard.acquire(TrayPerfMarker.A04, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                TrayPerfMarker.A04 = new TrayPerfMarker(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return TrayPerfMarker.A04;
      case 726:
        return new J3V(injectorContext);
      // J3Y keeps its ScopeHolder in J3Y.A05. Ids 734, 735 and 739 later use UserScopeHolder
      // fields for J4I, J4J and J4q.
      case 727: {
        J3Y instance;
        synchronized (J3Y.class) {
          ScopeHolder holder = J3Y.A05 = ScopeHolder.A00(J3Y.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J3Y.A05.A01();
              J3Y.A05.value = new J3Y(scopedInjector);
            }
            current = J3Y.A05;
            instance = (J3Y) current.value;
          } catch (Throwable e) {
            J3Y.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 728:
        return new J3c(injectorContext);
      case 729:
        return new J3g(injectorContext);
      case 730:
        return J3t.A00(injectorContext);
      case 731:
        return new J3v(injectorContext);
      case 732:
        return new J45(injectorContext);
      case 733:
        return new J4F();
      case 734: {
        J4I instance;
        synchronized (J4I.class) {
          UserScopeHolder holder = J4I.A01 = UserScopeHolder.A00(J4I.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J4I.A01.A01();
              J4I.A01.value = new J4I(scopedInjector);
            }
            current = J4I.A01;
            instance = (J4I) current.value;
          } catch (Throwable e) {
            J4I.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 735: {
        J4J instance;
        synchronized (J4J.class) {
          UserScopeHolder holder = J4J.A01 = UserScopeHolder.A00(J4J.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J4J.A01.A01();
              J4J.A01.value = new J4J(scopedInjector);
            }
            current = J4J.A01;
            instance = (J4J) current.value;
          } catch (Throwable e) {
            J4J.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 736:
        return new J4N();
      case 737:
        return J4e.A00(injectorContext);
      case 738:
        return new J4f(injectorContext);
      case 739: {
        J4q instance;
        synchronized (J4q.class) {
          UserScopeHolder holder = J4q.A01 = UserScopeHolder.A00(J4q.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J4q.A01.A01();
              J4q.A01.value = new J4q(scopedInjector);
            }
            current = J4q.A01;
            instance = (J4q) current.value;
          } catch (Throwable e) {
            J4q.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 740:
        return new OptimisticUploadContext(injectorContext);
      // APAProviderShape3S0000000_I3 is created directly from the injector and the int 66, whereas
      // id 20 obtains its provider shape through an accessor. J5F also receives a new _2Di. Id 833
      // builds the same provider shape with 1863.
      case 741: {
        APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injectorContext, 66);
        _2Di dependency = new _2Di(injectorContext);
        return new J5F(injectorContext, provider, dependency);
      }
      // J5G uses a UserScopeHolder at J5G.A01, and J5Z in id 743 a ScopeHolder at J5Z.A05. Both
      // build from the holder's injector.
      case 742: {
        J5G instance;
        synchronized (J5G.class) {
          UserScopeHolder holder = J5G.A01 = UserScopeHolder.A00(J5G.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J5G.A01.A01();
              J5G.A01.value = new J5G(scopedInjector);
            }
            current = J5G.A01;
            instance = (J5G) current.value;
          } catch (Throwable e) {
            J5G.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 743: {
        J5Z instance;
        synchronized (J5Z.class) {
          ScopeHolder holder = J5Z.A05 = ScopeHolder.A00(J5Z.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J5Z.A05.A01();
              J5Z.A05.value = new J5Z(scopedInjector);
            }
            current = J5Z.A05;
            instance = (J5Z) current.value;
          } catch (Throwable e) {
            J5Z.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 744:
        return J5a.A00(injectorContext);
      // Guarded singleton in TofuStore.instance, built from the application injector.
      case 745:
        if (TofuStore.instance == null) {
          synchronized (TofuStore.class) {
            SingletonGuard guard = SingletonGuard.acquire(TofuStore.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                TofuStore.instance = new TofuStore(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return TofuStore.instance;
      case 746: {
        Context context = ContextHelper.A02(injectorContext);
        return new J5c(injectorContext, context);
      }
      case 747:
        return new J5d(injectorContext);
      case 748:
        return new J5k(injectorContext);
      // J5s keeps its UserScopeHolder in J5s.A05 and builds from the holder's injector.
      case 749: {
        J5s instance;
        synchronized (J5s.class) {
          UserScopeHolder holder = J5s.A05 = UserScopeHolder.A00(J5s.A05);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J5s.A05.A01();
              J5s.A05.value = new J5s(scopedInjector);
            }
            current = J5s.A05;
            instance = (J5s) current.value;
          } catch (Throwable e) {
            J5s.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 750:
        return new J5w(injectorContext);
      case 751:
        return new J6C(injectorContext);
      case 752:
        return new J6D(injectorContext);
      // J6U is held in the ScopeHolder at J6U.A03 and built with no arguments. Ids 754 and 755
      // follow with J6X and J6f, which take the holder's injector.
      case 753: {
        J6U instance;
        synchronized (J6U.class) {
          ScopeHolder holder = J6U.A03 = ScopeHolder.A00(J6U.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              J6U.A03.A01();
              J6U.A03.value = new J6U();
            }
            current = J6U.A03;
            instance = (J6U) current.value;
          } catch (Throwable e) {
            J6U.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 754: {
        J6X instance;
        synchronized (J6X.class) {
          ScopeHolder holder = J6X.A02 = ScopeHolder.A00(J6X.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J6X.A02.A01();
              J6X.A02.value = new J6X(scopedInjector);
            }
            current = J6X.A02;
            instance = (J6X) current.value;
          } catch (Throwable e) {
            J6X.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 755: {
        J6f instance;
        synchronized (J6f.class) {
          ScopeHolder holder = J6f.A03 = ScopeHolder.A00(J6f.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J6f.A03.A01();
              J6f.A03.value = new J6f(scopedInjector);
            }
            current = J6f.A03;
            instance = (J6f) current.value;
          } catch (Throwable e) {
            J6f.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 756:
        return new J6m(injectorContext);
      case 757:
        return new J6n(injectorContext);
      case 758:
        return new J76(injectorContext);
      case 759:
        return new J7I(injectorContext);
      case 760:
        return new J7j(injectorContext);
      // J7l uses the ScopeHolder at J7l.A02 and the holder's injector.
      case 761: {
        J7l instance;
        synchronized (J7l.class) {
          ScopeHolder holder = J7l.A02 = ScopeHolder.A00(J7l.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J7l.A02.A01();
              J7l.A02.value = new J7l(scopedInjector);
            }
            current = J7l.A02;
            instance = (J7l) current.value;
          } catch (Throwable e) {
            J7l.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 762:
        return new J7o(injectorContext);
      case 763:
        return new J7p(injectorContext);
      // Guarded singleton in J7q.instance, built from the application injector.
      case 764:
        if (J7q.instance == null) {
          synchronized (J7q.class) {
            SingletonGuard guard = SingletonGuard.acquire(J7q.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                J7q.instance = new J7q(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return J7q.instance;
      case 765:
        return new J7t(injectorContext);
      case 766:
        return new J7w(injectorContext);
      case 767:
        return new J85(injectorContext);
      case 768:
        return J8E.A00(injectorContext);
      case 769:
        return J8N.A00(injectorContext);
      case 770:
        return J8w.A00(injectorContext);
      // Ids 771 and 772 use ScopeHolder fields named A01 on J98 and J99. Ids 774 to 776 follow
      // with J9G, J9H and J9I.
      case 771: {
        J98 instance;
        synchronized (J98.class) {
          ScopeHolder holder = J98.A01 = ScopeHolder.A00(J98.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J98.A01.A01();
              J98.A01.value = new J98(scopedInjector);
            }
            current = J98.A01;
            instance = (J98) current.value;
          } catch (Throwable e) {
            J98.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 772: {
        J99 instance;
        synchronized (J99.class) {
          ScopeHolder holder = J99.A01 = ScopeHolder.A00(J99.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J99.A01.A01();
              J99.A01.value = new J99(scopedInjector);
            }
            current = J99.A01;
            instance = (J99) current.value;
          } catch (Throwable e) {
            J99.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 773:
        return new J9D(injectorContext);
      case 774: {
        J9G instance;
        synchronized (J9G.class) {
          ScopeHolder holder = J9G.A05 = ScopeHolder.A00(J9G.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J9G.A05.A01();
              J9G.A05.value = new J9G(scopedInjector);
            }
            current = J9G.A05;
            instance = (J9G) current.value;
          } catch (Throwable e) {
            J9G.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 775: {
        J9H instance;
        synchronized (J9H.class) {
          ScopeHolder holder = J9H.A05 = ScopeHolder.A00(J9H.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J9H.A05.A01();
              J9H.A05.value = new J9H(scopedInjector);
            }
            current = J9H.A05;
            instance = (J9H) current.value;
          } catch (Throwable e) {
            J9H.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 776: {
        J9I instance;
        synchronized (J9I.class) {
          ScopeHolder holder = J9I.A04 = ScopeHolder.A00(J9I.A04);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) J9I.A04.A01();
              J9I.A04.value = new J9I(scopedInjector);
            }
            current = J9I.A04;
            instance = (J9I) current.value;
          } catch (Throwable e) {
            J9I.A04.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 777:
        return new J9Y(injectorContext);
      case 778:
        return new J9e(injectorContext);
      case 779:
        return new J9f(injectorContext);
      case 780:
        return new J9n(injectorContext);
      case 781:
        return new JBZ(injectorContext);
      // Guarded singleton in JBs.instance, built from the application injector.
      case 782:
        if (JBs.instance == null) {
          synchronized (JBs.class) {
            SingletonGuard guard = SingletonGuard.acquire(JBs.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                JBs.instance = new JBs(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return JBs.instance;
      // The UserScopeHolder for StoryViewerLogger2 lives in the field sMediaLogger. That field
      // holds the holder, whose value is the StoryViewerLogger2, and A00's result is written back
      // to it just like every other holder field.
      case 783: {
        StoryViewerLogger2 instance;
        synchronized (StoryViewerLogger2.class) {
          UserScopeHolder holder = StoryViewerLogger2.sMediaLogger = UserScopeHolder.A00(StoryViewerLogger2.sMediaLogger);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) StoryViewerLogger2.sMediaLogger.A01();
              StoryViewerLogger2.sMediaLogger.value = new StoryViewerLogger2(scopedInjector);
            }
            current = StoryViewerLogger2.sMediaLogger;
            instance = (StoryViewerLogger2) current.value;
          } catch (Throwable e) {
            StoryViewerLogger2.sMediaLogger.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 784:
        return new StoryRetryLogger(injectorContext);
      case 785:
        return new RetryLoggerHolder(injectorContext);
      case 786:
        return new JCf(injectorContext);
      case 787:
        return new JCo(injectorContext);
      case 788:
        return new MediaAccuracyLogger(injectorContext);
      case 789:
        return new JDX(injectorContext);
      case 790:
        return CategoryStore.A00(injectorContext);
      // JDo is held in JDo.A01 and built with no arguments. JEE in id 792 uses JEE.A07 with the
      // holder's injector.
      case 791: {
        JDo instance;
        synchronized (JDo.class) {
          ScopeHolder holder = JDo.A01 = ScopeHolder.A00(JDo.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              JDo.A01.A01();
              JDo.A01.value = new JDo();
            }
            current = JDo.A01;
            instance = (JDo) current.value;
          } catch (Throwable e) {
            JDo.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 792: {
        JEE instance;
        synchronized (JEE.class) {
          ScopeHolder holder = JEE.A07 = ScopeHolder.A00(JEE.A07);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JEE.A07.A01();
              JEE.A07.value = new JEE(scopedInjector);
            }
            current = JEE.A07;
            instance = (JEE) current.value;
          } catch (Throwable e) {
            JEE.A07.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 793:
        return new JEM(injectorContext);
      case 794:
        return AvatarSectionState.A00(injectorContext);
      case 795:
        return JER.A00(injectorContext);
      case 796:
        return new JES(injectorContext);
      case 797:
        return new JEf(injectorContext);
      case 798:
        return JEj.A00(injectorContext);
      // JEl uses a ScopeHolder at JEl.A01 and the holder's injector.
      case 799: {
        JEl instance;
        synchronized (JEl.class) {
          ScopeHolder holder = JEl.A01 = ScopeHolder.A00(JEl.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JEl.A01.A01();
              JEl.A01.value = new JEl(scopedInjector);
            }
            current = JEl.A01;
            instance = (JEl) current.value;
          } catch (Throwable e) {
            JEl.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 800:
        // the constructed provider is not used
        new APAProviderShape2S0000000_I2(injectorContext, 6);
        return new JF3(injectorContext);
      case 801:
        return new FetchStateController(injectorContext);
      // AvatarQueryManager keeps its ScopeHolder in AvatarQueryManager.A09. JFE in id 803 and JFQ
      // in id 805 follow the same steps.
      case 802: {
        AvatarQueryManager instance;
        synchronized (AvatarQueryManager.class) {
          ScopeHolder holder = AvatarQueryManager.A09 = ScopeHolder.A00(AvatarQueryManager.A09);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) AvatarQueryManager.A09.A01();
              AvatarQueryManager.A09.value = new AvatarQueryManager(scopedInjector);
            }
            current = AvatarQueryManager.A09;
            instance = (AvatarQueryManager) current.value;
          } catch (Throwable e) {
            AvatarQueryManager.A09.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 803: {
        JFE instance;
        synchronized (JFE.class) {
          ScopeHolder holder = JFE.A07 = ScopeHolder.A00(JFE.A07);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JFE.A07.A01();
              JFE.A07.value = new JFE(scopedInjector);
            }
            current = JFE.A07;
            instance = (JFE) current.value;
          } catch (Throwable e) {
            JFE.A07.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 804:
        return new JFG(injectorContext);
      case 805: {
        JFQ instance;
        synchronized (JFQ.class) {
          ScopeHolder holder = JFQ.A01 = ScopeHolder.A00(JFQ.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JFQ.A01.A01();
              JFQ.A01.value = new JFQ(scopedInjector);
            }
            current = JFQ.A01;
            instance = (JFQ) current.value;
          } catch (Throwable e) {
            JFQ.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 806:
        return new JFU(injectorContext);
      case 807:
        return new JFa(injectorContext);
      case 808:
        return new JFf(injectorContext);
      case 809:
        return AvatarStateHolder.A00(injectorContext);
      case 810:
        // Guarded singleton cached in AvatarSessionProvider.A02, built with no constructor
        // arguments.
        return new JFu(injectorContext);
      case 811:
        if (AvatarSessionProvider.A02 == null) {
          synchronized (AvatarSessionProvider.class) {
            SingletonGuard guard = SingletonGuard.acquire(AvatarSessionProvider.A02, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                AvatarSessionProvider.A02 = new AvatarSessionProvider();
              } finally {
                guard.release();
              }
            }
          }
        }
        return AvatarSessionProvider.A02;
      case 812:
        return new JGT(injectorContext);
      case 813:
        return new JGU(injectorContext);
      case 814:
        return new JGt();
      case 815:
        return new JGz(injectorContext);
      case 816:
        return new JH0(injectorContext);
      case 817:
        return new JH1(injectorContext);
      case 818:
        return new JH2(injectorContext);
      case 819:
        return new JH3(injectorContext);
      case 820:
        return new JH4(injectorContext);
      case 821:
        return new JH5(injectorContext);
      case 822:
        return new JHE(injectorContext);
      // JHK and JHm in id 825 use ScopeHolder fields named A01 on their own classes, each built
      // from the holder's injector.
      case 823: {
        JHK instance;
        synchronized (JHK.class) {
          ScopeHolder holder = JHK.A01 = ScopeHolder.A00(JHK.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JHK.A01.A01();
              JHK.A01.value = new JHK(scopedInjector);
            }
            current = JHK.A01;
            instance = (JHK) current.value;
          } catch (Throwable e) {
            JHK.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 824:
        return new JHi(injectorContext);
      case 825: {
        JHm instance;
        synchronized (JHm.class) {
          ScopeHolder holder = JHm.A01 = ScopeHolder.A00(JHm.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JHm.A01.A01();
              JHm.A01.value = new JHm(scopedInjector);
            }
            current = JHm.A01;
            instance = (JHm) current.value;
          } catch (Throwable e) {
            JHm.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 826:
        return new JIn(injectorContext);
      case 827:
        return new JIq(injectorContext);
      case 828:
        return new JIz(injectorContext);
      case 829:
        return JJ0.A00(injectorContext);
      case 830:
        return JJ2.A00(injectorContext);
      // Ids 831 and 832 are UserScopeHolder cases for JJ3 and JJ4, built from the holder's
      // injector.
      case 831: {
        JJ3 instance;
        synchronized (JJ3.class) {
          UserScopeHolder holder = JJ3.A02 = UserScopeHolder.A00(JJ3.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JJ3.A02.A01();
              JJ3.A02.value = new JJ3(scopedInjector);
            }
            current = JJ3.A02;
            instance = (JJ3) current.value;
          } catch (Throwable e) {
            JJ3.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 832: {
        JJ4 instance;
        synchronized (JJ4.class) {
          UserScopeHolder holder = JJ4.A01 = UserScopeHolder.A00(JJ4.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JJ4.A01.A01();
              JJ4.A01.value = new JJ4(scopedInjector);
            }
            current = JJ4.A01;
            instance = (JJ4) current.value;
          } catch (Throwable e) {
            JJ4.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 833: {
        // The provider shape is built from the injector and 1863, and becomes JJ5's only argument.
        // A new provider and a new JJ5 are made per call.
        APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injectorContext, 1863);
        return new JJ5(provider);
      }
      case 834:
        return new TextFormatPresetsFetcher(injectorContext);
      case 835:
        return new JJz(injectorContext);
      case 836:
        return new JKB(injectorContext);
      case 837:
        return new JKC(injectorContext);
      case 838:
        return new JKD(injectorContext);
      case 839:
        return new JKF(injectorContext);
      case 840:
        return new JKG(injectorContext);
      case 841:
        // Ids 841 to 852 construct a new object from the caller's injector on each call, with
        // nothing cached.
        return new DirectNotifIntentBuilder(injectorContext);
      case 842:
        return new ClickToMessengerLauncher(injectorContext);
      case 843:
        return new SubsequentNotifIntentBuilder(injectorContext);
      case 844:
        return new StoriesRepliesLoggerProvider(injectorContext);
      case 845:
        return new MessengerSessionHolder(injectorContext);
      case 846:
        return new MessengerSessionCache(injectorContext);
      case 847:
        return new MessengerSessionBinder(injectorContext);
      case 848:
        return new MessengerHeaderUpsellLogger(injectorContext);
      case 849:
        return new NotificationClickLogger(injectorContext);
      case 850:
        return new OpenBlueThreadLogger(injectorContext);
      case 851:
        return new ReplyInBlueLogger(injectorContext);
      case 852:
        return new SendWithoutThreadLogger(injectorContext);
      // Guarded singleton in JKh.instance, built from the application injector.
      case 853:
        if (JKh.instance == null) {
          synchronized (JKh.class) {
            SingletonGuard guard = SingletonGuard.acquire(JKh.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                JKh.instance = new JKh(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return JKh.instance;
      case 854:
        return new JKn(injectorContext);
      // Ids 855 and 856 each create their own ProviderSource from the injector and pass it along
      // with the injector. UploadRequestFactory and JLB therefore never share a ProviderSource.
      case 855: {
        ProviderSource source = new ProviderSource(injectorContext);
        return new UploadRequestFactory(injectorContext, source);
      }
      case 856: {
        ProviderSource source = new ProviderSource(injectorContext);
        return new JLB(injectorContext, source);
      }
      case 857:
        return new PreferenceStoreHolder(injectorContext);
      case 858:
        return new JLQ(injectorContext);
      case 859:
        return new JLe(injectorContext);
      case 860:
        return new GemInterstitialController(injectorContext);
      case 861:
        return TriviaGameLogger.getInstance(injectorContext);
      case 862:
        return new GemEligibilityController(injectorContext);
      case 863:
        return new GemCardUtils(injectorContext);
      case 864:
        return GemConfig.A00(injectorContext);
      case 865:
        return new JMX(injectorContext);
      case 866:
        return new PollUserInfo(injectorContext);
      case 867:
        return GemSoundPlayer.A00(injectorContext);
      case 868:
        return new JOH(injectorContext);
      // JOQ uses the UserScopeHolder at JOQ.A03 and the holder's injector.
      case 869: {
        JOQ instance;
        synchronized (JOQ.class) {
          UserScopeHolder holder = JOQ.A03 = UserScopeHolder.A00(JOQ.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JOQ.A03.A01();
              JOQ.A03.value = new JOQ(scopedInjector);
            }
            current = JOQ.A03;
            instance = (JOQ) current.value;
          } catch (Throwable e) {
            JOQ.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 870:
        return new JOj();
      case 871:
        return new JOn(injectorContext);
      case 872:
        return new JOq(injectorContext);
      case 873:
        return new JOz(injectorContext);
      case 874:
        return new JP3(injectorContext);
      case 875:
        return new JQH(injectorContext);
      // ComposerEventPublisher is built with no arguments on every call, so each caller gets its
      // own publisher from this id.
      case 876:
        return new ComposerEventPublisher();
      case 877:
        return new JRy(injectorContext);
      case 878:
        return new JRz(injectorContext);
      case 879:
        return new JS0(injectorContext);
      // JS4 keeps its UserScopeHolder in JS4.A02 and builds from the holder's injector.
      case 880: {
        JS4 instance;
        synchronized (JS4.class) {
          UserScopeHolder holder = JS4.A02 = UserScopeHolder.A00(JS4.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JS4.A02.A01();
              JS4.A02.value = new JS4(scopedInjector);
            }
            current = JS4.A02;
            instance = (JS4) current.value;
          } catch (Throwable e) {
            JS4.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 881:
        return new JSx(injectorContext);
      case 882:
        return new JSz(injectorContext);
      case 883:
        return new ParticipantFilter(injectorContext);
      // Guarded singleton in ErrorReporterQplBridgeImpl.instance, built from the application injector.
      case 884:
        if (ErrorReporterQplBridgeImpl.instance == null) {
          synchronized (ErrorReporterQplBridgeImpl.class) {
            SingletonGuard guard = SingletonGuard.acquire(ErrorReporterQplBridgeImpl.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                ErrorReporterQplBridgeImpl.instance = new ErrorReporterQplBridgeImpl(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return ErrorReporterQplBridgeImpl.instance;
      case 885:
        return JU8.A00(injectorContext);
      case 886:
        return PromoteExperimentConfig.A00(injectorContext);
      case 887:
        return new JVM(injectorContext);
      case 888:
        return new JVO(injectorContext);
      // A new JVi is built from the injector and passed, together with the injector, to a new JVl.
      case 889: {
        JVi dependency = new JVi(injectorContext);
        return new JVl(injectorContext, dependency);
      }
      case 890:
        return MessageBuilder.A00(injectorContext);
      case 891:
        return JWE.A00(injectorContext);
      case 892:
        return new JWG(injectorContext);
      case 893:
        return new JWL(injectorContext);
      case 894:
        return JWO.A00(injectorContext);
      case 895:
        return AttachmentItemBuilder.A00(injectorContext);
      case 896:
        return JX3.A01(injectorContext);
      case 897:
        return new JXM();
      case 898:
        return new JXN();
      case 899:
        return new JXO();
      case 900:
        return new JXP();
      case 901:
        return new JXQ();
      case 902:
        return new JXT();
      case 903:
        return new JXV();
      case 904:
        return new JXW();
      case 905:
        return new JXa(injectorContext);
      case 906:
        return new JXr();
      case 907:
        return new JY3(injectorContext);
      case 908:
        return new JY6();
      case 909:
        return new JYD(injectorContext);
      case 910:
        return new JYF(injectorContext);
      case 911:
        return new JYN(injectorContext);
      case 912:
        return new JYb();
      case 913:
        return new JZE(injectorContext);
      case 914:
        return new JZF(injectorContext);
      case 915:
        return new JZI(injectorContext);
      case 916:
        return new JZR(injectorContext);
      case 917:
        return new JZT(injectorContext);
      case 918:
        return new JZU(injectorContext);
      case 919:
        return JZV.A00(injectorContext);
      // Ids 920 and 921 share one branch and both return JZW.A00.
      case 920:
      case 921:
        return JZW.A00(injectorContext);
      // JZa uses the UserScopeHolder at JZa.A03, and JaB in id 930 uses JaB.A01. Both build from
      // the holder's injector.
      case 922: {
        JZa instance;
        synchronized (JZa.class) {
          UserScopeHolder holder = JZa.A03 = UserScopeHolder.A00(JZa.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JZa.A03.A01();
              JZa.A03.value = new JZa(scopedInjector);
            }
            current = JZa.A03;
            instance = (JZa) current.value;
          } catch (Throwable e) {
            JZa.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 923:
        return JZb.A00(injectorContext);
      case 924:
        return JZj.A00(injectorContext);
      case 925:
        return new JZm(injectorContext);
      case 926:
        return new ReplyMessageSender(injectorContext);
      case 927:
        return new ThreadViewActionLogger(injectorContext);
      case 928:
        return new Ja1(injectorContext);
      case 929:
        return new Ja5(injectorContext);
      case 930: {
        JaB instance;
        synchronized (JaB.class) {
          UserScopeHolder holder = JaB.A01 = UserScopeHolder.A00(JaB.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JaB.A01.A01();
              JaB.A01.value = new JaB(scopedInjector);
            }
            current = JaB.A01;
            instance = (JaB) current.value;
          } catch (Throwable e) {
            JaB.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 931:
        return new JaE(injectorContext);
      case 932:
        return new JaX(injectorContext);
      case 933:
        return new ThreadFunnelLogger(injectorContext);
      case 934:
        return Jae.A00(injectorContext);
      // Jaf is held in the UserScopeHolder at Jaf.A03 and built with no arguments.
      case 935: {
        Jaf instance;
        synchronized (Jaf.class) {
          UserScopeHolder holder = Jaf.A03 = UserScopeHolder.A00(Jaf.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Jaf.A03.A01();
              Jaf.A03.value = new Jaf();
            }
            current = Jaf.A03;
            instance = (Jaf) current.value;
          } catch (Throwable e) {
            Jaf.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // A new Jaz is built from the injector and passed with the injector to a new Jak.
      case 936: {
        Jaz dependency = new Jaz(injectorContext);
        return new Jak(injectorContext, dependency);
      }
      case 937:
        return new Jbk(injectorContext);
      case 938:
        return new Jbw();
      case 939:
        return new ThreadEventRouter(injectorContext);
      case 940:
        return new JcW(injectorContext);
      case 941:
        return new Jd4(injectorContext);
      case 942:
        return new Jd5(injectorContext);
      case 943:
        return new JdL(injectorContext);
      case 944:
        return new JdO();
      case 945:
        return new JdT();
      case 946:
        return new Je1(injectorContext);
      case 947:
        return new Je2(injectorContext);
      case 948:
        return new Je3(injectorContext);
      case 949:
        return new Jea(injectorContext);
      case 950:
        return new InboxActionsLogger(injectorContext);
      // Jek uses the UserScopeHolder at Jek.A03, and Jfe in id 961 uses Jfe.A03. Each builds from
      // the holder's injector.
      case 951: {
        Jek instance;
        synchronized (Jek.class) {
          UserScopeHolder holder = Jek.A03 = UserScopeHolder.A00(Jek.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jek.A03.A01();
              Jek.A03.value = new Jek(scopedInjector);
            }
            current = Jek.A03;
            instance = (Jek) current.value;
          } catch (Throwable e) {
            Jek.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 952:
        return Jep.A00(injectorContext);
      case 953:
        return new Jf4(injectorContext);
      // Ids 954 to 957 call A01 on Jf7, Jf8, Jf9 and JfR rather than A00. The branch returns each
      // result unchanged.
      case 954:
        return Jf7.A01(injectorContext);
      case 955:
        return Jf8.A01(injectorContext);
      case 956:
        return Jf9.A01(injectorContext);
      case 957:
        return JfR.A01(injectorContext);
      case 958:
        return new MatchedMessageFactory(injectorContext);
      case 959:
        return new JfZ(injectorContext);
      case 960:
        return new Jfd(injectorContext);
      case 961: {
        Jfe instance;
        synchronized (Jfe.class) {
          UserScopeHolder holder = Jfe.A03 = UserScopeHolder.A00(Jfe.A03);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jfe.A03.A01();
              Jfe.A03.value = new Jfe(scopedInjector);
            }
            current = Jfe.A03;
            instance = (Jfe) current.value;
          } catch (Throwable e) {
            Jfe.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 962:
        return new Jff(injectorContext);
      case 963:
        return new Jfv(injectorContext);
      case 964:
        return new Jg0(injectorContext);
      case 965:
        return new Jg9();
      case 966:
        return new Jgv(injectorContext);
      case 967: {
        // static field read kept so the class is initialised before construction
        Object classInit = AnimationFetchController.categoryTypes;
        // A fresh RequestFactory is built from CacheProvider.A00 and handed to
        // AnimationFetchController, together with the executor from ExecutorFactory.A0E and a
        // QuickExperimentReader. Id 969 returns a RequestFactory built the same way, but never the
        // one inside a controller.
        CacheProvider cacheProvider = CacheProvider.A00(injectorContext);
        RequestFactory requestFactory = new RequestFactory(cacheProvider);
        ListeningScheduledExecutor executor = ExecutorFactory.A0E(injectorContext);
        QuickExperimentReader reader = QuickExperimentReader.A01(injectorContext);
        return new AnimationFetchController(requestFactory, executor, reader);
      }
      // cachedInstance holds the ScopeHolder, and the TrendingGifFetcher is its value. The field
      // name differs from the other holders, but the steps are the same.
      case 968: {
        TrendingGifFetcher instance;
        synchronized (TrendingGifFetcher.class) {
          ScopeHolder holder = TrendingGifFetcher.cachedInstance = ScopeHolder.A00(TrendingGifFetcher.cachedInstance);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) TrendingGifFetcher.cachedInstance.A01();
              TrendingGifFetcher.cachedInstance.value = new TrendingGifFetcher(scopedInjector);
            }
            current = TrendingGifFetcher.cachedInstance;
            instance = (TrendingGifFetcher) current.value;
          } catch (Throwable e) {
            TrendingGifFetcher.cachedInstance.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 969: {
        CacheProvider cacheProvider = CacheProvider.A00(injectorContext);
        return new RequestFactory(cacheProvider);
      }
      case 970:
        return new ConfigProvider();
      case 971:
        return new Ji3(injectorContext);
      case 972:
        return new JiQ(injectorContext);
      case 973:
        return new JiW(injectorContext);
      case 974:
        return new JiX(injectorContext);
      // Jin takes the dependency from _1vD.A01 and a SystemClock2 from _072.A03. Id 1038 instead
      // uses the static SystemClock2.A00 directly.
      case 975: {
        _1vD dependency = _1vD.A01(injectorContext);
        SystemClock2 clock = _072.A03(injectorContext);
        return new Jin(dependency, clock);
      }
      case 976:
        return new Jj3(injectorContext);
      case 977:
        return new JjE(injectorContext);
      case 978:
        return new JjG(injectorContext);
      case 979:
        return new JjH(injectorContext);
      // ClientPushInfoAppJobs keeps its ScopeHolder in ClientPushInfoAppJobs.A01 and builds from
      // the holder's injector.
      case 980: {
        ClientPushInfoAppJobs instance;
        synchronized (ClientPushInfoAppJobs.class) {
          ScopeHolder holder = ClientPushInfoAppJobs.A01 = ScopeHolder.A00(ClientPushInfoAppJobs.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) ClientPushInfoAppJobs.A01.A01();
              ClientPushInfoAppJobs.A01.value = new ClientPushInfoAppJobs(scopedInjector);
            }
            current = ClientPushInfoAppJobs.A01;
            instance = (ClientPushInfoAppJobs) current.value;
          } catch (Throwable e) {
            ClientPushInfoAppJobs.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 981:
        return new JjL(injectorContext);
      case 982:
        return new JjM(injectorContext);
      case 983:
        return new JjP(injectorContext);
      case 984:
        return JjQ.A00(injectorContext);
      // JjU uses the ScopeHolder at JjU.A02 and the holder's injector.
      case 985: {
        JjU instance;
        synchronized (JjU.class) {
          ScopeHolder holder = JjU.A02 = ScopeHolder.A00(JjU.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JjU.A02.A01();
              JjU.A02.value = new JjU(scopedInjector);
            }
            current = JjU.A02;
            instance = (JjU) current.value;
          } catch (Throwable e) {
            JjU.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 986:
        return new Jja(injectorContext);
      case 987:
        return new Jji(injectorContext);
      case 988:
        return Jjw.A00(injectorContext);
      case 989:
        return new Jk4();
      case 990:
        return new Jk5();
      case 991:
        return new Jk9(injectorContext);
      case 992:
        return new FindWifiFragmentFactory();
      case 993:
        return new FindWifiNuxFragmentFactory();
      // Ids 994, 995 and 998 are guarded singletons in Jkg.instance, Jkv.instance and AppJobLogger.A01.
      case 994:
        if (Jkg.instance == null) {
          synchronized (Jkg.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jkg.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Jkg.instance = new Jkg(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jkg.instance;
      case 995:
        if (Jkv.instance == null) {
          synchronized (Jkv.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jkv.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Jkv.instance = new Jkv(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jkv.instance;
      case 996:
        return JlE.A00(injectorContext);
      case 997:
        return JlO.A00(injectorContext);
      case 998:
        if (AppJobLogger.A01 == null) {
          synchronized (AppJobLogger.class) {
            SingletonGuard guard = SingletonGuard.acquire(AppJobLogger.A01, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                AppJobLogger.A01 = new AppJobLogger(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return AppJobLogger.A01;
      case 999:
        return Jlo.A01(injectorContext);
      case 1000:
        return new EventBus(injectorContext);
      // Guarded singleton in GlobalEventBus.instance, built from the application injector.
      case 1001:
        if (GlobalEventBus.instance == null) {
          synchronized (GlobalEventBus.class) {
            SingletonGuard guard = SingletonGuard.acquire(GlobalEventBus.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                GlobalEventBus.instance = new GlobalEventBus(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return GlobalEventBus.instance;
      // Guarded singleton in JmD.instance, built from the application injector.
      case 1002:
        if (JmD.instance == null) {
          synchronized (JmD.class) {
            SingletonGuard guard = SingletonGuard.acquire(JmD.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                JmD.instance = new JmD(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return JmD.instance;
      case 1003:
        return new JmZ(injectorContext);
      case 1004:
        return new JnZ(injectorContext);
      case 1005:
        return new Jnc(injectorContext);
      case 1006:
        return new Jo5(injectorContext);
      case 1007:
        return new Jo7(injectorContext);
      case 1008:
        return new JoB(injectorContext);
      case 1009:
        return new JoC(injectorContext);
      case 1010:
        return new JoF(injectorContext);
      // JoJ uses JoJ.A01 and Joe in id 1012 uses Joe.A03, both ScopeHolder fields on their own
      // classes.
      case 1011: {
        JoJ instance;
        synchronized (JoJ.class) {
          ScopeHolder holder = JoJ.A01 = ScopeHolder.A00(JoJ.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JoJ.A01.A01();
              JoJ.A01.value = new JoJ(scopedInjector);
            }
            current = JoJ.A01;
            instance = (JoJ) current.value;
          } catch (Throwable e) {
            JoJ.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1012: {
        Joe instance;
        synchronized (Joe.class) {
          ScopeHolder holder = Joe.A03 = ScopeHolder.A00(Joe.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Joe.A03.A01();
              Joe.A03.value = new Joe(scopedInjector);
            }
            current = Joe.A03;
            instance = (Joe) current.value;
          } catch (Throwable e) {
            Joe.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1013:
        return new Jop(injectorContext);
      case 1014:
        return Jos.A00(injectorContext);
      case 1015:
        return new CommunityViewActionsBaseLogger(injectorContext);
      case 1016:
        return new JpI(injectorContext);
      // Ids 1017 and 1018 are guarded singletons in Jpa.instance and Jpe.instance.
      case 1017:
        if (Jpa.instance == null) {
          synchronized (Jpa.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jpa.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Jpa.instance = new Jpa(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jpa.instance;
      case 1018:
        if (Jpe.instance == null) {
          synchronized (Jpe.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jpe.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Jpe.instance = new Jpe(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jpe.instance;
      case 1019:
        return new Jpf(injectorContext);
      case 1020:
        return new Jpg(injectorContext);
      // Guarded singleton in StoryCacheManager.instance, built from the application injector.
      case 1021:
        if (StoryCacheManager.instance == null) {
          synchronized (StoryCacheManager.class) {
            SingletonGuard guard = SingletonGuard.acquire(StoryCacheManager.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                StoryCacheManager.instance = new StoryCacheManager(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return StoryCacheManager.instance;
      case 1022:
        return new Jpl(injectorContext);
      case 1023:
        return new Jpq(injectorContext);
      case 1024:
        return new Jpv(injectorContext);
      case 1025:
        return Jpy.A00(injectorContext);
      // Jq0 uses a UserScopeHolder at Jq0.A02. JqH, JqZ and Jql in ids 1027, 1028 and 1031 use
      // ScopeHolder fields.
      case 1026: {
        Jq0 instance;
        synchronized (Jq0.class) {
          UserScopeHolder holder = Jq0.A02 = UserScopeHolder.A00(Jq0.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jq0.A02.A01();
              Jq0.A02.value = new Jq0(scopedInjector);
            }
            current = Jq0.A02;
            instance = (Jq0) current.value;
          } catch (Throwable e) {
            Jq0.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1027: {
        JqH instance;
        synchronized (JqH.class) {
          ScopeHolder holder = JqH.A06 = ScopeHolder.A00(JqH.A06);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JqH.A06.A01();
              JqH.A06.value = new JqH(scopedInjector);
            }
            current = JqH.A06;
            instance = (JqH) current.value;
          } catch (Throwable e) {
            JqH.A06.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1028: {
        JqZ instance;
        synchronized (JqZ.class) {
          ScopeHolder holder = JqZ.A01 = ScopeHolder.A00(JqZ.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JqZ.A01.A01();
              JqZ.A01.value = new JqZ(scopedInjector);
            }
            current = JqZ.A01;
            instance = (JqZ) current.value;
          } catch (Throwable e) {
            JqZ.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1029:
        return new Jqa(injectorContext);
      case 1030:
        return new Jqh(injectorContext);
      case 1031: {
        Jql instance;
        synchronized (Jql.class) {
          ScopeHolder holder = Jql.A03 = ScopeHolder.A00(Jql.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jql.A03.A01();
              Jql.A03.value = new Jql(scopedInjector);
            }
            current = Jql.A03;
            instance = (Jql) current.value;
          } catch (Throwable e) {
            Jql.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1032:
        return new JrE(injectorContext);
      case 1033:
        return new JrT(injectorContext);
      case 1034:
        return new JrZ(injectorContext);
      case 1035:
        return new Jrh(injectorContext);
      // Guarded singleton in Jrm.instance with a no-argument constructor.
      case 1036:
        if (Jrm.instance == null) {
          synchronized (Jrm.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jrm.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                Jrm.instance = new Jrm();
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jrm.instance;
      case 1037:
        return new JsI(injectorContext);
      case 1038: {
        // static field read kept so the class is initialised before construction
        Object classInit = MediaRollHelper.A02;
        // SystemClock2.A00 is read as a static value rather than resolved through the injector.
        // Only the Context comes from injectorContext, through ContextHelper.A02.
        SystemClock2 clock = SystemClock2.A00;
        Context context = ContextHelper.A02(injectorContext);
        return new MediaRollHelper(clock, context);
      }
      case 1039:
        return JsK.A01(injectorContext);
      case 1040:
        return new JsQ(injectorContext);
      // JsU uses a UserScopeHolder at JsU.A07. JsZ, JtD and Jtd in ids 1043, 1046 and 1048 use
      // ScopeHolder fields.
      case 1041: {
        JsU instance;
        synchronized (JsU.class) {
          UserScopeHolder holder = JsU.A07 = UserScopeHolder.A00(JsU.A07);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JsU.A07.A01();
              JsU.A07.value = new JsU(scopedInjector);
            }
            current = JsU.A07;
            instance = (JsU) current.value;
          } catch (Throwable e) {
            JsU.A07.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1042:
        return new JsW(injectorContext);
      case 1043: {
        JsZ instance;
        synchronized (JsZ.class) {
          ScopeHolder holder = JsZ.A01 = ScopeHolder.A00(JsZ.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JsZ.A01.A01();
              JsZ.A01.value = new JsZ(scopedInjector);
            }
            current = JsZ.A01;
            instance = (JsZ) current.value;
          } catch (Throwable e) {
            JsZ.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1044:
        return new Jsh();
      case 1045:
        return new Jso(injectorContext);
      case 1046: {
        JtD instance;
        synchronized (JtD.class) {
          ScopeHolder holder = JtD.A02 = ScopeHolder.A00(JtD.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JtD.A02.A01();
              JtD.A02.value = new JtD(scopedInjector);
            }
            current = JtD.A02;
            instance = (JtD) current.value;
          } catch (Throwable e) {
            JtD.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1047:
        return new JtX(injectorContext);
      case 1048: {
        Jtd instance;
        synchronized (Jtd.class) {
          ScopeHolder holder = Jtd.A01 = ScopeHolder.A00(Jtd.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jtd.A01.A01();
              Jtd.A01.value = new Jtd(scopedInjector);
            }
            current = Jtd.A01;
            instance = (Jtd) current.value;
          } catch (Throwable e) {
            Jtd.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1049:
        return new AutoXpostLogger(injectorContext);
      case 1050:
        return new Jty(injectorContext);
      case 1051:
        return new Ju7(injectorContext);
      case 1052:
        return new Ju8(injectorContext);
      case 1053:
        return new Ju9();
      case 1054:
        return new JuA();
      case 1055:
        return new JuB();
      case 1056:
        return new JuD(injectorContext);
      case 1057:
        return new JuN(injectorContext);
      case 1058:
        return new JuX(injectorContext);
      case 1059:
        return new JuY(injectorContext);
      case 1060:
        return new JuZ();
      case 1061:
        return new Jua();
      case 1062:
        return new Jub();
      // Jud is held in Jud.A03 and built with no arguments. Jve in id 1075 does the same with
      // Jve.A0R.
      case 1063: {
        Jud instance;
        synchronized (Jud.class) {
          ScopeHolder holder = Jud.A03 = ScopeHolder.A00(Jud.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Jud.A03.A01();
              Jud.A03.value = new Jud();
            }
            current = Jud.A03;
            instance = (Jud) current.value;
          } catch (Throwable e) {
            Jud.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1064:
        return new Jui();
      case 1065:
        return new Jum(injectorContext);
      case 1066:
        return new Jun(injectorContext);
      case 1067:
        return new Juq(injectorContext);
      case 1068:
        return new Jus();
      case 1069:
        return new Juw();
      case 1070:
        return new Juz();
      case 1071:
        return new Jv2();
      case 1072:
        return new Jv6(injectorContext);
      case 1073:
        return new Jv7(injectorContext);
      case 1074:
        return new JvR(injectorContext);
      case 1075: {
        Jve instance;
        synchronized (Jve.class) {
          ScopeHolder holder = Jve.A0R = ScopeHolder.A00(Jve.A0R);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Jve.A0R.A01();
              Jve.A0R.value = new Jve();
            }
            current = Jve.A0R;
            instance = (Jve) current.value;
          } catch (Throwable e) {
            Jve.A0R.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1076:
        return new Jvp(injectorContext);
      // Guarded singleton in Jvy.instance, built from the application injector.
      case 1077:
        if (Jvy.instance == null) {
          synchronized (Jvy.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jvy.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Jvy.instance = new Jvy(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jvy.instance;
      case 1078:
        return new JwM(injectorContext);
      // JwT uses the UserScopeHolder at JwT.A05 and the holder's injector.
      case 1079: {
        JwT instance;
        synchronized (JwT.class) {
          UserScopeHolder holder = JwT.A05 = UserScopeHolder.A00(JwT.A05);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) JwT.A05.A01();
              JwT.A05.value = new JwT(scopedInjector);
            }
            current = JwT.A05;
            instance = (JwT) current.value;
          } catch (Throwable e) {
            JwT.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1080:
        return new Jx1(injectorContext);
      case 1081:
        return new JxQ(injectorContext);
      // Guarded singleton in Jxc.instance, built from the application injector.
      case 1082:
        if (Jxc.instance == null) {
          synchronized (Jxc.class) {
            SingletonGuard guard = SingletonGuard.acquire(Jxc.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Jxc.instance = new Jxc(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Jxc.instance;
      // Jxk in id 1083 and Jxq in id 1085 are built with no arguments, while Jxn in id 1084 takes
      // the holder's injector.
      case 1083: {
        Jxk instance;
        synchronized (Jxk.class) {
          ScopeHolder holder = Jxk.A01 = ScopeHolder.A00(Jxk.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Jxk.A01.A01();
              Jxk.A01.value = new Jxk();
            }
            current = Jxk.A01;
            instance = (Jxk) current.value;
          } catch (Throwable e) {
            Jxk.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1084: {
        Jxn instance;
        synchronized (Jxn.class) {
          ScopeHolder holder = Jxn.A05 = ScopeHolder.A00(Jxn.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jxn.A05.A01();
              Jxn.A05.value = new Jxn(scopedInjector);
            }
            current = Jxn.A05;
            instance = (Jxn) current.value;
          } catch (Throwable e) {
            Jxn.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1085: {
        Jxq instance;
        synchronized (Jxq.class) {
          ScopeHolder holder = Jxq.A01 = ScopeHolder.A00(Jxq.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              Jxq.A01.A01();
              Jxq.A01.value = new Jxq();
            }
            current = Jxq.A01;
            instance = (Jxq) current.value;
          } catch (Throwable e) {
            Jxq.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1086:
        return new Jy5(injectorContext);
      // Guarded singleton in JyF.instance, built from the application injector.
      case 1087:
        if (JyF.instance == null) {
          synchronized (JyF.class) {
            SingletonGuard guard = SingletonGuard.acquire(JyF.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                JyF.instance = new JyF(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return JyF.instance;
      case 1088:
        return new JyN(injectorContext);
      case 1089:
        return new JyS(injectorContext);
      case 1090:
        return new JyT(injectorContext);
      case 1091:
        return new Jz1(injectorContext);
      // Jz6 keeps its ScopeHolder in Jz6.A01 and builds from the holder's injector.
      case 1092: {
        Jz6 instance;
        synchronized (Jz6.class) {
          ScopeHolder holder = Jz6.A01 = ScopeHolder.A00(Jz6.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Jz6.A01.A01();
              Jz6.A01.value = new Jz6(scopedInjector);
            }
            current = Jz6.A01;
            instance = (Jz6) current.value;
          } catch (Throwable e) {
            Jz6.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1093:
        return new JzX(injectorContext);
      case 1094:
        return new JzZ();
      case 1095:
        return new Jza();
      case 1096:
        return new Jzd();
      case 1097:
        return new K06(injectorContext);
      case 1098:
        return new K0A();
      case 1099:
        return new K0B();
      case 1100:
        return new K0C();
      case 1101:
        return new K0D();
      case 1102:
        return new K0I(injectorContext);
      case 1103:
        return new K0J(injectorContext);
      case 1104:
        return new K0d(injectorContext);
      // Ids 1105, 1107, 1109, 1114, 1117 and 1118 are ScopeHolder cases for K0p, K1x, K2A, K44,
      // K5d and K5y, each built from the holder's injector.
      case 1105: {
        K0p instance;
        synchronized (K0p.class) {
          ScopeHolder holder = K0p.A01 = ScopeHolder.A00(K0p.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) K0p.A01.A01();
              K0p.A01.value = new K0p(scopedInjector);
            }
            current = K0p.A01;
            instance = (K0p) current.value;
          } catch (Throwable e) {
            K0p.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1106:
        return new K1B(injectorContext);
      case 1107: {
        K1x instance;
        synchronized (K1x.class) {
          ScopeHolder holder = K1x.A02 = ScopeHolder.A00(K1x.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) K1x.A02.A01();
              K1x.A02.value = new K1x(scopedInjector);
            }
            current = K1x.A02;
            instance = (K1x) current.value;
          } catch (Throwable e) {
            K1x.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1108:
        return new K1y(injectorContext);
      case 1109: {
        K2A instance;
        synchronized (K2A.class) {
          ScopeHolder holder = K2A.A05 = ScopeHolder.A00(K2A.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) K2A.A05.A01();
              K2A.A05.value = new K2A(scopedInjector);
            }
            current = K2A.A05;
            instance = (K2A) current.value;
          } catch (Throwable e) {
            K2A.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1110:
        return new K3H(injectorContext);
      case 1111:
        return new K3S(injectorContext);
      case 1112:
        return new K3h(injectorContext);
      case 1113:
        return new K3n(injectorContext);
      case 1114: {
        K44 instance;
        synchronized (K44.class) {
          ScopeHolder holder = K44.A02 = ScopeHolder.A00(K44.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) K44.A02.A01();
              K44.A02.value = new K44(scopedInjector);
            }
            current = K44.A02;
            instance = (K44) current.value;
          } catch (Throwable e) {
            K44.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1115:
        return new K4u(injectorContext);
      case 1116:
        return new K4y(injectorContext);
      case 1117: {
        K5d instance;
        synchronized (K5d.class) {
          ScopeHolder holder = K5d.A01 = ScopeHolder.A00(K5d.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) K5d.A01.A01();
              K5d.A01.value = new K5d(scopedInjector);
            }
            current = K5d.A01;
            instance = (K5d) current.value;
          } catch (Throwable e) {
            K5d.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1118: {
        K5y instance;
        synchronized (K5y.class) {
          ScopeHolder holder = K5y.A02 = ScopeHolder.A00(K5y.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) K5y.A02.A01();
              K5y.A02.value = new K5y(scopedInjector);
            }
            current = K5y.A02;
            instance = (K5y) current.value;
          } catch (Throwable e) {
            K5y.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in K68.instance, built from the application injector.
      case 1119:
        if (K68.instance == null) {
          synchronized (K68.class) {
            SingletonGuard guard = SingletonGuard.acquire(K68.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                K68.instance = new K68(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return K68.instance;
      case 1120:
        return new K6A(injectorContext);
      case 1121:
        return new K6C(injectorContext);
      case 1122:
        return new K6J(injectorContext);
      case 1123: {
        // static field read kept so the class is initialised before construction
        Object classInit = K6M.A02;
        // _1v7.A00 supplies the APAProviderShape0S0000000_I0 that is passed, together with the
        // injector, to a new K6M on every call.
        APAProviderShape0S0000000_I0 provider = _1v7.A00(injectorContext);
        return new K6M(injectorContext, provider);
      }
      // K6f is held in K6f.A07 and built with no arguments.
      case 1124: {
        K6f instance;
        synchronized (K6f.class) {
          ScopeHolder holder = K6f.A07 = ScopeHolder.A00(K6f.A07);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              K6f.A07.A01();
              K6f.A07.value = new K6f();
            }
            current = K6f.A07;
            instance = (K6f) current.value;
          } catch (Throwable e) {
            K6f.A07.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1125:
        return new K7j(injectorContext);
      case 1126:
        return new K7k(injectorContext);
      case 1127:
        return new PrivacyLogger(injectorContext);
      case 1128:
        return new StoriesPrivacyLauncher(injectorContext);
      case 1129:
        return new StoriesPrivacyBottomSheet(injectorContext);
      case 1130:
        return new StoriesEntryLogger(injectorContext);
      case 1131:
        return new K92(injectorContext);
      case 1132:
        return new K97();
      case 1133:
        return new K9U(injectorContext);
      case 1134:
        return new K9V(injectorContext);
      case 1135:
        return new ThumbnailFetcher(injectorContext);
      // KBB uses a ScopeHolder at KBB.A01 with the holder's injector, while KBI in id 1138 is
      // built with no arguments.
      case 1136: {
        KBB instance;
        synchronized (KBB.class) {
          ScopeHolder holder = KBB.A01 = ScopeHolder.A00(KBB.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KBB.A01.A01();
              KBB.A01.value = new KBB(scopedInjector);
            }
            current = KBB.A01;
            instance = (KBB) current.value;
          } catch (Throwable e) {
            KBB.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1137:
        return new KBC(injectorContext);
      case 1138: {
        KBI instance;
        synchronized (KBI.class) {
          ScopeHolder holder = KBI.A02 = ScopeHolder.A00(KBI.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              KBI.A02.A01();
              KBI.A02.value = new KBI();
            }
            current = KBI.A02;
            instance = (KBI) current.value;
          } catch (Throwable e) {
            KBI.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1139:
        return new KBa(injectorContext);
      case 1140:
        return new KBv(injectorContext);
      case 1141:
        return new KC5(injectorContext);
      // KDI and KDL in id 1143 use ScopeHolder fields on their own classes, each built from the
      // holder's injector.
      case 1142: {
        KDI instance;
        synchronized (KDI.class) {
          ScopeHolder holder = KDI.A01 = ScopeHolder.A00(KDI.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KDI.A01.A01();
              KDI.A01.value = new KDI(scopedInjector);
            }
            current = KDI.A01;
            instance = (KDI) current.value;
          } catch (Throwable e) {
            KDI.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1143: {
        KDL instance;
        synchronized (KDL.class) {
          ScopeHolder holder = KDL.A02 = ScopeHolder.A00(KDL.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KDL.A02.A01();
              KDL.A02.value = new KDL(scopedInjector);
            }
            current = KDL.A02;
            instance = (KDL) current.value;
          } catch (Throwable e) {
            KDL.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // _1Sp.A00 supplies KDb's only argument, the same accessor id 612 calls twice.
      case 1144: {
        _1Sp helper = _1Sp.A00(injectorContext);
        return new KDb(helper);
      }
      case 1145:
        return new KDc();
      case 1146:
        return new KDt(injectorContext);
      case 1147:
        return new KEH(injectorContext);
      // KEK uses the UserScopeHolder at KEK.A01 and the holder's injector.
      case 1148: {
        KEK instance;
        synchronized (KEK.class) {
          UserScopeHolder holder = KEK.A01 = UserScopeHolder.A00(KEK.A01);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KEK.A01.A01();
              KEK.A01.value = new KEK(scopedInjector);
            }
            current = KEK.A01;
            instance = (KEK) current.value;
          } catch (Throwable e) {
            KEK.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in KEM.instance, built from the application injector.
      case 1149:
        if (KEM.instance == null) {
          synchronized (KEM.class) {
            SingletonGuard guard = SingletonGuard.acquire(KEM.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                KEM.instance = new KEM(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return KEM.instance;
      case 1150:
        return new KER(injectorContext);
      case 1151:
        return new KFo(injectorContext);
      case 1152:
        return new KGH(injectorContext);
      case 1153:
        return new KGL(injectorContext);
      // Guarded singleton in PublishInputFactory.instance, built from the application injector.
      case 1154:
        if (PublishInputFactory.instance == null) {
          synchronized (PublishInputFactory.class) {
            SingletonGuard guard = SingletonGuard.acquire(PublishInputFactory.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                PublishInputFactory.instance = new PublishInputFactory(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return PublishInputFactory.instance;
      case 1155:
        return new KHC(injectorContext);
      case 1156:
        return KHI.A02(injectorContext);
      case 1157:
        return new KHJ(injectorContext);
      case 1158:
        return new KIe(injectorContext);
      // KJF uses KJF.A01 and KJv in id 1161 uses KJv.A03, both ScopeHolder fields.
      case 1159: {
        KJF instance;
        synchronized (KJF.class) {
          ScopeHolder holder = KJF.A01 = ScopeHolder.A00(KJF.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KJF.A01.A01();
              KJF.A01.value = new KJF(scopedInjector);
            }
            current = KJF.A01;
            instance = (KJF) current.value;
          } catch (Throwable e) {
            KJF.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1160:
        return new KJV(injectorContext);
      case 1161: {
        KJv instance;
        synchronized (KJv.class) {
          ScopeHolder holder = KJv.A03 = ScopeHolder.A00(KJv.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KJv.A03.A01();
              KJv.A03.value = new KJv(scopedInjector);
            }
            current = KJv.A03;
            instance = (KJv) current.value;
          } catch (Throwable e) {
            KJv.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1162:
        return new KKI(injectorContext);
      case 1163:
        return new KKJ(injectorContext);
      case 1164:
        return new KKK();
      case 1165:
        return new KKX(injectorContext);
      case 1166:
        return new KKm(injectorContext);
      case 1167:
        return new KKx(injectorContext);
      case 1168:
        return KL3.A01(injectorContext);
      case 1169:
        return KL8.A00(injectorContext);
      case 1170:
        return new KLt(injectorContext);
      case 1171:
        return new KMf(injectorContext);
      case 1172:
        return new KMr(injectorContext);
      case 1173:
        return new KN6(injectorContext);
      case 1174:
        return new KNt();
      case 1175:
        return new KNz();
      case 1176:
        return new KOi(injectorContext);
      case 1177:
        return new KOp(injectorContext);
      case 1178:
        return new KOx(injectorContext);
      case 1179:
        return new KOy(injectorContext);
      case 1180:
        return new KP1(injectorContext);
      case 1181:
        return new KPo(injectorContext);
      case 1182:
        return new KPp(injectorContext);
      // KPs keeps its ScopeHolder in KPs.A06 and builds from the holder's injector.
      case 1183: {
        KPs instance;
        synchronized (KPs.class) {
          ScopeHolder holder = KPs.A06 = ScopeHolder.A00(KPs.A06);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KPs.A06.A01();
              KPs.A06.value = new KPs(scopedInjector);
            }
            current = KPs.A06;
            instance = (KPs) current.value;
          } catch (Throwable e) {
            KPs.A06.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1184:
        return new KPz(injectorContext);
      case 1185:
        return new KQ3(injectorContext);
      case 1186:
        return new KQ8(injectorContext);
      case 1187:
        return new KQ9(injectorContext);
      // Ids 1188 and 1189 are guarded singletons in KQJ.instance and KQW.instance.
      case 1188:
        if (KQJ.instance == null) {
          synchronized (KQJ.class) {
            SingletonGuard guard = SingletonGuard.acquire(KQJ.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                KQJ.instance = new KQJ(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return KQJ.instance;
      case 1189:
        if (KQW.instance == null) {
          synchronized (KQW.class) {
            SingletonGuard guard = SingletonGuard.acquire(KQW.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                KQW.instance = new KQW(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return KQW.instance;
      case 1190:
        return new KRL(injectorContext);
      case 1191:
        return new KRM(injectorContext);
      case 1192:
        return new KRN(injectorContext);
      case 1193:
        return new KRO(injectorContext);
      case 1194:
        return new KRP(injectorContext);
      case 1195:
        return new KRS(injectorContext);
      case 1196:
        return new KRU(injectorContext);
      case 1197:
        return new KRn(injectorContext);
      case 1198:
        return new KRq(injectorContext);
      case 1199:
        return new KRr(injectorContext);
      case 1200:
        return new KRu(injectorContext);
      case 1201:
        return new KSf(injectorContext);
      case 1202:
        return new KSl(injectorContext);
      // KTe and KTy in id 1204 use ScopeHolder fields named A01 on their own classes.
      case 1203: {
        KTe instance;
        synchronized (KTe.class) {
          ScopeHolder holder = KTe.A01 = ScopeHolder.A00(KTe.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KTe.A01.A01();
              KTe.A01.value = new KTe(scopedInjector);
            }
            current = KTe.A01;
            instance = (KTe) current.value;
          } catch (Throwable e) {
            KTe.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1204: {
        KTy instance;
        synchronized (KTy.class) {
          ScopeHolder holder = KTy.A01 = ScopeHolder.A00(KTy.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KTy.A01.A01();
              KTy.A01.value = new KTy(scopedInjector);
            }
            current = KTy.A01;
            instance = (KTy) current.value;
          } catch (Throwable e) {
            KTy.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1205:
        return new KUL(injectorContext);
      case 1206:
        return new KUR();
      case 1207:
        return new KW1(injectorContext);
      case 1208:
        return new GraphQlFetcher(injectorContext);
      case 1209:
        return new KWL(injectorContext);
      case 1210:
        return new KWM(injectorContext);
      case 1211:
        return new KWN(injectorContext);
      // KWO receives a value of type _11I obtained from _11H.A03, a marker from _1VX.A00, and a
      // new _31o built per call.
      case 1212: {
        _11I dependency = _11H.A03(injectorContext);
        _1VX marker = _1VX.A00(injectorContext);
        _31o helper = new _31o(injectorContext);
        return new KWO(dependency, marker, helper);
      }
      case 1213:
        return new KWT(injectorContext);
      case 1214:
        return new KWX(injectorContext);
      case 1215:
        return KWY.A00(injectorContext);
      case 1216:
        return new KWZ(injectorContext);
      case 1217:
        return new KWb();
      case 1218:
        return new KWh(injectorContext);
      case 1219:
        return new KWj(injectorContext);
      case 1220:
        return new KWk(injectorContext);
      case 1221:
        return new KWn(injectorContext);
      case 1222:
        return new KWo(injectorContext);
      case 1223:
        return new KYA();
      case 1224:
        return new KYB(injectorContext);
      case 1225:
        return new KYE(injectorContext);
      case 1226:
        return new MusicPickerLauncher(injectorContext);
      case 1227:
        return KYL.A00(injectorContext);
      case 1228:
        return KYO.A00(injectorContext);
      case 1229:
        return new KYn(injectorContext);
      case 1230:
        return new KYy(injectorContext);
      case 1231:
        return new KZO(injectorContext);
      case 1232:
        return new KZe(injectorContext);
      // MarkerBitmapCache is given a Context and the pool from BitmapPoolProvider.A07. A new cache
      // object is built on every call.
      case 1233: {
        Context context = ContextHelper.A02(injectorContext);
        _1OB pool = BitmapPoolProvider.A07(injectorContext);
        return new MarkerBitmapCache(context, pool);
      }
      case 1234:
        return new TabCustomizationSheetHelper(injectorContext);
      case 1235:
        return new PinActionHandler(injectorContext);
      case 1236:
        return new UnpinActionHandler(injectorContext);
      case 1237:
        return new HideActionHandler(injectorContext);
      case 1238:
        return new Kbf(injectorContext);
      case 1239:
        return new Kbg(injectorContext);
      case 1240:
        return new ProviderHolder(injectorContext);
      // Kbl uses the ScopeHolder at Kbl.A01 and the holder's injector.
      case 1241: {
        Kbl instance;
        synchronized (Kbl.class) {
          ScopeHolder holder = Kbl.A01 = ScopeHolder.A00(Kbl.A01);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Kbl.A01.A01();
              Kbl.A01.value = new Kbl(scopedInjector);
            }
            current = Kbl.A01;
            instance = (Kbl) current.value;
          } catch (Throwable e) {
            Kbl.A01.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Ids 1242 and 1243 share one branch and both return SocalMapIconFactory.getInstance.
      case 1242:
      case 1243:
        return SocalMapIconFactory.getInstance(injectorContext);
      case 1244:
        return new ReactMapIconFactory(injectorContext);
      case 1245:
        return new KcB(injectorContext);
      case 1246:
        return NearbyLogger.A00(injectorContext);
      case 1247:
        return new KcU(injectorContext);
      case 1248:
        return new KcY(injectorContext);
      case 1249:
        return new Kcp();
      case 1250:
        return new Kd5(injectorContext);
      case 1251:
        return new KdT(injectorContext);
      // KdW uses a ScopeHolder at KdW.A02. Kdx and Kdy in ids 1255 and 1256 use UserScopeHolder
      // fields.
      case 1252: {
        KdW instance;
        synchronized (KdW.class) {
          ScopeHolder holder = KdW.A02 = ScopeHolder.A00(KdW.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) KdW.A02.A01();
              KdW.A02.value = new KdW(scopedInjector);
            }
            current = KdW.A02;
            instance = (KdW) current.value;
          } catch (Throwable e) {
            KdW.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1253:
        return new Kdr(injectorContext);
      case 1254:
        return Kdu.A00(injectorContext);
      case 1255: {
        Kdx instance;
        synchronized (Kdx.class) {
          UserScopeHolder holder = Kdx.A02 = UserScopeHolder.A00(Kdx.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Kdx.A02.A01();
              Kdx.A02.value = new Kdx(scopedInjector);
            }
            current = Kdx.A02;
            instance = (Kdx) current.value;
          } catch (Throwable e) {
            Kdx.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1256: {
        Kdy instance;
        synchronized (Kdy.class) {
          UserScopeHolder holder = Kdy.A02 = UserScopeHolder.A00(Kdy.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Kdy.A02.A01();
              Kdy.A02.value = new Kdy(scopedInjector);
            }
            current = Kdy.A02;
            instance = (Kdy) current.value;
          } catch (Throwable e) {
            Kdy.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Ke2 uses Ke2.A02 and Ke5 in id 1259 uses Ke5.A05, both ScopeHolder fields built from the
      // holder's injector.
      case 1257: {
        Ke2 instance;
        synchronized (Ke2.class) {
          ScopeHolder holder = Ke2.A02 = ScopeHolder.A00(Ke2.A02);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ke2.A02.A01();
              Ke2.A02.value = new Ke2(scopedInjector);
            }
            current = Ke2.A02;
            instance = (Ke2) current.value;
          } catch (Throwable e) {
            Ke2.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1258:
        return new Ke3(injectorContext);
      case 1259: {
        Ke5 instance;
        synchronized (Ke5.class) {
          ScopeHolder holder = Ke5.A05 = ScopeHolder.A00(Ke5.A05);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Ke5.A05.A01();
              Ke5.A05.value = new Ke5(scopedInjector);
            }
            current = Ke5.A05;
            instance = (Ke5) current.value;
          } catch (Throwable e) {
            Ke5.A05.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1260:
        return new Kej(injectorContext);
      case 1261:
        return new Kew(injectorContext);
      case 1262:
        return new KfD(injectorContext);
      case 1263:
        return new KfS(injectorContext);
      case 1264:
        return new KfT(injectorContext);
      case 1265:
        return new KfU(injectorContext);
      case 1266:
        return new KfV(injectorContext);
      case 1267:
        return new KfW(injectorContext);
      case 1268:
        return new Kfb(injectorContext);
      case 1269:
        return new Kfm(injectorContext);
      case 1270:
        return new Kfz(injectorContext);
      case 1271:
        return StoryComposerFactory.A00(injectorContext);
      case 1272:
        return KgS.A00(injectorContext);
      case 1273:
        return new KgT(injectorContext);
      // Kga keeps its ScopeHolder in Kga.A03 and builds from the holder's injector.
      case 1274: {
        Kga instance;
        synchronized (Kga.class) {
          ScopeHolder holder = Kga.A03 = ScopeHolder.A00(Kga.A03);
          ScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Kga.A03.A01();
              Kga.A03.value = new Kga(scopedInjector);
            }
            current = Kga.A03;
            instance = (Kga) current.value;
          } catch (Throwable e) {
            Kga.A03.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Guarded singleton in Kgd.instance, built from the application injector.
      case 1275:
        if (Kgd.instance == null) {
          synchronized (Kgd.class) {
            SingletonGuard guard = SingletonGuard.acquire(Kgd.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Kgd.instance = new Kgd(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Kgd.instance;
      case 1276:
        return new KhB(injectorContext);
      case 1277:
        return KhC.A02(injectorContext);
      case 1278:
        return KhP.A00(injectorContext);
      case 1279:
        return new KhT(injectorContext);
      case 1280:
        return new KhX(injectorContext);
      case 1281:
        return new Khb(injectorContext);
      case 1282:
        return new Khe(injectorContext);
      case 1283:
        return new Khf(injectorContext);
      case 1284:
        return Khh.A00(injectorContext);
      case 1285:
        return new Ki3(injectorContext);
      case 1286:
        return new Ki6(injectorContext);
      case 1287:
        return new KiA(injectorContext);
      case 1288:
        return new KiB(injectorContext);
      case 1289:
        return new KiC(injectorContext);
      // Ids 1290, 1291, 1293 and 1294 are guarded singletons that each pass the application
      // injector to the constructor. Id 1292 between them builds a new KiP on every call instead.
      case 1290:
        if (KiM.instance == null) {
          synchronized (KiM.class) {
            SingletonGuard guard = SingletonGuard.acquire(KiM.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                KiM.instance = new KiM(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return KiM.instance;
      case 1291:
        if (PendingStatusFetchCoordinator.instance == null) {
          synchronized (PendingStatusFetchCoordinator.class) {
            SingletonGuard guard = SingletonGuard.acquire(PendingStatusFetchCoordinator.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                PendingStatusFetchCoordinator.instance = new PendingStatusFetchCoordinator(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return PendingStatusFetchCoordinator.instance;
      case 1292:
        return new KiP(injectorContext);
      case 1293:
        if (KiT.instance == null) {
          synchronized (KiT.class) {
            SingletonGuard guard = SingletonGuard.acquire(KiT.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                KiT.instance = new KiT(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return KiT.instance;
      case 1294:
        if (PublisherInitializer.instance == null) {
          synchronized (PublisherInitializer.class) {
            SingletonGuard guard = SingletonGuard.acquire(PublisherInitializer.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                PublisherInitializer.instance = new PublisherInitializer(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return PublisherInitializer.instance;
      case 1295:
        return new Kia(injectorContext);
      // Kid uses the UserScopeHolder at Kid.A02 and the holder's injector.
      case 1296: {
        Kid instance;
        synchronized (Kid.class) {
          UserScopeHolder holder = Kid.A02 = UserScopeHolder.A00(Kid.A02);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              InjectorContext scopedInjector = (InjectorContext) Kid.A02.A01();
              Kid.A02.value = new Kid(scopedInjector);
            }
            current = Kid.A02;
            instance = (Kid) current.value;
          } catch (Throwable e) {
            Kid.A02.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      case 1297:
        return new Kig(injectorContext);
      // Guarded singleton in Kih.instance, built from the application injector.
      case 1298:
        if (Kih.instance == null) {
          synchronized (Kih.class) {
            SingletonGuard guard = SingletonGuard.acquire(Kih.instance, injectorContext);
            if (guard != null) {
              try {
                InjectorContext applicationInjector = injectorContext.getApplicationInjector();
                Kih.instance = new Kih(applicationInjector);
              } finally {
                guard.release();
              }
            }
          }
        }
        return Kih.instance;
      case 1299:
        return new Kii(injectorContext);
      // Guarded singleton in Kim.instance with a no-argument constructor.
      case 1300:
        if (Kim.instance == null) {
          synchronized (Kim.class) {
            SingletonGuard guard = SingletonGuard.acquire(Kim.instance, injectorContext);
            if (guard != null) {
              try {
                injectorContext.getApplicationInjector();
                Kim.instance = new Kim();
              } finally {
                guard.release();
              }
            }
          }
        }
        return Kim.instance;
      case 1301:
        return new Kir(injectorContext);
      case 1302:
        return new Kiv(injectorContext);
      case 1303:
        return new Kiy(injectorContext);
      case 1304:
        return new Kj3(injectorContext);
      case 1305:
        return PerfLogger.A00(injectorContext);
      // Unlike every other holder case, the lock is the object in KjP.A01, not a class object. The
      // holder lives in KjP.A00 while the value built is a KjJ. If KjP.A01 were null, entering
      // synchronized would throw NullPointerException before any holder work.
      case 1306: {
        KjJ instance;
        synchronized (KjP.A01) {
          UserScopeHolder holder = KjP.A00 = UserScopeHolder.A00(KjP.A00);
          UserScopeHolder current;
          try {
            if (holder.A03(injectorContext)) {
              KjP.A00.A01();
              KjP.A00.value = new KjJ();
            }
            current = KjP.A00;
            instance = (KjJ) current.value;
          } catch (Throwable e) {
            KjP.A00.A02();
            throw e;
          }
          current.A02();
        }
        return instance;
      }
      // Ids 1307 and 1313 through 1316 each fetch _9Uh.A00 and pass it with the injector to a new
      // object, so all five receive the logger through the same accessor.
      case 1307: {
        _9Uh logger = _9Uh.A00(injectorContext);
        return new KjY(injectorContext, logger);
      }
      // Ids 1308 to 1312 forward to A00 accessors on their classes.
      case 1308:
        return KjZ.A00(injectorContext);
      case 1309:
        return Kjc.A00(injectorContext);
      case 1310:
        return Kjd.A00(injectorContext);
      case 1311:
        return Kje.A00(injectorContext);
      case 1312:
        return Kjh.A00(injectorContext);
      case 1313: {
        _9Uh logger = _9Uh.A00(injectorContext);
        return new Kk2(injectorContext, logger);
      }
      case 1314: {
        _9Uh logger = _9Uh.A00(injectorContext);
        return new KkA(injectorContext, logger);
      }
      case 1315: {
        _9Uh logger = _9Uh.A00(injectorContext);
        return new KkB(injectorContext, logger);
      }
      case 1316: {
        _9Uh logger = _9Uh.A00(injectorContext);
        return new KkE(injectorContext, logger);
      }
      case 1317:
        return new Kkl(injectorContext);
      case 1318:
        return new KlA(injectorContext);
      // Uses ContextHelper.A00 where most per-call cases use A02. The Context and the injector
      // both go to a new Jdf.
      case 1319: {
        Context context = ContextHelper.A00(injectorContext);
        return new Jdf(injectorContext, context);
      }
      // Ids 1320 and 1321 are the last mapped ids; any masked id with no case above reaches the
      // default branch.
      case 1320:
        return JSs.A00(injectorContext);
      case 1321:
        return new JSr(injectorContext);
      // Any masked id without a case, for example 1322 or 8191, lands here and gets a
      // RuntimeException whose message comes from ConstantStrings.$const$string(6). Nothing is
      // built or cached before the throw.
      default: {
        String message = ConstantStrings.$const$string(6);
        throw new RuntimeException(message);
      }
    }
  }
}
