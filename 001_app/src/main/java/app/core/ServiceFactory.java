/*
 * Maps an integer binding id to the object an injector hands out for it. createService masks the
 * id, switches on it, and then does one of three things: it builds a fresh object, calls a static
 * factory method, or returns a per-class instance built lazily under a class lock and a
 * SingletonGuard. Most cases pass the InjectorContext to the constructor, or first resolve other
 * constructor values from it. Ids 1315 to 2104 return new APAProviderShape3S0000000_I3 objects,
 * 730 and 731 return Class objects, 2106 returns a Boolean, and unlisted ids throw. ServiceFactory
 * has no fields; it keeps singletons only in other classes' static fields.
 */
package app.core;

import android.app.Activity;
import android.content.Context;

import com.facebook.appboost.disk.classpreload.task.UfiLoadMoreCommentsTask;
import com.facebook.appboost.disk.classpreload.task.VideoChannelTransitionTask;
import com.facebook.appboost.disk.classpreload.task.VideoWatchTabE2eTtiTask;
import com.facebook.appinvites.installtracking.AppInvitesInstallTracker;
import com.facebook.common.i18n.zawgyi.ZawgyiFontDetectorIntegration;
import com.facebook.compost.utils.CompostStoryViewUtil;
import com.facebook.facecast.broadcast.network.feedbackloader.FacecastVideoFeedbackLoader;
import com.facebook.facecast.broadcast.recording.footer.FacecastLiveWithFooterController;
import com.facebook.facecast.broadcast.recording.footer.FacecastTagFriendFooterController;
import com.facebook.facecast.broadcast.state.FacecastStateManager;
import com.facebook.facecast.camera.dvr.LiveStreamDvrUploader;
import com.facebook.facecast.commerce.events.LiveCommerceInterestSubscription;
import com.facebook.facecast.display.flexiblebonusbutton.overflowbutton.FacecastOverflowButtonController;
import com.facebook.facecast.display.flexiblebonusbutton.requesttojoinbutton.FacecastRequestToJoinMutator;
import com.facebook.facecast.display.heatmap.MomentsOfInterestDownloader;
import com.facebook.facecast.display.liveevent.announcement.VodAnnouncementsDownloader;
import com.facebook.facecast.display.liveevent.comment.LiveCommentLikeHelper;
import com.facebook.facecast.display.liveevent.comment.VodCommentsDownloader;
import com.facebook.facecast.display.liveevent.comment.download.LiveCommentUpdateSubscriber;
import com.facebook.facecast.display.liveevent.comment.download.LivingRoomCommentUpdateSubscriber;
import com.facebook.facecast.display.liveevent.comment.update.LiveCommentUpdateEventSubscriber;
import com.facebook.facecast.display.liveevent.commentpinning.LiveCommentPinningSubscriber;
import com.facebook.facecast.display.liveevent.commentpinning.LivingRoomCommentPinningSubscriber;
import com.facebook.facecast.display.liveevent.commentpinning.LivingRoomCommentUnpinningSubscriber;
import com.facebook.facecast.display.liveevent.store.LiveEventsStore;
import com.facebook.facecast.donation.display.LiveDonationController;
import com.facebook.facecast.facerecognition.protocol.FacecastFaceRecognitionWorker;
import com.facebook.facecast.form.FacecastInspirationForm;
import com.facebook.facecast.form.coordinator.FacecastStreamerCoordinator;
import com.facebook.facecast.liveplatform.LiveCountHashtagAggregationController;
import com.facebook.facecast.liveplatform.LiveStreamingServiceHandler;
import com.facebook.facecast.livingroom.invite.protocol.LivingRoomInviteHelper;
import com.facebook.facecast.restriction.AudienceRestrictionController;
import com.facebook.facecast.videoplayer.livecontext.FacecastSpecificViewerNTDownloader;
import com.facebook.facecast.whoswatching.downloader.LiveWhosWatchingDownloader;
import com.facebook.fbservice.ops.BlueServiceOperationFactory;
import com.facebook.feed.ui.launcher.PermalinkLauncher;
import com.facebook.feed.util.MegaSoundEventsSubscriber;
import com.facebook.feed.video.inline.sound.api.InlineVideoSoundSettings;
import com.facebook.feed.video.inline.sound.api.InlineVideoSoundUtil;
import com.facebook.feedback.ui.FeedbackPopoverLauncherImpl;
import com.facebook.feedplugins.multishare.MultiShareAttachmentClickHandler;
import com.facebook.inject.APAProviderShape0S0000000_I0;
import com.facebook.inject.APAProviderShape1S0000000_I1;
import com.facebook.inject.APAProviderShape2S0000000_I2;
import com.facebook.inject.APAProviderShape3S0000000_I3;
import com.facebook.stories.viewer.control.store.StoryFeedbackStore;
import com.facebook.video.channelfeed.activity.ChannelFeedActivityUriMapHelper;
import com.facebook.video.hashtag.activity.HashtagDiscoveryActivity;
import com.facebook.video.interactive.platform.widgets.VideoInteractivityBottomSheetSessionManager;
import com.facebook.video.polls.fbb.PlayerFbbButtonDownloader;
import com.facebook.video.polls.store.VideoPollBottomSheetSessionManager;
import com.facebook.video.videohome.service.VideoHomeAppStateManager;
import com.facebook.video.watch.fragment.WatchTopicUriHelper;
import com.facebook.video.watchandgo.service.WatchAndGoService;
import com.facebook.video.watchandgo.ui.window.WatchAndGoAppStateListener;

import java.util.concurrent.ScheduledExecutorService;
import app.core.ResultIntentHandler;

/**
 * Declares only the static createService, so callers use it without an instance. Being final, it
 * cannot be subclassed to change a binding, so every change to what an id yields is made in the
 * switch below.
 */
public final class ServiceFactory {

    // Builds the binding registered under the given id; singleton entries are created once under a guard.
    public static Object createService(int name, InjectorContext injc) {

        // Only the low 13 bits of name pick a case, since 8191 is 2 to the 13th minus 1. For
        // example, 8197 & 8191 is 5, so id 8197 gets the same new Dj6 as id 5. Likewise -1 & 8191
        // is 8191, which has no case and reaches the default throw. Bits above bit 12 are ignored
        // here, so ids that differ only there get one binding. The result is typed Object, so
        // callers must cast it to whatever they registered the id for; a wrong cast fails at the
        // caller, not here.
        switch (name & 8191) {
            case 0:
                // A case that uses new hands back a distinct object on every call, so two requests
                // for id 0 give two DiP objects. This switch stores neither, so nothing built this
                // way is reused by a later request unless the caller keeps it.
                return new DiP(injc);
            case 1:
                // A case written as Class.A00(injc) leaves the choice of instance to that static
                // method. Whether repeated requests for id 1 share one Dij is decided in Dij, not
                // here. Replacing such a call with new, or the reverse, can change whether callers
                // share state.
                return Dij.A00(injc);
            case 2:
                return new Din(injc);
            case 3:
                return new Dis(injc);
            case 4:
                return new Dit(injc);
            case 5:
                return new Dj6(injc);
            case 6:
                return new DjB(injc);
            case 7:
                return DjC.A00(injc);
            case 8:
                return DjL.A00(injc);
            case 9:
                return DjM.A00(injc);
            case 10:
                return DjO.A00(injc);
            case 11:
                return DjW.A00(injc);
            case 12:
                return DjY.A00(injc);
            case 13:
                return new Dje(injc);
            case 14:
                // Djg is built with no arguments, so injc plays no part in id 14 and any context
                // passed is ignored. If Djg's constructor gains parameters, they must be resolved
                // here from injc and passed in, as case 17 does for Djn, because nothing else in
                // this method supplies them.
                return new Djg();
            case 15:
                return Djj.A00(injc);
            case 16:
                return new Djm(injc);
            case 17: {
                // The config is resolved from injc before Djn is constructed, and Djn receives
                // only that value, never the context itself. If ActionConfigFactory.A02 throws,
                // the exception leaves createService and no Djn is made. The braces give the local
                // its own scope, which is what lets other cases declare locals with the same names
                // without a compile error.
                _0o9 config = ActionConfigFactory.A02(injc);
                return new Djn(config);
            }
            case 18:
                return new Djo(injc);
            case 19:
                return new Djt(injc);
            case 20:
                return Dk3.A00(injc);
            case 21:
                return Dk4.A00(injc);
            case 22: {
                // DkV gets both the raw context and an analytics value resolved from that same
                // context through _1xa.A00. The lookup runs before construction, so a failure in
                // _1xa.A00 ends the case before any DkV exists. DkV's first argument stays injc,
                // as in the single-argument cases around it.
                EventComposerAnalytics analytics = _1xa.A00(injc);
                return new DkV(injc, analytics);
            }
            case 23:
                return Dkg.A00(injc);
            case 24:
                return new MediaGalleryActionsGenerator(injc);
            case 25:
                return DlE.A00(injc);
            case 26:
                return new DlU(injc);
            case 27:
                return new DlV(injc);
            case 28:
                return Dlb.A00(injc);
            case 29:
                return new Dlf(injc);
            case 30:
                return new Dlg(injc);
            case 31:
                return new Dli(injc);
            case 32:
                return new Dlk(injc);
            case 33:
                return new Dll(injc);
            case 34:
                return new Dlm(injc);
            case 35:
                return new Dlp(injc);
            case 36:
                return Dlu.A00(injc);
            case 37:
                return new DmL();
            case 38:
                return new Dmo(injc);
            case 39:
                return new DoD(injc);
            case 40:
                return new Dop(injc);
            case 41:
                return new Dor(injc);
            case 42:
                return new Dox(injc);
            case 43: {
                // KeyguardHelper.A00 supplies an Activity, and Dp7 receives only that Activity,
                // not injc. The same lookup feeds FKv in case 752 and GvB in case 2203, so a
                // change to what KeyguardHelper.A00 returns reaches all three bindings at once.
                Activity activity = KeyguardHelper.A00(injc);
                return new Dp7(activity);
            }
            case 44:
                return DpD.A00(injc);
            case 45:
                return DpE.A00(injc);
            case 46:
                return new DpN(injc);
            case 47:
                return new DpT(injc);
            case 48:
                return new Dpf(injc);
            case 49:
                return new Dpp(injc);
            case 50:
                return new Dps(injc);
            case 51:
                return new DrI(injc);
            case 52:
                return new DrR(injc);
            case 53:
                return new Ds2(injc);
            case 54:
                return new Ds4(injc);
            case 55:
                return new Ds6(injc);
            case 56:
                return new DsL(injc);
            case 57:
                return new DsM(injc);
            case 58:
                return new DsZ(injc);
            case 59:
                return new PlayerFbbButtonDownloader(injc);
            case 60:
                return Dsr.A00(injc);
            case 61:
                return Dt0.A00(injc);
            case 62:
                return Dt4.A00(injc);
            case 63:
                return Dt6.A00(injc);
            case 64:
                return Dt8.A00(injc);
            case 65:
                return DtB.A00(injc);
            case 66:
                return DtD.A00(injc);
            case 67:
                return new DtI(injc);
            case 68:
                // Lazily built singleton. The unlocked null test lets every call made after an
                // instance is stored return without taking the lock. For example, two threads ask
                // for id 68 while DtQ.instance is null, and both pass this test. One enters the
                // synchronized block while the other waits on DtQ.class, and by the time the
                // second gets in, the field may already hold the first thread's DtQ.
                if (DtQ.instance == null) {
                    // The monitor is DtQ's class object, so only code that synchronizes on
                    // DtQ.class is kept out while this block runs. Singletons of other classes
                    // take other monitors, so building DtQ here never waits on building DtX in
                    // case 71. Any other code that writes DtQ.instance must also lock DtQ.class to
                    // be excluded from this build.
                    synchronized (DtQ.class) {
                        // After the lock is taken, the field is not tested again directly. JsonDecoder
                        // current value goes to `SingletonGuard.acquire`, and construction happens
                        // only when that call returns a guard. When it returns null, nothing is
                        // built here, and the field's value at that moment is what gets returned.
                        SingletonGuard guard = SingletonGuard.acquire(DtQ.instance, injc);
                        if (guard != null) {
                            try {
                                // The constructor receives injc.getApplicationInjector(), not
                                // injc, so the single stored DtQ is built from the application
                                // injector of whichever call first gets a guard. Later callers
                                // that pass other contexts get that same object back, and their
                                // own context is not used for it.
                                DtQ.instance = new DtQ(injc.getApplicationInjector());
                            } finally {
                                // release() sits in finally so the guard is returned even when the
                                // DtQ constructor throws. In that case the assignment never
                                // happens and DtQ.instance keeps the value it had before. The
                                // exception then leaves createService, and a later request that
                                // finds the field still null goes through the build again.
                                guard.release();
                            }
                        }
                    }
                }
                // A call that found the field already set never touches the lock or the guard and
                // simply returns the stored DtQ. Every request after a successful build takes this
                // path.
                return DtQ.instance;
            case 69:
                return DtT.A00(injc);
            case 70:
                return new DtW(injc);
            case 71:
                // Case 71 repeats case 68 for DtX. The unlocked test, the monitor, the value
                // passed to acquire, the field assigned and the field returned must all name DtX.
                // A copy that leaves any of them on another class would cache one object under
                // another class's lock or return a different class's instance.
                if (DtX.instance == null) {
                    synchronized (DtX.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DtX.instance, injc);
                        if (guard != null) {
                            try {
                                DtX.instance = new DtX(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DtX.instance;
            case 72:
                return FollowMutator.A00(injc);
            case 73:
                return Dte.A00(injc);
            case 74:
                return Dtg.A00(injc);
            case 75:
                return Dth.A00(injc);
            case 76:
                if (Dti.instance == null) {
                    synchronized (Dti.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dti.instance, injc);
                        if (guard != null) {
                            try {
                                Dti.instance = new Dti(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dti.instance;
            case 77:
                if (Dtj.instance == null) {
                    synchronized (Dtj.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dtj.instance, injc);
                        if (guard != null) {
                            try {
                                Dtj.instance = new Dtj(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dtj.instance;
            case 78:
                if (Dtk.instance == null) {
                    synchronized (Dtk.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dtk.instance, injc);
                        if (guard != null) {
                            try {
                                // Dtk's constructor takes no argument, yet the application
                                // injector is still fetched first inside the guarded block. This
                                // case therefore makes the same calls in the same order as the
                                // one-argument singletons, only without handing the result to the
                                // constructor. Cases 100, 114, 199 and 200 use this form too.
                                injc.getApplicationInjector();
                                Dtk.instance = new Dtk();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dtk.instance;
            case 79:
                if (Dtl.instance == null) {
                    synchronized (Dtl.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dtl.instance, injc);
                        if (guard != null) {
                            try {
                                Dtl.instance = new Dtl(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dtl.instance;
            case 80:
                return new AlbumFollowLabels(injc);
            case 81:
                return new Dts(injc);
            case 82:
                if (Dtz.instance == null) {
                    synchronized (Dtz.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dtz.instance, injc);
                        if (guard != null) {
                            try {
                                Dtz.instance = new Dtz(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dtz.instance;
            case 83:
                return Du0.A00(injc);
            case 84:
                if (Du1.instance == null) {
                    synchronized (Du1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Du1.instance, injc);
                        if (guard != null) {
                            try {
                                Du1.instance = new Du1(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Du1.instance;
            case 85:
                if (Du2.instance == null) {
                    synchronized (Du2.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Du2.instance, injc);
                        if (guard != null) {
                            try {
                                Du2.instance = new Du2(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Du2.instance;
            case 86:
                if (Du3.instance == null) {
                    synchronized (Du3.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Du3.instance, injc);
                        if (guard != null) {
                            try {
                                Du3.instance = new Du3(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Du3.instance;
            case 87:
                return new StoriesPrivacyUpdater(injc);
            case 88:
                if (Du8.instance == null) {
                    synchronized (Du8.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Du8.instance, injc);
                        if (guard != null) {
                            try {
                                Du8.instance = new Du8(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Du8.instance;
            case 89:
                // Du9 is built fresh on every call, while Du8 in case 88 just above is a cached
                // singleton. Neighbouring ids with similar names do not share a lifetime, so
                // before relying on two results being the same object, check which form each case
                // uses.
                return new Du9(injc);
            case 90:
                return DuA.A00(injc);
            case 91:
                if (DuB.instance == null) {
                    synchronized (DuB.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DuB.instance, injc);
                        if (guard != null) {
                            try {
                                DuB.instance = new DuB(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DuB.instance;
            case 92:
                if (DuC.instance == null) {
                    synchronized (DuC.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DuC.instance, injc);
                        if (guard != null) {
                            try {
                                DuC.instance = new DuC(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DuC.instance;
            case 93:
                if (DuD.instance == null) {
                    synchronized (DuD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DuD.instance, injc);
                        if (guard != null) {
                            try {
                                DuD.instance = new DuD(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DuD.instance;
            case 94:
                if (DuE.instance == null) {
                    synchronized (DuE.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DuE.instance, injc);
                        if (guard != null) {
                            try {
                                DuE.instance = new DuE(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DuE.instance;
            case 95:
                if (DuF.instance == null) {
                    synchronized (DuF.class) {
                        SingletonGuard guard = SingletonGuard.acquire(DuF.instance, injc);
                        if (guard != null) {
                            try {
                                DuF.instance = new DuF(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return DuF.instance;
            case 96:
                return new DuL(injc);
            case 97:
                return new DuM(injc);
            case 98:
                return new DuT(injc);
            case 99:
                return new Dua(injc);
            case 100:
                if (Duu.instance == null) {
                    synchronized (Duu.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Duu.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                Duu.instance = new Duu();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Duu.instance;
            case 101:
                return new Duz(injc);
            case 102:
                return new Dv2(injc);
            case 103:
                return new DvN(injc);
            case 104:
                return new DvW(injc);
            case 105:
                return Dva.A00(injc);
            case 106:
                return Dvi.A00(injc);
            case 107:
                if (Dvk.instance == null) {
                    synchronized (Dvk.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dvk.instance, injc);
                        if (guard != null) {
                            try {
                                Dvk.instance = new Dvk(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dvk.instance;
            case 108:
                return Dvl.A00(injc);
            case 109:
                return Dvn.A00(injc);
            case 110:
                if (Dw1.instance == null) {
                    synchronized (Dw1.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dw1.instance, injc);
                        if (guard != null) {
                            try {
                                Dw1.instance = new Dw1(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dw1.instance;
            case 111:
                if (Dw2.instance == null) {
                    synchronized (Dw2.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dw2.instance, injc);
                        if (guard != null) {
                            try {
                                Dw2.instance = new Dw2(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dw2.instance;
            case 112:
                if (Dw3.instance == null) {
                    synchronized (Dw3.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dw3.instance, injc);
                        if (guard != null) {
                            try {
                                Dw3.instance = new Dw3(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dw3.instance;
            case 113:
                if (Dw4.instance == null) {
                    synchronized (Dw4.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dw4.instance, injc);
                        if (guard != null) {
                            try {
                                Dw4.instance = new Dw4(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dw4.instance;
            case 114:
                // LastPageHolder keeps its instance in a field named instance and uses the
                // no-argument form of case 78. The application injector is fetched before
                // construction but is not passed to the LastPageHolder constructor.
                if (LastPageHolder.instance == null) {
                    synchronized (LastPageHolder.class) {
                        SingletonGuard guard = SingletonGuard.acquire(LastPageHolder.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                LastPageHolder.instance = new LastPageHolder();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return LastPageHolder.instance;
            case 115:
                if (Dw6.instance == null) {
                    synchronized (Dw6.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Dw6.instance, injc);
                        if (guard != null) {
                            try {
                                Dw6.instance = new Dw6(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Dw6.instance;
            case 116:
                return new Dx3(injc);
            case 117:
                return new DyH(injc);
            case 118:
                return DzO.A00(injc);
            case 119:
                return DzY.A00(injc);
            case 120:
                return DzZ.A00(injc);
            case 121:
                return ShopNavigator.A00(injc);
            case 122:
                return Dzh.A00(injc);
            case 123:
                return new Dzi(injc);
            case 124: {
                // The four values are resolved in the order written and passed to Dzn in that
                // order; Dzn never receives injc. Each class uses its own static method name (A01,
                // A02, A00 and A01), so any new argument added here needs the exact method for its
                // class. A failure in any lookup stops the later ones from running.
                _1vD firstDependency = _1vD.A01(injc);
                _1yH secondDependency = _1yH.A02(injc);
                _220 thirdDependency = _220.A00(injc);
                _21W fourthDependency = _21W.A01(injc);
                return new Dzn(firstDependency, secondDependency, thirdDependency, fourthDependency);
            }
            case 125:
                return new E1c(injc);
            case 126:
                return new E1u(injc);
            case 127:
                return new E2C(injc);
            case 128:
                if (E31.instance == null) {
                    synchronized (E31.class) {
                        SingletonGuard guard = SingletonGuard.acquire(E31.instance, injc);
                        if (guard != null) {
                            try {
                                E31.instance = new E31(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return E31.instance;
            case 129:
                return new E34(injc);
            case 130:
                return new E35(injc);
            case 131:
                return new E3C(injc);
            case 132:
                return new E3D(injc);
            case 133:
                return new E3E(injc);
            case 134:
                return new E3F(injc);
            case 135:
                return new E3J(injc);
            case 136:
                return new E3K(injc);
            case 137: {
                // A new provider object with the fixed int 41 is made on every call and passed to
                // E3L beside injc, so no two E3L objects built by this case share a provider
                // instance. This is the only APAProviderShape1S0000000_I1 built in the method.
                APAProviderShape1S0000000_I1 provider = new APAProviderShape1S0000000_I1(injc, 41);
                return new E3L(injc, provider);
            }
            case 138:
                return new E3M(injc);
            case 139:
                return new E3N(injc);
            case 140:
                return new E3O(injc);
            case 141:
                return new E3P(injc);
            case 142:
                return new E3Q(injc);
            case 143: {
                // E3i gets only the value from _1rm.A00 and not injc, so anything E3i needs from
                // the context must come through that value.
                _1rm dependency = _1rm.A00(injc);
                return new E3i(dependency);
            }
            case 144:
                return new E3u(injc);
            case 145:
                return E3v.A00(injc);
            case 146:
                return new E48(injc);
            case 147:
                return new E49(injc);
            case 148:
                // This singleton keeps its instance in MessengerLogger.A01, not in a field named
                // instance, and that same A01 is tested, passed to acquire, assigned and returned.
                // A search for .instance will miss it, and code elsewhere that writes A01 must
                // lock MessengerLogger.class to be excluded from this build.
                if (MessengerLogger.A01 == null) {
                    synchronized (MessengerLogger.class) {
                        SingletonGuard guard = SingletonGuard.acquire(MessengerLogger.A01, injc);
                        if (guard != null) {
                            try {
                                MessengerLogger.A01 = new MessengerLogger(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return MessengerLogger.A01;
            case 149:
                return new E4V(injc);
            case 150:
                return E4z.A00(injc);
            case 151:
                return new E59(injc);
            case 152:
                return new E5D(injc);
            case 153:
                return new E5G(injc);
            case 154:
                return new E5g(injc);
            case 155:
                return E5j.A00(injc);
            case 156:
                return new E6M(injc);
            case 157: {
                // DRr is made with new and no context each time, so every E6a gets its own DRr,
                // and E6a itself never sees injc.
                DRr dependency = new DRr();
                return new E6a(dependency);
            }
            case 158:
                return new E6i();
            case 159:
                return new E6t();
            case 160:
                return new E6w(injc);
            case 161:
                return E6z.A00(injc);
            case 162:
                return new E76(injc);
            case 163:
                return new E78(injc);
            case 164:
                return new E79(injc);
            case 165:
                return new E7A(injc);
            case 166:
                return new E7B(injc);
            case 167:
                return new E7D();
            case 168:
                return new E7P(injc);
            case 169:
                return new E7c(injc);
            case 170:
                return new E7h(injc);
            case 171:
                return new E7o(injc);
            case 172:
                return E7y.A00(injc);
            case 173:
                return E84.A00(injc);
            case 174:
                return E85.A00(injc);
            case 175:
                return E86.A00(injc);
            case 176:
                return E87.A00(injc);
            case 177:
                return new E8F(injc);
            case 178:
                return E8K.A00(injc);
            case 179:
                return new E8O(injc);
            case 180:
                return new E8Q(injc);
            case 181:
                return E8Z.A00(injc);
            case 182:
                return E8e.A01(injc);
            case 183:
                return new E8j(injc);
            case 184:
                return E8k.A00(injc);
            case 185:
                return E8m.A00(injc);
            case 186:
                return new E8u(injc);
            case 187:
                return new E8v(injc);
            case 188:
                return new E8w(injc);
            case 189:
                return new E96(injc);
            case 190:
                return E9C.A00(injc);
            case 191:
                return new E9Q(injc);
            case 192:
                return new E9S();
            case 193:
                return new E9W();
            case 194:
                return E9i.A00(injc);
            case 195:
                return new E9k();
            case 196:
                return E9o.A00(injc);
            case 197:
                return E9r.A00(injc);
            case 198:
                return EA7.A00(injc);
            case 199:
                if (EA8.instance == null) {
                    synchronized (EA8.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EA8.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                EA8.instance = new EA8();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EA8.instance;
            case 200:
                if (EA9.instance == null) {
                    synchronized (EA9.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EA9.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                EA9.instance = new EA9();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EA9.instance;
            case 201:
                return EAE.A00(injc);
            case 202:
                return EAO.A00(injc);
            case 203:
                return EAR.A00(injc);
            case 204:
                return new EAc(injc);
            case 205:
                return EAd.A00(injc);
            case 206:
                return EAm.A00(injc);
            case 207:
                return new EAv(injc);
            case 208:
                return new EB4(injc);
            case 209:
                return new EB5(injc);
            case 210:
                return EB7.A00(injc);
            case 211:
                return new EBK(injc);
            case 212:
                return new EBc(injc);
            case 213:
                return EBm.A01(injc);
            case 214:
                return EBn.A00(injc);
            case 215:
                return EBo.A00(injc);
            case 216:
                return EBp.A00(injc);
            case 217:
                return EBr.A00(injc);
            case 218:
                return EBu.A00(injc);
            case 219:
                return EBv.A01(injc);
            case 220:
                return EBx.A00(injc);
            case 221:
                return EC0.A00(injc);
            case 222:
                return EC3.A00(injc);
            case 223:
                return ECC.A00(injc);
            case 224:
                return ECS.A00(injc);
            case 225:
                return new ECX(injc);
            case 226:
                return new ECb(injc);
            case 227:
                return new ECo(injc);
            case 228:
                return ED0.A00(injc);
            case 229:
                return new ED9(injc);
            case 230:
                return new EDB(injc);
            case 231:
                return new EDC(injc);
            case 232:
                return new EDD(injc);
            case 233:
                return new EDE(injc);
            case 234:
                return new EDw(injc);
            case 235:
                return new EE0();
            case 236:
                return EEK.A00(injc);
            case 237:
                return new EEY(injc);
            case 238:
                return new EEj(injc);
            case 239:
                return EEp.A00(injc);
            case 240:
                return new EF4(injc);
            case 241:
                return EF5.A00(injc);
            case 242:
                return new EFC(injc);
            case 243:
                return new EFD(injc);
            case 244:
                return new EFF(injc);
            case 245:
                return new EFG(injc);
            case 246:
                return new EFK(injc);
            case 247:
                return new EFQ(injc);
            case 248:
                return new EFb(injc);
            case 249:
                return new EFc(injc);
            case 250:
                return new EFd(injc);
            case 251:
                return new EFe(injc);
            case 252:
                return new EFf(injc);
            case 253:
                return new EFp(injc);
            case 254:
                return new EG7(injc);
            case 255:
                return new EG9(injc);
            case 256:
                return new EGA(injc);
            case 257:
                return new EGB(injc);
            case 258:
                if (EGD.instance == null) {
                    synchronized (EGD.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EGD.instance, injc);
                        if (guard != null) {
                            try {
                                EGD.instance = new EGD(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EGD.instance;
            case 259:
                return EGR.A00(injc);
            case 260:
                return new EGX(injc);
            case 261:
                return new EGY(injc);
            case 262:
                return new EGZ(injc);
            case 263:
                return new EGa(injc);
            case 264:
                return new EGb(injc);
            case 265:
                return new EGc(injc);
            case 266:
                return new EGr(injc);
            case 267:
                return new EH0(injc);
            case 268:
                return new EH2(injc);
            case 269:
                return EH5.A00(injc);
            case 270:
                return MultiShareAttachmentClickHandler.A00(injc);
            case 271:
                return new EH7(injc);
            case 272:
                return EH9.A00(injc);
            // Ids 273 and 274 fall through to one body, so both return a fresh EHB built from the
            // same context, and a caller cannot tell from the result which id was asked for.
            // Giving one of them its own binding needs a return placed between the two labels.
            case 273:
            case 274:
                return new EHB(injc);
            case 275:
                return new EHO(injc);
            case 276:
                return new EHg(injc);
            case 277:
                return new EHl(injc);
            case 278:
                return new EHt(injc);
            case 279:
                return new EI0(injc);
            case 280:
                return new EI3(injc);
            case 281:
                return new EI5(injc);
            case 282:
                return new EI6(injc);
            case 283:
                return new EIZ(injc);
            case 284:
                return new EIe(injc);
            case 285:
                return EIk.A00(injc);
            case 286:
                return EIs.A00(injc);
            case 287:
                if (EJE.instance == null) {
                    synchronized (EJE.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EJE.instance, injc);
                        if (guard != null) {
                            try {
                                EJE.instance = new EJE(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EJE.instance;
            case 288:
                if (EJT.instance == null) {
                    synchronized (EJT.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EJT.instance, injc);
                        if (guard != null) {
                            try {
                                EJT.instance = new EJT(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EJT.instance;
            case 289:
                return EJt.A00(injc);
            case 290:
                return EJy.A00(injc);
            case 291:
                return EKC.A00(injc);
            case 292:
                return EKE.A00(injc);
            case 293:
                return new EKG(injc);
            case 294:
                return new EKI(injc);
            case 295:
                return EKL.A00(injc);
            case 296:
                return new EKe(injc);
            case 297:
                return EKh.A00(injc);
            case 298:
                return new EKj(injc);
            case 299:
                return new EKr(injc);
            case 300:
                return ELL.A00(injc);
            case 301:
                return ELR.A00(injc);
            case 302:
                return ELi.A00(injc);
            case 303:
                if (EM6.instance == null) {
                    synchronized (EM6.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EM6.instance, injc);
                        if (guard != null) {
                            try {
                                EM6.instance = new EM6(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EM6.instance;
            case 304:
                return new EM7(injc);
            case 305:
                return EMR.A00(injc);
            case 306:
                return EMd.A00(injc);
            case 307:
                return new EN1(injc);
            case 308:
                return new ENZ();
            case 309:
                if (ENn.instance == null) {
                    synchronized (ENn.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ENn.instance, injc);
                        if (guard != null) {
                            try {
                                ENn.instance = new ENn(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ENn.instance;
            case 310:
                return EO6.A00(injc);
            case 311:
                return new EOC(injc);
            case 312:
                return EOE.A00(injc);
            case 313:
                return new EOF();
            case 314:
                return new EOL(injc);
            case 315:
                return new EON(injc);
            case 316:
                if (EOR.instance == null) {
                    synchronized (EOR.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EOR.instance, injc);
                        if (guard != null) {
                            try {
                                EOR.instance = new EOR(injc.getApplicationInjector());
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EOR.instance;
            case 317:
                return EOb.A00(injc);
            case 318:
                return EOx.A00(injc);
            case 319:
                return AppInvitesInstallTracker.A00(injc);
            case 320: {
                // _34e and _3SO are built with new, while EventRegistry and _1IQ come from static
                // lookups. They are passed to EPQ in the order they are made: _34e, EventRegistry,
                // _1IQ, _3SO. EPQ itself is not handed injc; only _3SO and the two lookups receive
                // it.
                _34e firstDependency = new _34e();
                EventRegistry eventRegistry = EventRegistry.A00(injc);
                _1IQ secondDependency = _1IQ.A0B(injc);
                _3SO thirdDependency = new _3SO(injc);
                return new EPQ(firstDependency, eventRegistry, secondDependency, thirdDependency);
            }
            case 321:
                return new EPg(injc);
            case 322:
                return EQ0.A00(injc);
            case 323:
                return EQW.A00(injc);
            case 324:
                return new EQh(injc);
            case 325:
                if (EQy.instance == null) {
                    synchronized (EQy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EQy.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                EQy.instance = new EQy();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EQy.instance;
            case 326:
                return new ERK(injc);
            case 327:
                return ERN.A00(injc);
            case 328:
                return new ESB(injc);
            case 329:
                return ESY.A00(injc);
            case 330:
                return new ESk();
            case 331:
                return new ESl();
            case 332:
                return new ESs(injc);
            case 333:
                return new ET1();
            case 334:
                return new ETB(injc);
            case 335:
                return new ETF(injc);
            case 336:
                return new ETL(injc);
            case 337:
                if (ETw.instance == null) {
                    synchronized (ETw.class) {
                        SingletonGuard guard = SingletonGuard.acquire(ETw.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                ETw.instance = new ETw();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return ETw.instance;
            case 338:
                return EUE.A00(injc);
            case 339:
                return EUH.A00(injc);
            case 340:
                return EUQ.A01(injc);
            case 341:
                return new EUY(injc);
            case 342:
                return new EUt(injc);
            case 343:
                return new EUw(injc);
            case 344: {
                // ProviderFactory.A00 is given the fixed int 41667 and the context, and the user
                // provider comes from UserProviderBinder.A02. EV2 takes the context first, then
                // the provider factory, then the user provider. Both lookups finish before EV2 is
                // constructed, and a failure in either stops the case.
                ProviderFactory providerFactory = ProviderFactory.A00(41667, injc);
                Provider<User> userProvider = UserProviderBinder.A02(injc);
                return new EV2(injc, providerFactory, userProvider);
            }
            case 345:
                return EVB.A00(injc);
            case 346:
                return new EVl(injc);
            case 347:
                return new EVt(injc);
            case 348:
                return new EW5(injc);
            case 349:
                return EWI.A00(injc);
            case 350:
                return EWK.A00(injc);
            case 351:
                return EWN.A00(injc);
            case 352:
                return EWX.A00(injc);
            case 353:
                return new EWk(injc);
            case 354:
                return new EXE(injc);
            case 355:
                return new EXG(injc);
            case 356:
                return new EXH(injc);
            case 357:
                return new EXI(injc);
            case 358:
                return new EXJ(injc);
            case 359:
                return new EXK(injc);
            case 360:
                return new EXM(injc);
            case 361:
                return EXN.A00(injc);
            case 362:
                return EXP.A00(injc);
            case 363:
                return new EXU(injc);
            case 364:
                return new EXW(injc);
            case 365:
                return new EXZ(injc);
            case 366:
                return new EXa(injc);
            case 367:
                return new EXd(injc);
            case 368:
                return new EXe(injc);
            case 369:
                return new EXi(injc);
            case 370:
                return EXl.A00(injc);
            case 371:
                return EXw.A00(injc);
            case 372:
                return new EY1(injc);
            case 373:
                return new EYI(injc);
            case 374:
                return new EYN(injc);
            // Ids 375 and 376 share one body, as 273 and 274 do, and each returns a new EYf.
            // Changing how EYf is built here changes both bindings at once.
            case 375:
            case 376:
                return new EYf(injc);
            case 377:
                return new EYn(injc);
            case 378:
                return EYt.A00(injc);
            case 379:
                return new EYx(injc);
            case 380:
                return new EZ5(injc);
            case 381:
                return AdViewTimer.A00(injc);
            case 382: {
                // EZN receives the object from EZO.A00, the same call that case 383 returns on its
                // own. Whether EZN and a caller of id 383 see one EZO depends on EZO.A00, not on
                // this switch. Changing case 383 does not change what EZN gets.
                EZO dependency = EZO.A00(injc);
                return new EZN(injc, dependency);
            }
            case 383:
                return EZO.A00(injc);
            case 384:
                if (EZY.instance == null) {
                    synchronized (EZY.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EZY.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                EZY.instance = new EZY();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EZY.instance;
            case 385:
                if (EZm.instance == null) {
                    synchronized (EZm.class) {
                        SingletonGuard guard = SingletonGuard.acquire(EZm.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                EZm.instance = new EZm();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return EZm.instance;
            case 386:
                return new EaA(injc);
            case 387:
                return new EaI(injc);
            case 388:
                return EaQ.A01(injc);
            case 389:
                return new EaX(injc);
            case 390:
                return EaZ.A00(injc);
            case 391:
                return new Eaa(injc);
            case 392:
                return new Ecn();
            case 393:
                return new Eco();
            case 394:
                return new Ed2(injc);
            case 395:
                return Ed7.A00(injc);
            case 396:
                return Ed9.A00(injc);
            case 397:
                return EdL.A00(injc);
            case 398:
                return new EdR(injc);
            case 399:
                return new EdT(injc);
            case 400:
                return new Edj(injc);
            case 401:
                return Edk.A00(injc);
            case 402:
                return Edl.A00(injc);
            case 403:
                return new Edn(injc);
            case 404:
                if (Edq.instance == null) {
                    synchronized (Edq.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Edq.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                Edq.instance = new Edq();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Edq.instance;
            case 405:
                return Edr.A00(injc);
            case 406:
                return new FetchFailureReporter(injc);
            case 407:
                return Ee5.A00(injc);
            case 408:
                return new EeG(injc);
            case 409:
                return new EeK(injc);
            case 410:
                return new EeU(injc);
            case 411:
                return Eea.A00(injc);
            case 412:
                return Eec.A00(injc);
            case 413:
                return new Eek(injc);
            case 414:
                return new Eel(injc);
            case 415:
                return Een.A00(injc);
            case 416:
                return new Eep();
            case 417:
                return new Eer(injc);
            case 418:
                return new AdDependencies(injc);
            case 419:
                return new AdLoggerHolder(injc);
            case 420:
                return new AdTimerHolder(injc);
            case 421:
                return new AdAnalyticsHolder(injc);
            case 422:
                return new AdPlayerHolder(injc);
            case 423:
                return EfV.A00(injc);
            case 424:
                return new Efi(injc);
            case 425:
                return Efj.A00(injc);
            case 426: {
                // Four values are resolved in order: the context, the chaining tracker, the event
                // logger and a provider factory built with 25012. Efl receives only these four,
                // not injc. VideoEventLogger is reached through getInstance rather than A00; both
                // are static calls, and this switch keeps neither result.
                Context context = ContextHelper.A02(injc);
                VideoChainingTracker tracker = VideoChainingTracker.A00(injc);
                VideoEventLogger logger = VideoEventLogger.getInstance(injc);
                ProviderFactory providerFactory = ProviderFactory.A00(25012, injc);
                return new Efl(context, tracker, logger, providerFactory);
            }
            case 427: {
                // Efn uses the same context and tracker lookups as Efl in case 426, but not the
                // logger or the provider factory. The two bindings share those inputs only through
                // whatever ContextHelper.A02 and VideoChainingTracker.A00 return.
                Context context = ContextHelper.A02(injc);
                VideoChainingTracker tracker = VideoChainingTracker.A00(injc);
                return new Efn(context, tracker);
            }
            case 428: {
                // Efp gets injc and a context resolved from it through ContextHelper.A02, the call
                // most context-taking cases here use. Cases 953 and 1106 call ContextHelper.A00
                // instead, so check what each form returns before swapping one for the other.
                Context context = ContextHelper.A02(injc);
                return new Efp(injc, context);
            }
            case 429:
                return Eg4.A00(injc);
            case 430:
                return new Eg8(injc);
            case 431:
                return EgC.A00(injc);
            case 432:
                return EgG.A01(injc);
            case 433:
                return new EgI(injc);
            case 434:
                return new EgL(injc);
            case 435:
                return new EgN(injc);
            case 436:
                return EgO.A00(injc);
            case 437:
                return new EgW(injc);
            case 438:
                return Ega.A00(injc);
            case 439:
                return new Egr(injc);
            case 440:
                return new Egu(injc);
            case 441:
                return Egw.A00(injc);
            case 442:
                return new Egx(injc);
            case 443:
                return new Egy(injc);
            case 444:
                return ExperimentProvider.A01(injc);
            case 445:
                return new Eh0(injc);
            case 446:
                return Eh2.A00(injc);
            case 447:
                return new Eh3(injc);
            case 448:
                return EhP.A00(injc);
            case 449:
                return new EhQ(injc);
            case 450:
                return EhT.A00(injc);
            case 451:
                return new EhW();
            case 452:
                return Ehp.A00(injc);
            case 453:
                return new Ehs(injc);
            case 454:
                return new Ehu(injc);
            case 455:
                return new VideoLaunchHelper(injc);
            case 456:
                return new EiI(injc);
            case 457:
                return EiO.A00(injc);
            case 458:
                return new EiZ(injc);
            case 459:
                return new Eiv(injc);
            case 460:
                return Eiw.A00(injc);
            case 461:
                return new Ej3(injc);
            case 462:
                return new Ej4(injc);
            case 463:
                return Ej5.A00(injc);
            case 464:
                return new EjD(injc);
            case 465:
                return new EjH(injc);
            case 466:
                return new EjJ(injc);
            case 467:
                return new EjP(injc);
            case 468:
                return Ejg.A04(injc);
            case 469:
                return Eji.A00(injc);
            case 470:
                return new Ejk(injc);
            case 471:
                return Ek9.A00(injc);
            case 472:
                return EkA.A00(injc);
            case 473:
                return new EkM(injc);
            case 474:
                return new EkO(injc);
            case 475:
                return new EkU(injc);
            case 476:
                return new EkX(injc);
            case 477:
                return new Ekv(injc);
            case 478:
                return new El7(injc);
            case 479:
                return new ElC(injc);
            case 480:
                return new ElG(injc);
            case 481:
                return new ElQ(injc);
            case 482:
                return new EmX(injc);
            case 483:
                return new EmY(injc);
            case 484:
                return new Emu(injc);
            case 485:
                return new Emv(injc);
            case 486:
                return Emw.A00(injc);
            case 487:
                return Emx.A00(injc);
            case 488:
                return Emy.A00(injc);
            case 489:
                return Emz.A00(injc);
            case 490:
                return EnQ.A00(injc);
            case 491:
                return new EnT(injc);
            case 492:
                return new Enw(injc);
            case 493:
                return EoC.A00(injc);
            case 494:
                return new EoT(injc);
            case 495:
                return new Eoi(injc);
            case 496:
                return new Eok(injc);
            case 497:
                return new Ep7(injc);
            case 498:
                return PlaybackStateTracker.A00(injc);
            case 499:
                return new EpA(injc);
            case 500:
                return EpC.A00(injc);
            case 501:
                return EpE.A00(injc);
            case 502:
                return EpG.A00(injc);
            case 503:
                return new EpJ(injc);
            case 504:
                return new EpM(injc);
            case 505:
                return new EpP(injc);
            case 506:
                return new PlayerEventLogger(injc);
            case 507:
                return new EpR(injc);
            case 508:
                return new Epe(injc);
            case 509:
                return new Eph(injc);
            case 510:
                return new Epm(injc);
            case 511:
                return new Epp(injc);
            case 512:
                return Epw.A00(injc);
            case 513:
                return new Epx();
            case 514:
                return new EqG(injc);
            case 515:
                return new EqH(injc);
            // Ids 516 and 517 share one binding and return a new PlayerRouter each time.
            case 516:
            case 517:
                return new PlayerRouter(injc);
            case 518:
                return ShareIntentHelper.A03(injc);
            case 519:
                return new EqP(injc);
            case 520:
                return new EqU(injc);
            case 521:
                return new Eqf(injc);
            case 522:
                return new SocialOverlayProvider(injc);
            case 523:
                // CreationLogger is reached through getInstance rather than A00, but it is called
                // the same way, with the context. The switch stores nothing, so any reuse of one
                // logger across requests for id 523 is decided inside getInstance.
                return CreationLogger.getInstance(injc);
            case 524:
                return LivingRoomLogger.getInstance(injc);
            case 525:
                return new Eqn();
            case 526:
                return Eqy.A00(injc);
            case 527:
                return Eqz.A00(injc);
            case 528:
                return new Er0(injc);
            case 529:
                return new Er1(injc);
            case 530:
                return new Er2(injc);
            case 531:
                return Er3.A00(injc);
            case 532:
                return new Er4(injc);
            case 533:
                return Er5.A00(injc);
            case 534:
                return Er7.A00(injc);
            case 535:
                return Er8.A00(injc);
            case 536:
                return Er9.A00(injc);
            case 537:
                return ErA.A00(injc);
            case 538:
                return new ErB(injc);
            case 539:
                return ErC.A00(injc);
            case 540:
                return ErD.A00(injc);
            case 541:
                return new ErE();
            case 542:
                return new ErG(injc);
            case 543:
                return new OverlayEligibilityChecker(injc);
            case 544:
                return new ErJ(injc);
            case 545:
                return new ErN(injc);
            case 546:
                return new ErO();
            case 547: {
                Context context = ContextHelper.A02(injc);
                return new ErQ(context);
            }
            case 548:
                return new ErR(injc);
            case 549:
                return ErS.A00(injc);
            case 550:
                return new VideoFetcher(injc);
            case 551:
                return new Ere(injc);
            case 552:
                return new Erf(injc);
            case 553:
                return EsD.A00(injc);
            case 554: {
                Context context = ContextHelper.A02(injc);
                return new Esg(injc, context);
            }
            case 555: {
                Context context = ContextHelper.A02(injc);
                return new Et9(injc, context);
            }
            case 556:
                return EtC.A01(injc);
            case 557:
                return new EtJ(injc);
            case 558:
                return new EtP(injc);
            case 559:
                return new EtQ(injc);
            case 560:
                return new EtT(injc);
            case 561:
                return new Eu6(injc);
            case 562:
                return new EuF(injc);
            case 563:
                return new EuJ(injc);
            case 564:
                return new EuU();
            case 565:
                return new EuX(injc);
            case 566:
                return new Euf(injc);
            case 567:
                return new Eun(injc);
            case 568:
                return Euu.A00(injc);
            case 569:
                return Ev0.A00(injc);
            case 570:
                return EvE.A00(injc);
            case 571:
                return new VideoHomeItemFetcher(injc);
            case 572:
                return new WindowFlagOverlayProvider(injc);
            case 573:
                return new ActivityOverlayProvider(injc);
            case 574:
                return new FragmentActivityOverlayProvider(injc);
            case 575:
                return new FlaggedOverlayProvider(injc);
            case 576:
                return EwX.A00(injc);
            case 577:
                return Ewe.A00(injc);
            case 578:
                return Ewf.A00(injc);
            case 579:
                return Ewg.A00(injc);
            case 580:
                return new Ewh(injc);
            case 581:
                return new Ewm(injc);
            case 582:
                return Ewq.A00(injc);
            case 583:
                return Ex1.A00(injc);
            case 584:
                return new ExQ(injc);
            case 585:
                return new PageNavigationLogger(injc);
            case 586:
                return Exd.A00(injc);
            case 587:
                return Exm.A00(injc);
            case 588:
                return new Exn(injc);
            case 589:
                return Exy.A00(injc);
            case 590:
                return new Ey1(injc);
            case 591:
                return new Ey2(injc);
            case 592: {
                // Reading the static field forces class initialization before construction.
                Object staticField = EyC.A02;
                // The static field read comes before the context lookup, so EyC's class is
                // initialized even if ContextHelper.A02 then throws. Moving the read below the
                // lookup would let a failed lookup skip that initialization.
                Context context = ContextHelper.A02(injc);
                return new EyC(injc, context);
            }
            case 593: {
                // EyW reads A02, as EyC does, but cases 608 to 610 read A03, case 665 reads A08
                // and case 934 reads A0E. Each class has its own field, so copying this form to
                // another class needs that class's field name.
                Object staticField = EyW.A02;
                Context context = ContextHelper.A02(injc);
                return new EyW(injc, context);
            }
            case 594:
                return new EyX(injc);
            case 595: {
                // Eya gets injc and a context, as EyC does, but reads no static field first.
                // Within this case nothing touches Eya's class before the context lookup runs; the
                // constructor call is the first use.
                Context context = ContextHelper.A02(injc);
                return new Eya(injc, context);
            }
            case 596:
                return Eyo.A00(injc);
            case 597:
                return new Eyq(injc);
            case 598:
                return new Eyr(injc);
            case 599: {
                Object staticField = Eyu.A02;
                Context context = ContextHelper.A02(injc);
                return new Eyu(injc, context);
            }
            case 600:
                return new Eyw(injc);
            case 601:
                return new Ez0(injc);
            case 602: {
                Object staticField = Ez1.A02;
                Context context = ContextHelper.A02(injc);
                return new Ez1(injc, context);
            }
            case 603:
                return EzA.A00(injc);
            case 604:
                return new EzB(injc);
            case 605: {
                Context context = ContextHelper.A02(injc);
                return new EzF(injc, context);
            }
            case 606:
                return new EzG(injc);
            case 607:
                return new EzT(injc);
            case 608: {
                Object staticField = EzY.A03;
                Context context = ContextHelper.A02(injc);
                return new EzY(injc, context);
            }
            case 609: {
                Object staticField = EzZ.A03;
                Context context = ContextHelper.A02(injc);
                return new EzZ(injc, context);
            }
            case 610: {
                Object staticField = Eza.A03;
                Context context = ContextHelper.A02(injc);
                return new Eza(injc, context);
            }
            case 611: {
                Object staticField = Ezd.A02;
                Context context = ContextHelper.A02(injc);
                return new Ezd(injc, context);
            }
            case 612: {
                Object staticField = Ezj.A02;
                Context context = ContextHelper.A02(injc);
                return new Ezj(injc, context);
            }
            case 613: {
                Object staticField = Ezk.A02;
                Context context = ContextHelper.A02(injc);
                return new Ezk(injc, context);
            }
            case 614:
                return new Ezy(injc);
            case 615:
                return new F0g(injc);
            case 616:
                return new F0i(injc);
            case 617:
                return new F0v(injc);
            case 618:
                return new F0y(injc);
            case 619: {
                // F19 receives injc and a provider object created with the fixed int 426 on each
                // call, so every F19 built here has its own provider instance. The int is handed
                // to the provider constructor exactly as written.
                APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injc, 426);
                return new F19(injc, provider);
            }
            case 620:
                return new F1A(injc);
            case 621:
                return new F1M(injc);
            case 622:
                if (F1R.instance == null) {
                    synchronized (F1R.class) {
                        SingletonGuard guard = SingletonGuard.acquire(F1R.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                F1R.instance = new F1R();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return F1R.instance;
            case 623: {
                // F1r is made fresh from the same context and passed as F1l's second argument, so
                // each F1l holds its own F1r, and this switch caches neither.
                F1r dependency = new F1r(injc);
                return new F1l(injc, dependency);
            }
            case 624:
                return new F1s(injc);
            case 625:
                return new F24(injc);
            case 626:
                return new F25(injc);
            case 627:
                return new F27(injc);
            case 628:
                return F2A.A00(injc);
            case 629:
                return F2B.A00(injc);
            case 630:
                return F2C.A00(injc);
            case 631:
                return F2E.A00(injc);
            case 632:
                return F2F.A00(injc);
            case 633:
                return F2G.A00(injc);
            case 634:
                return F2L.A00(injc);
            case 635:
                return new F2O(injc);
            case 636:
                return new F2U(injc);
            case 637:
                return new F2Z(injc);
            case 638:
                return new F2g(injc);
            case 639:
                return new F2n(injc);
            case 640:
                return new F2v(injc);
            case 641: {
                APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injc, 419);
                return new F2z(injc, provider);
            }
            case 642:
                return new F31(injc);
            case 643:
                return new F39(injc);
            case 644:
                return new F3A(injc);
            case 645: {
                // Two provider objects are made, one with 424 and one with 425, and passed to F3B
                // in that order. Swapping the two arguments would swap which provider F3B gets
                // first, and the compiler cannot catch it because both have the same type.
                APAProviderShape3S0000000_I3 firstProvider = new APAProviderShape3S0000000_I3(injc, 424);
                APAProviderShape3S0000000_I3 secondProvider = new APAProviderShape3S0000000_I3(injc, 425);
                return new F3B(injc, firstProvider, secondProvider);
            }
            case 646:
                return F3E.A00(injc);
            case 647:
                return new F3G(injc);
            case 648:
                return new F3I(injc);
            case 649:
                return new F3N(injc);
            case 650:
                return new F3T(injc);
            case 651:
                return F3h.A00(injc);
            case 652:
                return new F3p(injc);
            case 653:
                return new F4D();
            case 654:
                return new F4R();
            case 655:
                return F4b.A00(injc);
            case 656:
                return F4c.A00(injc);
            case 657:
                return F4i.A00(injc);
            case 658: {
                Object staticField = F53.A03;
                Context context = ContextHelper.A02(injc);
                return new F53(injc, context);
            }
            case 659:
                return InlineVideoSoundSettings.A00(injc);
            case 660:
                return F56.A00(injc);
            case 661:
                return InlineVideoSoundUtil.A00(injc);
            case 662:
                if (F5O.instance == null) {
                    synchronized (F5O.class) {
                        SingletonGuard guard = SingletonGuard.acquire(F5O.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                F5O.instance = new F5O();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return F5O.instance;
            case 663: {
                Object staticField = F5i.A01;
                Context context = ContextHelper.A02(injc);
                // _30O.A00 yields a Boolean, resolved after the static read and the context. F5i,
                // F5p, F5q and F61 all take it as their third argument, so a change in what
                // _30O.A00 returns reaches all four bindings.
                Boolean flag = _30O.A00(injc);
                return new F5i(injc, context, flag);
            }
            case 664:
                return F5n.A00(injc);
            case 665: {
                Object staticField = F5p.A08;
                Context context = ContextHelper.A02(injc);
                Boolean flag = _30O.A00(injc);
                // _3p2.A00 is resolved last, after the Boolean, and goes in as the fourth
                // argument. Case 666 builds F5q from the same four lookups but reads F5q.A01
                // instead of A08.
                _3p2 dependency = _3p2.A00(injc);
                return new F5p(injc, context, flag, dependency);
            }
            case 666: {
                Object staticField = F5q.A01;
                Context context = ContextHelper.A02(injc);
                Boolean flag = _30O.A00(injc);
                _3p2 dependency = _3p2.A00(injc);
                return new F5q(injc, context, flag, dependency);
            }
            case 667:
                return F60.A00(injc);
            case 668: {
                Object staticField = F61.A07;
                Context context = ContextHelper.A02(injc);
                Boolean flag = _30O.A00(injc);
                return new F61(injc, context, flag);
            }
            case 669: {
                Object staticField = F62.A06;
                Context context = ContextHelper.A02(injc);
                // F62 takes the value of F5n.A00, the same call case 664 returns on its own, as
                // its third argument. The two ids share that value only if F5n.A00 hands back the
                // same object each time.
                F5n dependency = F5n.A00(injc);
                return new F62(injc, context, dependency);
            }
            case 670: {
                Context context = ContextHelper.A02(injc);
                return new F64(injc, context);
            }
            case 671:
                return new F67(injc);
            case 672:
                return new F6P(injc);
            case 673: {
                Object staticField = F6V.A02;
                Context context = ContextHelper.A02(injc);
                return new F6V(injc, context);
            }
            case 674:
                return new F6x(injc);
            case 675: {
                Object staticField = F71.A05;
                Context context = ContextHelper.A02(injc);
                return new F71(injc, context);
            }
            case 676:
                return new F72(injc);
            case 677:
                return new F77(injc);
            case 678:
                return new F7N();
            case 679:
                return F7q.A01(injc);
            case 680:
                return new F8M(injc);
            case 681:
                return new F8a(injc);
            case 682:
                return F8j.A00(injc);
            case 683:
                return F8m.A01(injc);
            case 684:
                return F8q.A00(injc);
            case 685:
                return F8t.A00(injc);
            case 686:
                return SharedPluginConfig.A00(injc);
            case 687:
                return new F9H();
            case 688:
                return new F9I(injc);
            case 689:
                return new FAM(injc);
            case 690:
                return FAO.A00(injc);
            case 691:
                return new FAR(injc);
            case 692:
                return new WatchTopicUriHelper(injc);
            case 693:
                return new FAY(injc);
            case 694:
                return new CatalogConfig(injc);
            case 695:
                return new FAc(injc);
            case 696:
                return new ChannelFeedActivityUriMapHelper(injc);
            case 697:
                return new FAg(injc);
            case 698:
                if (FB4.instance == null) {
                    synchronized (FB4.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FB4.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                FB4.instance = new FB4();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FB4.instance;
            case 699:
                return ViewerContextHolder.A00(injc);
            case 700:
                return WatchAndGoAppStateListener.A00(injc);
            case 701:
                return new FCM(injc);
            case 702:
                return FCO.A00(injc);
            case 703:
            case 704:
                return new FCQ(injc);
            case 705:
                return FCh.A00(injc);
            case 706:
                return FCj.A00(injc);
            case 707:
                return FD3.A00(injc);
            case 708:
                return FD9.A00(injc);
            case 709:
                return FDA.A00(injc);
            case 710:
                return new FDf(injc);
            case 711:
                return new FDs(injc);
            case 712:
                // FeedDependencies is cached in a field named instance and built with no
                // arguments. Every later request for id 712 that finds the field set returns that
                // stored object without locking.
                if (FeedDependencies.instance == null) {
                    synchronized (FeedDependencies.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FeedDependencies.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                FeedDependencies.instance = new FeedDependencies();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FeedDependencies.instance;
            case 713:
                return new FEd(injc);
            case 714:
                return new FEw(injc);
            case 715:
                // This case and cases 740 and 765 call static factory methods whose names spell
                // out the task class's full package path with $ separators. Moving or renaming
                // those task classes means editing the method names here to match.
                return VideoWatchTabE2eTtiTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_VideoWatchTabE2eTtiTask$xXXFACTORY_METHOD(injc);
            case 716:
                return new FFL(injc);
            case 717:
                return new FeedFetcherFactory(injc);
            case 718:
                return FFU.A00(injc);
            case 719:
                return FFZ.A00(injc);
            case 720:
                return new FGD(injc);
            case 721:
                return VideoHomeAppStateManager.A00(injc);
            case 722:
                return new FGJ(injc);
            case 723:
                return FGm.A00(injc);
            case 724:
                return new FGz(injc);
            case 725:
                return new FHC(injc);
            // Ids 726, 727 and 728 all reach FHP, through A01, A02 and A00 respectively, so each
            // id gets whatever its own factory method returns. The ids do not follow the method
            // numbers, and swapping two calls would silently swap the bindings.
            case 726:
                return FHP.A01(injc);
            case 727:
                return FHP.A02(injc);
            case 728:
                return FHP.A00(injc);
            case 729:
                // The instance lives in FHT.A00 but is of type FsG, and the lock taken is
                // FsG.class, not FHT.class. Code elsewhere that writes FHT.A00 is excluded from
                // this build only if it also synchronizes on FsG.class.
                if (FHT.A00 == null) {
                    synchronized (FsG.class) {
                        SingletonGuard guard = SingletonGuard.acquire(FHT.A00, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                FHT.A00 = new FsG();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return FHT.A00;
            case 730:
                // Ids 730 and 731 return Class objects rather than instances, and nothing is built
                // from injc. A caller receives the class itself and gets no object of that type
                // from these cases.
                return WatchAndGoService.class;
            case 731:
                return HashtagDiscoveryActivity.class;
            case 732:
                return new FHc(injc);
            case 733:
                return FI0.A00(injc);
            case 734:
                return FI1.A00(injc);
            case 735:
                return new FI5(injc);
            case 736:
                return new FI6(injc);
            case 737:
                return new FIP();
            case 738:
                return FIv.A00(injc);
            case 739:
                return new FJ7(injc);
            case 740:
                return UfiLoadMoreCommentsTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_UfiLoadMoreCommentsTask$xXXFACTORY_METHOD(injc);
            case 741:
                return new FJO(injc);
            case 742:
                return new FJR(injc);
            case 743:
                return FJS.A00(injc);
            case 744:
                return FJT.A00(injc);
            case 745:
                return new FJi(injc);
            case 746:
                return new FJr();
            case 747:
                return new FJu(injc);
            case 748:
                return new FJz(injc);
            case 749:
                return new FK8(injc);
            case 750:
                return new FKq(injc);
            case 751:
                return FKt.A00(injc);
            case 752: {
                // FKv receives only the Activity from KeyguardHelper.A00, the same form as Dp7 in
                // case 43.
                Activity activity = KeyguardHelper.A00(injc);
                return new FKv(activity);
            }
            case 753:
                return new FLK(injc);
            case 754:
                return new FLP(injc);
            case 755:
                return FLm.A00(injc);
            case 756:
                return FMC.A00(injc);
            case 757:
                return FMF.A00(injc);
            case 758:
                return FMI.A01(injc);
            case 759:
                return FML.A00(injc);
            case 760:
                return FMN.A00(injc);
            case 761:
                return new FMy(injc);
            case 762:
                return new FN0(injc);
            case 763: {
                // FN2 gets a provider built with 390 on each call. As in cases 619 and 641, the
                // provider is an APAProviderShape3S0000000_I3, the same class the run starting at
                // id 1315 returns directly.
                APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injc, 390);
                return new FN2(injc, provider);
            }
            case 764:
                return new FNM(injc);
            case 765:
                return VideoChannelTransitionTask.$ul_$xXXcom_facebook_appboost_disk_classpreload_task_VideoChannelTransitionTask$xXXFACTORY_METHOD(injc);
            case 766:
                return FNo.A01(injc);
            case 767:
                return new FO3(injc);
            case 768:
                return new FO4(injc);
            case 769:
                return new FO5(injc);
            case 770:
                return new FOE(injc);
            case 771:
                return new FOU(injc);
            case 772:
                return new FOb(injc);
            case 773:
                return FOc.A00(injc);
            case 774:
                return new FOi(injc);
            case 775:
                return new FOs(injc);
            case 776:
                return FOt.A00(injc);
            case 777:
                return FP0.A00(injc);
            case 778:
                return VideoPollBottomSheetSessionManager.A00(injc);
            case 779:
                return FPl.A00(injc);
            case 780:
                return new FPt();
            case 781:
                return FQC.A00(injc);
            case 782:
                return FQJ.A00(injc);
            case 783:
                return FQK.A00(injc);
            case 784:
                return FQM.A00(injc);
            case 785:
                return FQR.A00(injc);
            case 786:
                return new MomentsOfInterestDownloader(injc);
            case 787:
                return FRR.A00(injc);
            case 788:
                return new FRh(injc);
            case 789:
                return new FRn(injc);
            case 790:
                return FRs.A01(injc);
            case 791:
                return new FRz(injc);
            case 792:
                return new FS4(injc);
            case 793:
                return new FSE(injc);
            case 794:
                return new FSN(injc);
            case 795:
                return new FSP(injc);
            case 796:
                return new FSQ(injc);
            case 797:
                return new FST(injc);
            case 798: {
                // FSW reads its static A0B before Cu4.A00. By contrast, FSl in case 801 takes only
                // the Cu4 value, and FSt in case 804 takes injc and Cu4 without any static read.
                Object staticField = FSW.A0B;
                Cu4 dependency = Cu4.A00(injc);
                return new FSW(injc, dependency);
            }
            case 799:
                return new FSd(injc);
            case 800:
                return new FSh(injc);
            case 801: {
                Cu4 dependency = Cu4.A00(injc);
                return new FSl(dependency);
            }
            case 802:
                return new FSo(injc);
            case 803:
                return new FSr(injc);
            case 804: {
                Cu4 dependency = Cu4.A00(injc);
                return new FSt(injc, dependency);
            }
            case 805:
                return new FSu(injc);
            case 806:
                return new FTZ(injc);
            case 807:
                return new FTa(injc);
            case 808:
                return new FTd(injc);
            case 809:
                return FTo.A00(injc);
            case 810:
                return new FTp(injc);
            case 811:
                return PermalinkLauncher.A00(injc);
            case 812:
                return FUS.A00(injc);
            case 813:
                return new FUW(injc);
            case 814:
                return new FUs(injc);
            case 815:
                return FV2.A00(injc);
            case 816:
                return new FVH(injc);
            case 817: {
                // FVK gets four values and no injc: a BlueServiceOperationFactory from _2HG.A00, a
                // _4J0, a ProviderLookup built with 41761, and a GraphQlExecutor from
                // ExecutorFactory.A0B. They are resolved in argument order, so a failure in an
                // early lookup leaves the later ones unresolved.
                BlueServiceOperationFactory factory = _2HG.A00(injc);
                _4J0 dependency = _4J0.A00(injc);
                ProviderLookup providerLookup = ProviderLookup.A00(41761, injc);
                GraphQlExecutor executor = ExecutorFactory.A0B(injc);
                return new FVK(factory, dependency, providerLookup, executor);
            }
            case 818:
                return MegaSoundEventsSubscriber.A00(injc);
            // Ids 819 and 820 fall through to one call of FWA.A01. Whether the two ids get the
            // same object is decided by FWA.A01, not by this switch.
            case 819:
            case 820:
                return FWA.A01(injc);
            case 821:
                return new FWB(injc);
            case 822:
                return new FWG(injc);
            case 823:
                return new FWK(injc);
            case 824:
                return new FWO(injc);
            case 825:
                return FWa.A00(injc);
            case 826:
                return FWb.A00(injc);
            case 827:
                return FWd.A00(injc);
            case 828:
                return FWm.A00(injc);
            case 829:
                return new FX7();
            case 830:
                return new FXH(injc);
            case 831:
                return new FXN(injc);
            case 832:
                return FXS.A00(injc);
            case 833:
                return FXU.A00(injc);
            case 834:
                return FXW.A00(injc);
            // Ids 835 and 836 share FXi.A00 the same way 819 and 820 share FWA.A01, so a change to
            // this body changes both bindings.
            case 835:
            case 836:
                return FXi.A00(injc);
            case 837:
                return new FXn();
            case 838:
                return FXw.A00(injc);
            case 839:
                return FYF.A01(injc);
            case 840: {
                // FYI gets two APAProviderShape0S0000000_I0 objects, made with 163 and then 110,
                // followed by a QuickExperimentReader from ExperimentLoader.A01, all in that
                // order. It is not given injc. The reader comes from the same call used in cases
                // 918, 1165 and 2225.
                APAProviderShape0S0000000_I0 firstProvider = new APAProviderShape0S0000000_I0(injc, 163);
                APAProviderShape0S0000000_I0 secondProvider = new APAProviderShape0S0000000_I0(injc, 110);
                QuickExperimentReader experimentReader = ExperimentLoader.A01(injc);
                return new FYI(firstProvider, secondProvider, experimentReader);
            }
            case 841:
                return FYJ.A00(injc);
            case 842:
                return new FYn();
            case 843:
                return new FYp(injc);
            case 844:
                return FYw.A00(injc);
            case 845:
                return new FYx();
            case 846:
                return PendingStoryTracker.A00(injc);
            case 847:
                return new SongOverlayHandler(injc);
            case 848:
                return new ThrowbackStoryTracker(injc);
            case 849:
                return new ExternalSongOverlayHandlers(injc);
            case 850:
                return new FZU(injc);
            case 851:
                return FZq.A00(injc);
            case 852:
                return new FaC(injc);
            case 853:
                return new FaF(injc);
            case 854:
                return ScrollAttemptTracker.A00(injc);
            case 855:
                return ScrollPerfTracker.A00(injc);
            case 856:
                return Fad.A00(injc);
            case 857:
                return new Far(injc);
            case 858:
                return Fb1.A00(injc);
            case 859:
                return FbB.A00(injc);
            case 860:
                return new FbT();
            case 861:
                return Fbi.A00(injc);
            case 862:
                return new Fbl(injc);
            case 863:
                return Fbn.A00(injc);
            case 864:
                return Fbt.A00(injc);
            case 865:
                return new FcI(injc);
            case 866:
                return new FcK(injc);
            case 867:
                return new Fci(injc);
            case 868:
                return Fcn.A02(injc);
            case 869:
                return new Fcz(injc);
            case 870:
                return new FdK(injc);
            case 871:
                return Fdf.A00(injc);
            case 872:
                return Fdm.A00(injc);
            case 873:
                return FeU.A00(injc);
            case 874:
                return new FeV(injc);
            case 875:
                return FeW.A00(injc);
            case 876:
                return new Feh(injc);
            case 877:
                return new Fet(injc);
            case 878:
                return Few.A00(injc);
            case 879:
                return new Ff2(injc);
            case 880:
                return new Ff7(injc);
            case 881:
                return new Ff8(injc);
            case 882:
                return new FfK(injc);
            case 883:
                return FfN.A00(injc);
            case 884:
                return FfQ.A00(injc);
            case 885:
                return new Ffd(injc);
            case 886:
                return UslEventSource.A00(injc);
            case 887:
                return new Fg8(injc);
            case 888:
                return new FgB(injc);
            case 889:
                return new FgH(injc);
            case 890:
                return new FgR(injc);
            case 891:
                return new FgU(injc);
            case 892:
                return FgV.A00(injc);
            case 893:
                return new FgW(injc);
            case 894:
                return new FgY(injc);
            case 895:
                return new Fgk();
            case 896:
                return new Fgn();
            case 897:
                return new Fgo();
            case 898:
                return new Fgu(injc);
            case 899:
                return new Fgv(injc);
            case 900:
                return Fh0.A00(injc);
            case 901:
                return new Fh1(injc);
            case 902:
                return new Fh4(injc);
            case 903:
                return new FhF(injc);
            case 904:
                return new FhH(injc);
            case 905:
                return new Fhe(injc);
            case 906:
                return new Fhp(injc);
            case 907:
                return new Fhs(injc);
            case 908:
                return new ResultIntentHandler(injc);
            case 909:
                return new Fi0(injc);
            case 910:
                return new Fi4(injc);
            case 911:
                return FiB.A00(injc);
            case 912:
                return new FiT(injc);
            case 913:
                return new Fin();
            case 914:
                return new Fir(injc);
            case 915:
                return new Fiu(injc);
            case 916:
                return new FjX(injc);
            case 917:
                return new FjY(injc);
            case 918: {
                // Fjd receives injc and a QuickExperimentReader resolved from it. The reader
                // lookup runs before construction, and its failure stops the case before any Fjd
                // exists.
                QuickExperimentReader experimentReader = ExperimentLoader.A01(injc);
                return new Fjd(injc, experimentReader);
            }
            case 919:
                return new Fjh(injc);
            case 920:
                return Fjm.A00(injc);
            case 921:
                return new Fjq(injc);
            case 922:
                return new Fjr(injc);
            case 923:
                return Fk1.A00(injc);
            case 924:
                if (Fk2.instance == null) {
                    synchronized (Fk2.class) {
                        SingletonGuard guard = SingletonGuard.acquire(Fk2.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                Fk2.instance = new Fk2();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return Fk2.instance;
            case 925:
                return new FkI(injc);
            case 926:
                return new FkJ(injc);
            case 927: {
                // FkV gets injc, a provider built with 564, and the value of
                // SharedPluginConfig.A00, the call case 686 returns on its own. The provider is
                // new on every call, while the config is whatever SharedPluginConfig.A00 yields.
                APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injc, 564);
                SharedPluginConfig dependency = SharedPluginConfig.A00(injc);
                return new FkV(injc, provider, dependency);
            }
            case 928:
                return Fkl.A00(injc);
            case 929:
                return new FlE(injc);
            case 930:
                return new Fld(injc);
            case 931: {
                // Cu4.A00 is resolved on every call and passed as the second argument. This form
                // recurs in cases 798 to 804 and in many ids from 1162 to 1294, so a change in
                // what Cu4.A00 returns reaches every binding that takes it.
                Cu4 dependency = Cu4.A00(injc);
                return new Flo(injc, dependency);
            }
            case 932:
                return new Flq(injc);
            case 933:
                return new Flw(injc);
            case 934: {
                Object staticField = Fly.A0E;
                Cu4 dependency = Cu4.A00(injc);
                return new Fly(injc, dependency);
            }
            case 935:
                return new Fm1(injc);
            case 936: {
                // FmA takes the value from _9Uh.A00 as its second argument. _9Uh.A00 feeds many
                // cases from here through id 2329, and each of them calls it anew on every
                // request.
                _9Uh dependency = _9Uh.A00(injc);
                return new FmA(injc, dependency);
            }
            case 937:
                return new FmM(injc);
            case 938: {
                // _3c5.A00 runs before Cu4.A00, and the two go in that order as Fmc's second and
                // third arguments; both are looked up on every call.
                _3c5 firstDependency = _3c5.A00(injc);
                Cu4 secondDependency = Cu4.A00(injc);
                return new Fmc(injc, firstDependency, secondDependency);
            }
            case 939:
                return new Fmk(injc);
            case 940:
                return new Fml(injc);
            case 941:
                return new Fmm(injc);
            case 942: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Fmr(injc, dependency);
            }
            case 943:
                return new Fn4(injc);
            case 944:
                return new Fn5(injc);
            case 945:
                return new Fn9(injc);
            case 946:
                return new FnD();
            case 947:
                return new FnE();
            case 948:
                return new FnF();
            case 949:
                return new FnG(injc);
            case 950:
                return new FnK();
            case 951: {
                APAProviderShape3S0000000_I3 firstProvider = new APAProviderShape3S0000000_I3(injc, 418);
                APAProviderShape3S0000000_I3 secondProvider = new APAProviderShape3S0000000_I3(injc, 417);
                return new FnQ(injc, firstProvider, secondProvider);
            }
            case 952:
                return FnX.A00(injc);
            case 953: {
                // FnY takes its context from ContextHelper.A00, unlike the ContextHelper.A02 used
                // by most cases. FnY, and GL5 in case 1106, therefore get whatever A00 returns
                // rather than what A02 returns.
                Context context = ContextHelper.A00(injc);
                return new FnY(injc, context);
            }
            case 954:
                return new Fnt(injc);
            case 955:
                return new Fnw();
            case 956:
                return Fo4.A00(injc);
            case 957:
                return ChainingLoggerProvider.getInstance(injc);
            case 958:
                return new PendingVpvdStore(injc);
            case 959:
                return new FoZ(injc);
            case 960:
                return new Fp5(injc);
            case 961: {
                // FpY receives the context and the value of _1Sp.A00 but not injc, so through this
                // case it is given no injector to resolve further dependencies from.
                Context context = ContextHelper.A02(injc);
                _1Sp dependency = _1Sp.A00(injc);
                return new FpY(context, dependency);
            }
            case 962:
                return Fpa.A00(injc);
            case 963:
                return ComposerTracker.A00(injc);
            case 964:
                return Fpe.A00(injc);
            case 965:
                return new Fpi(injc);
            case 966:
                return new Fpk(injc);
            case 967:
                return Fpm.A00(injc);
            case 968:
                return new Fq7(injc);
            case 969:
                return FqE.A00(injc);
            case 970:
                return new FqQ(injc);
            case 971:
                return new Frq(injc);
            case 972:
                return Frr.A00(injc);
            case 973:
                return Frs.A00(injc);
            case 974:
                return new Fru(injc);
            case 975:
                return Fs7.A00(injc);
            case 976:
                return FsK.A00(injc);
            case 977: {
                // _3KC is built from the context alone, so injc reaches it only through
                // ContextHelper.A02.
                Context context = ContextHelper.A02(injc);
                return new _3KC(context);
            }
            case 978:
                return new VideoInteractivityBottomSheetSessionManager(injc);
            case 979:
                return new Ftc(injc);
            case 980:
                return Ftj.A00(injc);
            case 981:
                return Fts.A00(injc);
            case 982:
                return new Fu1(injc);
            case 983:
                return new Fu3(injc);
            case 984:
                return new Fu4(injc);
            case 985:
                return new Fu5(injc);
            case 986:
                return new Fu8(injc);
            case 987:
                return new FuM(injc);
            case 988:
                return Fuj.A00(injc);
            case 989:
                return ZawgyiFontDetectorIntegration.A00(injc);
            case 990:
                return new Fur(injc);
            case 991:
                return new Fuy(injc);
            case 992:
                return new Fuz(injc);
            case 993:
                return new Fv0(injc);
            case 994:
                return new Fv1(injc);
            case 995:
                return new Fv2(injc);
            case 996:
                return new FvB(injc);
            case 997:
                return FvP.A00(injc);
            case 998:
                return new FvS(injc);
            case 999:
                return new FzA(injc);
            case 1000:
                return new FzK(injc);
            case 1001:
                return new FzN(injc);
            case 1002:
                return Fzf.A00(injc);
            case 1003:
                return FeedbackPopoverLauncherImpl.A00(injc);
            case 1004:
                return G1E.A00(injc);
            case 1005:
                return G1F.A00(injc);
            case 1006:
                return G1G.A00(injc);
            case 1007:
                return G1y.A00(injc);
            case 1008:
                return new G26(injc);
            case 1009:
                return G2G.A00(injc);
            case 1010:
                return G2d.A01(injc);
            case 1011:
                return G2i.A00(injc);
            case 1012:
                return new G3I(injc);
            case 1013:
                return new G3P(injc);
            case 1014: {
                // G3Q gets only a provider: the one APAProviderShape2S0000000_I2 built in this
                // method, made with 268 on each call.
                APAProviderShape2S0000000_I2 provider = new APAProviderShape2S0000000_I2(injc, 268);
                return new G3Q(provider);
            }
            case 1015:
                return new G3Z();
            case 1016:
                return G3y.A01(injc);
            case 1017:
                return new G41(injc);
            case 1018:
                return new G42(injc);
            case 1019:
                return G4d.A00(injc);
            case 1020:
                return new G4e(injc);
            case 1021:
                return new LiveCommentLikeHelper(injc);
            case 1022:
                return new G4y(injc);
            case 1023:
                return new G51(injc);
            case 1024:
                return new CompostStoryViewUtil(injc);
            case 1025: {
                Context context = ContextHelper.A02(injc);
                return new G5B(injc, context);
            }
            case 1026:
                return new G5C(injc);
            case 1027:
                return new TooltipFactory();
            case 1028: {
                Context context = ContextHelper.A02(injc);
                return new G5m(injc, context);
            }
            case 1029:
                return G65.A00(injc);
            case 1030:
                return new G68(injc);
            case 1031:
                return new G6E(injc);
            case 1032:
                return new G6K(injc);
            case 1033:
                return new G7G(injc);
            case 1034:
                return new G7K(injc);
            case 1035: {
                // G7Y reads its static A06 first but then receives only the context, not injc. The
                // other static-read cases nearby pass injc as their first argument.
                Object staticField = G7Y.A06;
                Context context = ContextHelper.A02(injc);
                return new G7Y(context);
            }
            case 1036:
                return new G7j(injc);
            case 1037:
                return G7q.A00(injc);
            case 1038:
                return new G8X(injc);
            case 1039:
                return new G8j(injc);
            case 1040:
                return G8r.A00(injc);
            case 1041:
                return new G92(injc);
            case 1042:
                return new G95(injc);
            case 1043:
                return new G97(injc);
            case 1044:
                return new G9Q(injc);
            case 1045:
                return GifPickerProvider.A00(injc);
            case 1046:
                return new G9Y();
            case 1047:
                return new G9a(injc);
            case 1048:
                return G9b.A00(injc);
            case 1049:
                return G9c.A00(injc);
            case 1050:
                return G9d.A00(injc);
            case 1051:
                return G9g.A00(injc);
            case 1052:
                return CommentSheetLauncher.A00(injc);
            case 1053:
                return new GA3(injc);
            case 1054:
                return new GAD(injc);
            case 1055:
                return new GAJ(injc);
            case 1056:
                return new GAM(injc);
            case 1057:
                return GAR.A00(injc);
            case 1058:
                return GAS.A00(injc);
            case 1059:
                return GAU.A00(injc);
            case 1060:
                return GAV.A00(injc);
            case 1061:
                return new GAa(injc);
            case 1062:
                return new GAu(injc);
            case 1063:
                return new GBC(injc);
            case 1064:
                return new ArtifactDialogController(injc);
            case 1065:
                return ArtifactNuxLogger.getInstance(injc);
            case 1066:
                return new GBN(injc);
            case 1067:
                return new GBs(injc);
            case 1068:
                return new GCD();
            case 1069:
                return new GCS(injc);
            case 1070:
                return GCT.A00(injc);
            case 1071:
                return GCU.A00(injc);
            case 1072:
                return new GCX(injc);
            case 1073:
                return new GCc(injc);
            case 1074:
                return new GCg(injc);
            case 1075:
                return AdsActionLogger.A00(injc);
            case 1076:
                return new GCu();
            case 1077:
                return new GD5(injc);
            case 1078:
                return ImpressionTimes.A00(injc);
            case 1079:
                return new GDE();
            case 1080:
                return new GDK(injc);
            case 1081:
                return new GDL(injc);
            case 1082:
                return new ProfileNavigator(injc);
            case 1083:
                return GDQ.A00(injc);
            case 1084:
                return new GDR(injc);
            case 1085:
                return new GDV(injc);
            case 1086:
                return new GDW();
            case 1087:
                return GDb.A00(injc);
            case 1088:
                return GEL.A00(injc);
            case 1089:
                return new GEe(injc);
            case 1090:
                return GEp.A00(injc);
            case 1091:
                return new GEy(injc);
            case 1092:
                return GFi.A00(injc);
            case 1093:
                return new TicketTierProvider();
            case 1094:
                return new EventBuyTicketsModelFactory(injc);
            case 1095:
                return new GGT(injc);
            case 1096:
                return new GGe(injc);
            case 1097:
                return new GGv(injc);
            case 1098:
                return GHX.A00(injc);
            case 1099:
                return new GID(injc);
            case 1100:
                return new GJ4(injc);
            case 1101:
                return new GJ9(injc);
            case 1102:
                return GK3.A00(injc);
            case 1103:
                return new GK7(injc);
            case 1104:
                return new GKC(injc);
            case 1105:
                return new GKl(injc);
            case 1106: {
                Context context = ContextHelper.A00(injc);
                return new GL5(injc, context);
            }
            case 1107:
                return new GL6(injc);
            case 1108:
                return new GLA(injc);
            case 1109:
                return GLD.A00(injc);
            case 1110:
                return new GLn(injc);
            case 1111:
                return new GM3(injc);
            case 1112:
                return new GM7(injc);
            case 1113:
                return new GMC(injc);
            case 1114:
                return new GMF(injc);
            case 1115:
                return new GMI(injc);
            case 1116:
                return GMK.A00(injc);
            case 1117:
                return new GMT(injc);
            case 1118:
                return new GMU(injc);
            case 1119:
                return new GMW(injc);
            case 1120:
                return new GMZ(injc);
            case 1121:
                return new GMd(injc);
            case 1122:
                return new GMe(injc);
            case 1123:
                return new GMk(injc);
            case 1124:
                return SmartReplyLogger.A00(injc);
            case 1125: {
                // Clock4.A00 is resolved before the context, and GMq takes injc, the clock and the
                // context in that order.
                Clock4 clock = Clock4.A00(injc);
                Context context = ContextHelper.A02(injc);
                return new GMq(injc, clock, context);
            }
            case 1126:
                return GMu.A00(injc);
            case 1127:
                return new GN0();
            case 1128:
                return new GN1();
            case 1129:
                return new GN8();
            case 1130:
                return new GNL(injc);
            case 1131:
                return new GNM(injc);
            case 1132:
                return new GNN(injc);
            case 1133:
                return new GNP(injc);
            case 1134:
                return new GNQ(injc);
            case 1135:
                return new GO4(injc);
            case 1136:
                return new GO5(injc);
            case 1137:
                return new GO6(injc);
            case 1138:
                return new GOA(injc);
            case 1139:
                return GOP.A00(injc);
            case 1140:
                return GOQ.A00(injc);
            case 1141:
                return GOb.A00(injc);
            case 1142:
                return GOc.A00(injc);
            case 1143:
                return GOe.A00(injc);
            case 1144:
                return GOf.A00(injc);
            case 1145:
                return new GOi(injc);
            case 1146: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GQD(injc, dependency);
            }
            case 1147:
                return new GQE(injc);
            case 1148: {
                APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injc, 322);
                _9Uh dependency = _9Uh.A00(injc);
                return new GQH(injc, provider, dependency);
            }
            case 1149:
                return new GifSearchLauncher(injc);
            case 1150: {
                // LIJ is built fresh from injc and is GQm's only argument, so GQm is never handed
                // the context directly.
                LIJ dependency = new LIJ(injc);
                return new GQm(dependency);
            }
            case 1151:
                return new GRG(injc);
            case 1152:
                return new GRc(injc);
            case 1153: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GSK(injc, dependency);
            }
            case 1154:
                return GSM.A00(injc);
            case 1155:
                return new GSS(injc);
            case 1156:
                return new GSY(injc);
            case 1157:
                return new GSh(injc);
            case 1158:
                return new GSi(injc);
            case 1159:
                return GSl.A00(injc);
            case 1160:
                return new GSp(injc);
            case 1161: {
                DuA.A00(injc);
                return new GSt();
            }
            case 1162: {
                Cu4 dependency = Cu4.A00(injc);
                return new GT6(injc, dependency);
            }
            case 1163:
                return GTC.A00(injc);
            case 1164: {
                Cu4 dependency = Cu4.A00(injc);
                return new GTD(injc, dependency);
            }
            case 1165: {
                QuickExperimentReader experimentReader = ExperimentLoader.A01(injc);
                return new GTE(injc, experimentReader);
            }
            case 1166:
                return new GTI(injc);
            case 1167:
                return new GTL(injc);
            case 1168:
                return new GTY(injc);
            case 1169:
                return new GTc(injc);
            case 1170:
                return new GTk(injc);
            case 1171:
                return new GTy(injc);
            case 1172:
                return new GU1();
            case 1173:
                return new GU7(injc);
            case 1174:
                return new GU8(injc);
            case 1175: {
                Cu4 dependency = Cu4.A00(injc);
                return new GUe(injc, dependency);
            }
            case 1176:
                return new GUf(injc);
            case 1177:
                return new GUg(injc);
            case 1178:
                return new GUk(injc);
            case 1179:
                return new GUl(injc);
            case 1180:
                return GUp.A00(injc);
            case 1181:
                if (GUy.instance == null) {
                    synchronized (GUy.class) {
                        SingletonGuard guard = SingletonGuard.acquire(GUy.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                GUy.instance = new GUy();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return GUy.instance;
            case 1182: {
                Cu4 dependency = Cu4.A00(injc);
                return new GVF(injc, dependency);
            }
            case 1183:
                return new GVS(injc);
            case 1184: {
                Object staticField = GVW.A0G;
                Cu4 dependency = Cu4.A00(injc);
                return new GVW(injc, dependency);
            }
            case 1185:
                return new GVX(injc);
            case 1186:
                return new GVZ(injc);
            case 1187:
                return new GVj(injc);
            case 1188:
                return new GVl(injc);
            case 1189:
                return GVp.A00(injc);
            case 1190: {
                Cu4 dependency = Cu4.A00(injc);
                return new GWB(injc, dependency);
            }
            case 1191: {
                Cu4 dependency = Cu4.A00(injc);
                return new GWD(injc, dependency);
            }
            case 1192:
                return new StarsAnimator(injc);
            case 1193:
                return new GWK(injc);
            case 1194:
                return GWL.A00(injc);
            case 1195:
                return GWQ.A00(injc);
            case 1196:
                return new GWg(injc);
            case 1197: {
                Cu4 dependency = Cu4.A00(injc);
                return new GWj(injc, dependency);
            }
            case 1198:
                return new GWm(injc);
            case 1199:
                return new GWt(injc);
            case 1200:
                return DonationStateModel.A01(injc);
            case 1201:
                return GX6.A00(injc);
            case 1202: {
                // LoggerFactory.A00 provides an ErrorReporter that GXC takes as its second
                // argument. Cases 1203 and 1211 repeat this for GXD and GY4, each making its own
                // lookup.
                ErrorReporter errorReporter = LoggerFactory.A00(injc);
                return new GXC(injc, errorReporter);
            }
            case 1203: {
                ErrorReporter errorReporter = LoggerFactory.A00(injc);
                return new GXD(injc, errorReporter);
            }
            case 1204:
                return new GXF();
            case 1205:
                return new GXI(injc);
            case 1206:
                new GXu();
                return new GXL(injc);
            case 1207:
                return new GXV(injc);
            case 1208:
                return new GXr(injc);
            case 1209:
                return new GXw();
            case 1210: {
                Cu4 dependency = Cu4.A00(injc);
                return new GXx(injc, dependency);
            }
            case 1211: {
                ErrorReporter errorReporter = LoggerFactory.A00(injc);
                return new GY4(injc, errorReporter);
            }
            case 1212:
                return new GY5(injc);
            case 1213:
                return new GYH(injc);
            case 1214:
                return new GYM(injc);
            case 1215:
                return new GYO(injc);
            case 1216:
                return new GYP(injc);
            case 1217:
                return new LiveCommentUpdateEventSubscriber(injc);
            case 1218:
                return new GYn(injc);
            case 1219: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GYo(injc, dependency);
            }
            case 1220:
                return GYq.A00(injc);
            case 1221:
                return new GYz(injc);
            case 1222: {
                // GZ8 takes only the _9Uh value, not injc, unlike GYo in case 1219 just above,
                // which takes both.
                _9Uh dependency = _9Uh.A00(injc);
                return new GZ8(dependency);
            }
            case 1223: {
                Cu4 dependency = Cu4.A00(injc);
                return new GZA(injc, dependency);
            }
            case 1224:
                return new GZI(injc);
            case 1225:
                return GZL.A00(injc);
            case 1226:
                return new GZZ(injc);
            case 1227: {
                Object staticField = GZi.A06;
                _9Uh dependency = _9Uh.A00(injc);
                return new GZi(injc, dependency);
            }
            case 1228:
                return new GZv();
            case 1229:
                return new Ga3(injc);
            case 1230:
                return new Ga7(injc);
            case 1231:
                return new GaC(injc);
            case 1232:
                return new GaQ(injc);
            case 1233:
                return Gad.A00(injc);
            case 1234: {
                // LiveEventsStore takes injc, a ScheduledExecutorService from ExecutorFactory.A0K
                // and a provider made with 344, resolved in that order. The provider is new on
                // every call, while the executor is whatever A0K returns.
                ScheduledExecutorService scheduledExecutorService = ExecutorFactory.A0K(injc);
                APAProviderShape3S0000000_I3 provider = new APAProviderShape3S0000000_I3(injc, 344);
                return new LiveEventsStore(injc, scheduledExecutorService, provider);
            }
            case 1235:
                return new Gan(injc);
            case 1236:
                return new Gat(injc);
            case 1237:
                return new Gaz(injc);
            case 1238: {
                Cu4 dependency = Cu4.A00(injc);
                return new GbB(injc, dependency);
            }
            case 1239:
                return new FacecastFaceRecognitionWorker(injc);
            case 1240:
                return new GbL(injc);
            case 1241:
                return new GbP(injc);
            case 1242:
                return new GbZ(injc);
            case 1243:
                return new Gba(injc);
            case 1244:
                return new Gbe(injc);
            case 1245:
                return new Gbf(injc);
            case 1246:
                return new Gbj(injc);
            case 1247:
                return Gbp.A00(injc);
            case 1248:
                return new LiveCommentUpdateSubscriber(injc);
            case 1249:
                return new Gbt(injc);
            case 1250:
                return new LivingRoomCommentUpdateSubscriber(injc);
            case 1251:
                return new Gby(injc);
            case 1252:
                return Gc1.A00(injc);
            case 1253:
                return Gc2.A00(injc);
            case 1254:
                return new Gc4(injc);
            case 1255: {
                Object staticField = Gcd.A0N;
                Gcf firstDependency = new Gcf(injc);
                // SystemClock2.A00 is a static field read, not a lookup through injc, so every
                // _9yo built here gets that one clock whatever context is passed.
                SystemClock2 clock = SystemClock2.A00;
                ListeningScheduledExecutor executor = ExecutorFactory.A0E(injc);
                // _9yo is made fresh from injc, the clock and an executor from
                // ExecutorFactory.A0E. Gcd receives it as its third argument, after a fresh Gcf,
                // so both helpers belong to this Gcd alone.
                _9yo secondDependency = new _9yo(injc, clock, executor);
                return new Gcd(injc, firstDependency, secondDependency);
            }
            case 1256: {
                // Both downloaders are made with new from the same context on every call, so each
                // Gce gets its own pair. The comments downloader is passed first and the
                // announcements downloader second.
                Object staticField = Gce.A0L;
                VodCommentsDownloader vodCommentsDownloader = new VodCommentsDownloader(injc);
                VodAnnouncementsDownloader vodAnnouncementsDownloader = new VodAnnouncementsDownloader(injc);
                return new Gce(injc, vodCommentsDownloader, vodAnnouncementsDownloader);
            }
            case 1257:
                return new Gck(injc);
            case 1258:
                return new GdD(injc);
            case 1259: {
                Cu4 dependency = Cu4.A00(injc);
                return new Gdm(injc, dependency);
            }
            case 1260: {
                Cu4 dependency = Cu4.A00(injc);
                return new Gdn(injc, dependency);
            }
            case 1261: {
                Cu4 dependency = Cu4.A00(injc);
                return new FacecastOverflowButtonController(injc, dependency);
            }
            case 1262:
                return Gdq.A00(injc);
            case 1263: {
                Object staticField = Gds.A0E;
                Cu4 dependency = Cu4.A00(injc);
                return new Gds(injc, dependency);
            }
            case 1264: {
                Cu4 dependency = Cu4.A00(injc);
                return new Ge2(injc, dependency);
            }
            case 1265: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GeF(injc, dependency);
            }
            case 1266: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GeG(injc, dependency);
            }
            case 1267:
                return new GeH(injc);
            case 1268:
                return new LivingRoomCommentPinningSubscriber(injc);
            case 1269:
                return new LivingRoomCommentUnpinningSubscriber(injc);
            case 1270:
                return new LiveCommentPinningSubscriber(injc);
            case 1271:
                return new GeZ(injc);
            case 1272: {
                // The donation targets in cases 1272, 1274 and 1277 read a static field first
                // (A0A, A04 and A07). Cases 1273, 1275, 1276 and 1278 go straight to Cu4.A00. All
                // seven take injc and the Cu4 value in that order.
                Object staticField = DonationRowTarget.A0A;
                Cu4 dependency = Cu4.A00(injc);
                return new DonationRowTarget(injc, dependency);
            }
            case 1273: {
                Cu4 dependency = Cu4.A00(injc);
                return new DonationSheetTarget(injc, dependency);
            }
            case 1274: {
                Object staticField = DonationDialogTarget.A04;
                Cu4 dependency = Cu4.A00(injc);
                return new DonationDialogTarget(injc, dependency);
            }
            case 1275: {
                Cu4 dependency = Cu4.A00(injc);
                return new LiveDonationController(injc, dependency);
            }
            case 1276: {
                Cu4 dependency = Cu4.A00(injc);
                return new DonationPanelComponent(injc, dependency);
            }
            case 1277: {
                Object staticField = DonationActionTarget.A07;
                Cu4 dependency = Cu4.A00(injc);
                return new DonationActionTarget(injc, dependency);
            }
            case 1278: {
                Cu4 dependency = Cu4.A00(injc);
                return new ConversationTabComponent(injc, dependency);
            }
            case 1279:
                return DonationLogger.A00(injc);
            // Case ids do not follow slot order: 1280 returns DonationModuleSlot4A while 1281
            // returns DonationModuleSlot1, and 1285 in between returns
            // FacecastRequestToJoinMutator. Finding a slot's id means reading this table, not the
            // slot names.
            case 1280:
                return new DonationModuleSlot4A(injc);
            case 1281:
                return new DonationModuleSlot1(injc);
            case 1282:
                return new DonationModuleSlot3(injc);
            case 1283:
                return new DonationModuleSlot4B(injc);
            case 1284:
                return new DonationModuleSlot2A(injc);
            case 1285:
                return new FacecastRequestToJoinMutator(injc);
            case 1286:
                return new DonationModuleSlot5A(injc);
            case 1287:
                return new DonationModuleSlot4C(injc);
            case 1288:
                return new DonationModuleSlot5B(injc);
            case 1289:
                return new DonationModuleSlot5C(injc);
            case 1290:
                return new DonationModuleSlot2B(injc);
            case 1291:
                return new DonationModuleSlot2C(injc);
            case 1292:
                return new DonationModuleSlot2D(injc);
            case 1293: {
                Cu4 dependency = Cu4.A00(injc);
                return new StarsDonationRowItem(injc, dependency);
            }
            case 1294: {
                Cu4 dependency = Cu4.A00(injc);
                return new GfU(injc, dependency);
            }
            case 1295:
                return new Gfa(injc);
            case 1296:
                return new Gfc(injc);
            case 1297:
                return new Gfd(injc);
            case 1298:
                return new Gff(injc);
            case 1299:
                return new GgY();
            case 1300:
                return new GgZ();
            case 1301:
                return Ggd.A00(injc);
            case 1302:
                return new Gge(injc);
            case 1303:
                return new Ggj(injc);
            case 1304:
                return Ggl.A00(injc);
            case 1305:
                return Ggm.A01(injc);
            case 1306:
                return new Ggn(injc);
            case 1307: {
                _9Uh dependency = _9Uh.A00(injc);
                return new LiveDonationService(injc, dependency);
            }
            case 1308:
                return new Gh2(injc);
            case 1309:
                return new Gh3(injc);
            case 1310:
                return new FacecastSpecificViewerNTDownloader(injc);
            case 1311:
                return new GhW(injc);
            case 1312:
                return new Ghe(injc);
            case 1313:
                return new Gj5(injc);
            case 1314:
                return new Gj6(injc);
            case 1315:
                // From here to id 2104, each case returns a new APAProviderShape3S0000000_I3 built
                // with injc and a fixed int. The int is not the case id: 1315 passes 397 and 1316
                // passes 284. Every request makes a new provider object, and this method holds the
                // id-to-int pairing only in these lines. Moving a label without its int changes
                // which provider a caller gets.
                return new APAProviderShape3S0000000_I3(injc, 397);
            case 1316:
                return new APAProviderShape3S0000000_I3(injc, 284);
            case 1317:
                return new APAProviderShape3S0000000_I3(injc, 868);
            case 1318:
                return new APAProviderShape3S0000000_I3(injc, 379);
            case 1319:
                return new APAProviderShape3S0000000_I3(injc, 235);
            case 1320:
                return new APAProviderShape3S0000000_I3(injc, 174);
            case 1321:
                return new APAProviderShape3S0000000_I3(injc, 628);
            case 1322:
                return new APAProviderShape3S0000000_I3(injc, 1577);
            case 1323:
                return new APAProviderShape3S0000000_I3(injc, 755);
            case 1324:
                return new APAProviderShape3S0000000_I3(injc, 2004);
            case 1325:
                return new APAProviderShape3S0000000_I3(injc, 483);
            case 1326:
                return new APAProviderShape3S0000000_I3(injc, 1989);
            case 1327:
                return new APAProviderShape3S0000000_I3(injc, 498);
            case 1328:
                return new APAProviderShape3S0000000_I3(injc, 166);
            case 1329:
                return new APAProviderShape3S0000000_I3(injc, 902);
            case 1330:
                return new APAProviderShape3S0000000_I3(injc, 1500);
            case 1331:
                return new APAProviderShape3S0000000_I3(injc, 257);
            case 1332:
                return new APAProviderShape3S0000000_I3(injc, 448);
            case 1333:
                return new APAProviderShape3S0000000_I3(injc, 189);
            case 1334:
                return new APAProviderShape3S0000000_I3(injc, 1541);
            case 1335:
                return new APAProviderShape3S0000000_I3(injc, 1996);
            case 1336:
                return new APAProviderShape3S0000000_I3(injc, 491);
            case 1337:
                return new APAProviderShape3S0000000_I3(injc, 516);
            case 1338:
                return new APAProviderShape3S0000000_I3(injc, 512);
            case 1339:
                return new APAProviderShape3S0000000_I3(injc, 1802);
            case 1340:
                return new APAProviderShape3S0000000_I3(injc, 329);
            case 1341:
                return new APAProviderShape3S0000000_I3(injc, 769);
            case 1342:
                return new APAProviderShape3S0000000_I3(injc, 827);
            case 1343:
                return new APAProviderShape3S0000000_I3(injc, 1893);
            case 1344:
                return new APAProviderShape3S0000000_I3(injc, 689);
            case 1345:
                return new APAProviderShape3S0000000_I3(injc, 860);
            case 1346:
                return new APAProviderShape3S0000000_I3(injc, 856);
            case 1347:
                return new APAProviderShape3S0000000_I3(injc, 890);
            case 1348:
                return new APAProviderShape3S0000000_I3(injc, 1961);
            case 1349:
                return new APAProviderShape3S0000000_I3(injc, 639);
            case 1350:
                return new APAProviderShape3S0000000_I3(injc, 1984);
            case 1351:
                return new APAProviderShape3S0000000_I3(injc, 1538);
            case 1352:
                // Small ints sit anywhere in the run: 1352 passes 18, while 1351 passes 1538 and
                // 1353 passes 212. No ordering among the ints can be used to find an entry or to
                // place a new one.
                return new APAProviderShape3S0000000_I3(injc, 18);
            case 1353:
                return new APAProviderShape3S0000000_I3(injc, 212);
            case 1354:
                return new APAProviderShape3S0000000_I3(injc, 238);
            case 1355:
                return new APAProviderShape3S0000000_I3(injc, 380);
            case 1356:
                return new APAProviderShape3S0000000_I3(injc, 534);
            case 1357:
                return new APAProviderShape3S0000000_I3(injc, 1871);
            case 1358:
                return new APAProviderShape3S0000000_I3(injc, 237);
            case 1359:
                return new APAProviderShape3S0000000_I3(injc, 2000);
            case 1360:
                return new APAProviderShape3S0000000_I3(injc, 836);
            case 1361:
                return new APAProviderShape3S0000000_I3(injc, 438);
            case 1362:
                return new APAProviderShape3S0000000_I3(injc, 886);
            case 1363:
                return new APAProviderShape3S0000000_I3(injc, 333);
            case 1364:
                return new APAProviderShape3S0000000_I3(injc, 816);
            case 1365:
                return new APAProviderShape3S0000000_I3(injc, 528);
            case 1366:
                return new APAProviderShape3S0000000_I3(injc, 137);
            case 1367:
                return new APAProviderShape3S0000000_I3(injc, 1403);
            case 1368:
                return new APAProviderShape3S0000000_I3(injc, 338);
            case 1369:
                return new APAProviderShape3S0000000_I3(injc, 897);
            case 1370:
                return new APAProviderShape3S0000000_I3(injc, 172);
            case 1371:
                return new APAProviderShape3S0000000_I3(injc, 636);
            case 1372:
                return new APAProviderShape3S0000000_I3(injc, 2009);
            case 1373:
                return new APAProviderShape3S0000000_I3(injc, 1435);
            case 1374:
                return new APAProviderShape3S0000000_I3(injc, 2045);
            case 1375:
                return new APAProviderShape3S0000000_I3(injc, 1390);
            case 1376:
                return new APAProviderShape3S0000000_I3(injc, 396);
            case 1377:
                return new APAProviderShape3S0000000_I3(injc, 566);
            case 1378:
                return new APAProviderShape3S0000000_I3(injc, 1427);
            case 1379:
                return new APAProviderShape3S0000000_I3(injc, 296);
            case 1380:
                return new APAProviderShape3S0000000_I3(injc, 1761);
            case 1381:
                return new APAProviderShape3S0000000_I3(injc, 10);
            case 1382:
                return new APAProviderShape3S0000000_I3(injc, 403);
            case 1383:
                return new APAProviderShape3S0000000_I3(injc, 1404);
            case 1384:
                return new APAProviderShape3S0000000_I3(injc, 786);
            case 1385:
                return new APAProviderShape3S0000000_I3(injc, 532);
            case 1386:
                return new APAProviderShape3S0000000_I3(injc, 2002);
            case 1387:
                return new APAProviderShape3S0000000_I3(injc, 907);
            case 1388:
                return new APAProviderShape3S0000000_I3(injc, 453);
            case 1389:
                return new APAProviderShape3S0000000_I3(injc, 543);
            case 1390:
                return new APAProviderShape3S0000000_I3(injc, 791);
            case 1391:
                return new APAProviderShape3S0000000_I3(injc, 2048);
            case 1392:
                return new APAProviderShape3S0000000_I3(injc, 1725);
            case 1393:
                return new APAProviderShape3S0000000_I3(injc, 1428);
            case 1394:
                return new APAProviderShape3S0000000_I3(injc, 218);
            case 1395:
                return new APAProviderShape3S0000000_I3(injc, 1563);
            case 1396:
                return new APAProviderShape3S0000000_I3(injc, 1946);
            case 1397:
                // 1397 passes 41, the same int case 137 gives to APAProviderShape1S0000000_I1. The
                // two provider classes differ, so equal ints alone do not make the results the
                // same binding.
                return new APAProviderShape3S0000000_I3(injc, 41);
            case 1398:
                return new APAProviderShape3S0000000_I3(injc, 1043);
            case 1399:
                return new APAProviderShape3S0000000_I3(injc, 1502);
            case 1400:
                return new APAProviderShape3S0000000_I3(injc, 1858);
            case 1401:
                return new APAProviderShape3S0000000_I3(injc, 1924);
            case 1402:
                return new APAProviderShape3S0000000_I3(injc, 1414);
            case 1403:
                return new APAProviderShape3S0000000_I3(injc, 1441);
            case 1404:
                return new APAProviderShape3S0000000_I3(injc, 323);
            case 1405:
                return new APAProviderShape3S0000000_I3(injc, 1004);
            case 1406:
                return new APAProviderShape3S0000000_I3(injc, 900);
            case 1407:
                return new APAProviderShape3S0000000_I3(injc, 357);
            case 1408:
                return new APAProviderShape3S0000000_I3(injc, 1000);
            case 1409:
                return new APAProviderShape3S0000000_I3(injc, 1822);
            case 1410:
                return new APAProviderShape3S0000000_I3(injc, 400);
            case 1411:
                return new APAProviderShape3S0000000_I3(injc, 450);
            case 1412:
                return new APAProviderShape3S0000000_I3(injc, 107);
            case 1413:
                return new APAProviderShape3S0000000_I3(injc, 1505);
            case 1414:
                return new APAProviderShape3S0000000_I3(injc, 922);
            case 1415:
                return new APAProviderShape3S0000000_I3(injc, 1630);
            case 1416:
                return new APAProviderShape3S0000000_I3(injc, 112);
            case 1417:
                return new APAProviderShape3S0000000_I3(injc, 1439);
            case 1418:
                return new APAProviderShape3S0000000_I3(injc, 1975);
            case 1419:
                return new APAProviderShape3S0000000_I3(injc, 462);
            case 1420:
                return new APAProviderShape3S0000000_I3(injc, 823);
            case 1421:
                return new APAProviderShape3S0000000_I3(injc, 324);
            case 1422:
                return new APAProviderShape3S0000000_I3(injc, 9);
            case 1423:
                return new APAProviderShape3S0000000_I3(injc, 531);
            case 1424:
                return new APAProviderShape3S0000000_I3(injc, 1383);
            case 1425:
                return new APAProviderShape3S0000000_I3(injc, 794);
            case 1426:
                return new APAProviderShape3S0000000_I3(injc, 279);
            case 1427:
                return new APAProviderShape3S0000000_I3(injc, 327);
            case 1428:
                return new APAProviderShape3S0000000_I3(injc, 993);
            case 1429:
                return new APAProviderShape3S0000000_I3(injc, 114);
            case 1430:
                return new APAProviderShape3S0000000_I3(injc, 219);
            case 1431:
                return new APAProviderShape3S0000000_I3(injc, 1711);
            case 1432:
                return new APAProviderShape3S0000000_I3(injc, 1382);
            case 1433:
                return new APAProviderShape3S0000000_I3(injc, 849);
            case 1434:
                return new APAProviderShape3S0000000_I3(injc, 473);
            case 1435:
                return new APAProviderShape3S0000000_I3(injc, 464);
            case 1436:
                return new APAProviderShape3S0000000_I3(injc, 517);
            case 1437:
                return new APAProviderShape3S0000000_I3(injc, 1806);
            case 1438:
                return new APAProviderShape3S0000000_I3(injc, 1749);
            case 1439:
                return new APAProviderShape3S0000000_I3(injc, 1653);
            case 1440:
                return new APAProviderShape3S0000000_I3(injc, 194);
            case 1441:
                return new APAProviderShape3S0000000_I3(injc, 835);
            case 1442:
                return new APAProviderShape3S0000000_I3(injc, 501);
            case 1443:
                return new APAProviderShape3S0000000_I3(injc, 802);
            case 1444:
                return new APAProviderShape3S0000000_I3(injc, 465);
            case 1445:
                return new APAProviderShape3S0000000_I3(injc, 1515);
            case 1446:
                return new APAProviderShape3S0000000_I3(injc, 590);
            case 1447:
                return new APAProviderShape3S0000000_I3(injc, 872);
            case 1448:
                return new APAProviderShape3S0000000_I3(injc, 1726);
            case 1449:
                return new APAProviderShape3S0000000_I3(injc, 761);
            case 1450:
                return new APAProviderShape3S0000000_I3(injc, 447);
            case 1451:
                return new APAProviderShape3S0000000_I3(injc, 200);
            case 1452:
                return new APAProviderShape3S0000000_I3(injc, 1719);
            case 1453:
                return new APAProviderShape3S0000000_I3(injc, 1819);
            case 1454:
                return new APAProviderShape3S0000000_I3(injc, 340);
            case 1455:
                return new APAProviderShape3S0000000_I3(injc, 1900);
            case 1456:
                return new APAProviderShape3S0000000_I3(injc, 700);
            case 1457:
                return new APAProviderShape3S0000000_I3(injc, 290);
            case 1458:
                return new APAProviderShape3S0000000_I3(injc, 1629);
            case 1459:
                return new APAProviderShape3S0000000_I3(injc, 523);
            case 1460:
                return new APAProviderShape3S0000000_I3(injc, 842);
            case 1461:
                return new APAProviderShape3S0000000_I3(injc, 1386);
            case 1462:
                return new APAProviderShape3S0000000_I3(injc, 953);
            case 1463:
                return new APAProviderShape3S0000000_I3(injc, 871);
            case 1464:
                return new APAProviderShape3S0000000_I3(injc, 1510);
            case 1465:
                return new APAProviderShape3S0000000_I3(injc, 1948);
            case 1466:
                return new APAProviderShape3S0000000_I3(injc, 343);
            case 1467:
                return new APAProviderShape3S0000000_I3(injc, 85);
            case 1468:
                return new APAProviderShape3S0000000_I3(injc, 520);
            case 1469:
                return new APAProviderShape3S0000000_I3(injc, 1421);
            case 1470:
                return new APAProviderShape3S0000000_I3(injc, 370);
            case 1471:
                return new APAProviderShape3S0000000_I3(injc, 449);
            case 1472:
                return new APAProviderShape3S0000000_I3(injc, 1838);
            case 1473:
                return new APAProviderShape3S0000000_I3(injc, 514);
            case 1474:
                return new APAProviderShape3S0000000_I3(injc, 796);
            case 1475:
                return new APAProviderShape3S0000000_I3(injc, 1762);
            case 1476:
                return new APAProviderShape3S0000000_I3(injc, 620);
            case 1477:
                return new APAProviderShape3S0000000_I3(injc, 157);
            case 1478:
                return new APAProviderShape3S0000000_I3(injc, 957);
            case 1479:
                return new APAProviderShape3S0000000_I3(injc, 331);
            case 1480:
                return new APAProviderShape3S0000000_I3(injc, 986);
            case 1481:
                return new APAProviderShape3S0000000_I3(injc, 526);
            case 1482:
                return new APAProviderShape3S0000000_I3(injc, 901);
            case 1483:
                return new APAProviderShape3S0000000_I3(injc, 813);
            case 1484:
                return new APAProviderShape3S0000000_I3(injc, 433);
            case 1485:
                return new APAProviderShape3S0000000_I3(injc, 750);
            case 1486:
                return new APAProviderShape3S0000000_I3(injc, 988);
            case 1487:
                return new APAProviderShape3S0000000_I3(injc, 487);
            case 1488:
                return new APAProviderShape3S0000000_I3(injc, 736);
            case 1489:
                return new APAProviderShape3S0000000_I3(injc, 848);
            case 1490:
                return new APAProviderShape3S0000000_I3(injc, 853);
            case 1491:
                return new APAProviderShape3S0000000_I3(injc, 229);
            case 1492:
                return new APAProviderShape3S0000000_I3(injc, 855);
            case 1493:
                return new APAProviderShape3S0000000_I3(injc, 1424);
            case 1494:
                return new APAProviderShape3S0000000_I3(injc, 772);
            case 1495:
                return new APAProviderShape3S0000000_I3(injc, 537);
            case 1496:
                return new APAProviderShape3S0000000_I3(injc, 524);
            case 1497:
                return new APAProviderShape3S0000000_I3(injc, 1391);
            case 1498:
                return new APAProviderShape3S0000000_I3(injc, 1921);
            case 1499:
                return new APAProviderShape3S0000000_I3(injc, 46);
            case 1500:
                return new APAProviderShape3S0000000_I3(injc, 116);
            case 1501:
                return new APAProviderShape3S0000000_I3(injc, 753);
            case 1502:
                return new APAProviderShape3S0000000_I3(injc, 959);
            case 1503:
                return new APAProviderShape3S0000000_I3(injc, 289);
            case 1504:
                return new APAProviderShape3S0000000_I3(injc, 1507);
            case 1505:
                return new APAProviderShape3S0000000_I3(injc, 641);
            case 1506:
                return new APAProviderShape3S0000000_I3(injc, 1561);
            case 1507:
                return new APAProviderShape3S0000000_I3(injc, 744);
            case 1508:
                return new APAProviderShape3S0000000_I3(injc, 851);
            case 1509:
                return new APAProviderShape3S0000000_I3(injc, 1564);
            case 1510:
                return new APAProviderShape3S0000000_I3(injc, 662);
            case 1511:
                return new APAProviderShape3S0000000_I3(injc, 423);
            case 1512:
                return new APAProviderShape3S0000000_I3(injc, 666);
            case 1513:
                return new APAProviderShape3S0000000_I3(injc, 1781);
            case 1514:
                return new APAProviderShape3S0000000_I3(injc, 215);
            case 1515:
                return new APAProviderShape3S0000000_I3(injc, 1732);
            case 1516:
                return new APAProviderShape3S0000000_I3(injc, 790);
            case 1517:
                return new APAProviderShape3S0000000_I3(injc, 209);
            case 1518:
                return new APAProviderShape3S0000000_I3(injc, 186);
            case 1519:
                return new APAProviderShape3S0000000_I3(injc, 996);
            case 1520:
                return new APAProviderShape3S0000000_I3(injc, 596);
            case 1521:
                return new APAProviderShape3S0000000_I3(injc, 429);
            case 1522:
                return new APAProviderShape3S0000000_I3(injc, 562);
            case 1523:
                return new APAProviderShape3S0000000_I3(injc, 773);
            case 1524:
                return new APAProviderShape3S0000000_I3(injc, 1542);
            case 1525:
                return new APAProviderShape3S0000000_I3(injc, 466);
            case 1526:
                return new APAProviderShape3S0000000_I3(injc, 499);
            case 1527:
                return new APAProviderShape3S0000000_I3(injc, 305);
            case 1528:
                return new APAProviderShape3S0000000_I3(injc, 1402);
            case 1529:
                return new APAProviderShape3S0000000_I3(injc, 167);
            case 1530:
                return new APAProviderShape3S0000000_I3(injc, 74);
            case 1531:
                return new APAProviderShape3S0000000_I3(injc, 1734);
            case 1532:
                return new APAProviderShape3S0000000_I3(injc, 808);
            case 1533:
                return new APAProviderShape3S0000000_I3(injc, 724);
            case 1534:
                return new APAProviderShape3S0000000_I3(injc, 594);
            case 1535:
                return new APAProviderShape3S0000000_I3(injc, 339);
            case 1536:
                return new APAProviderShape3S0000000_I3(injc, 495);
            case 1537:
                return new APAProviderShape3S0000000_I3(injc, 1426);
            case 1538:
                return new APAProviderShape3S0000000_I3(injc, 558);
            case 1539:
                return new APAProviderShape3S0000000_I3(injc, 307);
            case 1540:
                return new APAProviderShape3S0000000_I3(injc, 2013);
            case 1541:
                return new APAProviderShape3S0000000_I3(injc, 1398);
            case 1542:
                return new APAProviderShape3S0000000_I3(injc, 459);
            case 1543:
                return new APAProviderShape3S0000000_I3(injc, 467);
            case 1544:
                return new APAProviderShape3S0000000_I3(injc, 1573);
            case 1545:
                return new APAProviderShape3S0000000_I3(injc, 493);
            case 1546:
                return new APAProviderShape3S0000000_I3(injc, 173);
            case 1547:
                return new APAProviderShape3S0000000_I3(injc, 1840);
            case 1548:
                return new APAProviderShape3S0000000_I3(injc, 1634);
            case 1549:
                return new APAProviderShape3S0000000_I3(injc, 1981);
            case 1550:
                return new APAProviderShape3S0000000_I3(injc, 93);
            case 1551:
                return new APAProviderShape3S0000000_I3(injc, 1765);
            case 1552:
                return new APAProviderShape3S0000000_I3(injc, 395);
            case 1553:
                return new APAProviderShape3S0000000_I3(injc, 1525);
            case 1554:
                return new APAProviderShape3S0000000_I3(injc, 846);
            case 1555:
                return new APAProviderShape3S0000000_I3(injc, 1418);
            case 1556:
                return new APAProviderShape3S0000000_I3(injc, 388);
            case 1557:
                return new APAProviderShape3S0000000_I3(injc, 234);
            case 1558:
                return new APAProviderShape3S0000000_I3(injc, 460);
            case 1559:
                return new APAProviderShape3S0000000_I3(injc, 1003);
            case 1560:
                return new APAProviderShape3S0000000_I3(injc, 140);
            case 1561:
                return new APAProviderShape3S0000000_I3(injc, 246);
            case 1562:
                return new APAProviderShape3S0000000_I3(injc, 1969);
            case 1563:
                return new APAProviderShape3S0000000_I3(injc, 428);
            case 1564:
                return new APAProviderShape3S0000000_I3(injc, 778);
            case 1565:
                return new APAProviderShape3S0000000_I3(injc, 519);
            case 1566:
                return new APAProviderShape3S0000000_I3(injc, 1963);
            case 1567:
                // 1567 passes 1, 1637 passes 2 and 2033 passes 0. Each int is handed over as
                // written, 0 included, with no check or adjustment in this method.
                return new APAProviderShape3S0000000_I3(injc, 1);
            case 1568:
                return new APAProviderShape3S0000000_I3(injc, 458);
            case 1569:
                return new APAProviderShape3S0000000_I3(injc, 488);
            case 1570:
                return new APAProviderShape3S0000000_I3(injc, 1857);
            case 1571:
                return new APAProviderShape3S0000000_I3(injc, 1808);
            case 1572:
                return new APAProviderShape3S0000000_I3(injc, 377);
            case 1573:
                return new APAProviderShape3S0000000_I3(injc, 300);
            case 1574:
                return new APAProviderShape3S0000000_I3(injc, 644);
            case 1575:
                return new APAProviderShape3S0000000_I3(injc, 539);
            case 1576:
                return new APAProviderShape3S0000000_I3(injc, 1966);
            case 1577:
                return new APAProviderShape3S0000000_I3(injc, 214);
            case 1578:
                return new APAProviderShape3S0000000_I3(injc, 1905);
            case 1579:
                return new APAProviderShape3S0000000_I3(injc, 529);
            case 1580:
                return new APAProviderShape3S0000000_I3(injc, 865);
            case 1581:
                return new APAProviderShape3S0000000_I3(injc, 577);
            case 1582:
                return new APAProviderShape3S0000000_I3(injc, 575);
            case 1583:
                return new APAProviderShape3S0000000_I3(injc, 1568);
            case 1584:
                return new APAProviderShape3S0000000_I3(injc, 474);
            case 1585:
                return new APAProviderShape3S0000000_I3(injc, 1680);
            case 1586:
                return new APAProviderShape3S0000000_I3(injc, 1389);
            case 1587:
                return new APAProviderShape3S0000000_I3(injc, 1856);
            case 1588:
                return new APAProviderShape3S0000000_I3(injc, 175);
            case 1589:
                return new APAProviderShape3S0000000_I3(injc, 1567);
            case 1590:
                return new APAProviderShape3S0000000_I3(injc, 506);
            case 1591:
                return new APAProviderShape3S0000000_I3(injc, 20);
            case 1592:
                return new APAProviderShape3S0000000_I3(injc, 681);
            case 1593:
                return new APAProviderShape3S0000000_I3(injc, 484);
            case 1594:
                return new APAProviderShape3S0000000_I3(injc, 1797);
            case 1595:
                return new APAProviderShape3S0000000_I3(injc, 435);
            case 1596:
                return new APAProviderShape3S0000000_I3(injc, 471);
            case 1597:
                return new APAProviderShape3S0000000_I3(injc, 763);
            case 1598:
                return new APAProviderShape3S0000000_I3(injc, 5);
            case 1599:
                return new APAProviderShape3S0000000_I3(injc, 364);
            case 1600:
                return new APAProviderShape3S0000000_I3(injc, 502);
            case 1601:
                return new APAProviderShape3S0000000_I3(injc, 180);
            case 1602:
                return new APAProviderShape3S0000000_I3(injc, 454);
            case 1603:
                return new APAProviderShape3S0000000_I3(injc, 1842);
            case 1604:
                return new APAProviderShape3S0000000_I3(injc, 444);
            case 1605:
                return new APAProviderShape3S0000000_I3(injc, 1837);
            case 1606:
                return new APAProviderShape3S0000000_I3(injc, 1405);
            case 1607:
                return new APAProviderShape3S0000000_I3(injc, 771);
            case 1608:
                return new APAProviderShape3S0000000_I3(injc, 1997);
            case 1609:
                return new APAProviderShape3S0000000_I3(injc, 391);
            case 1610:
                return new APAProviderShape3S0000000_I3(injc, 1892);
            case 1611:
                return new APAProviderShape3S0000000_I3(injc, 1923);
            case 1612:
                return new APAProviderShape3S0000000_I3(injc, 469);
            case 1613:
                return new APAProviderShape3S0000000_I3(injc, 1872);
            case 1614:
                return new APAProviderShape3S0000000_I3(injc, 463);
            case 1615:
                return new APAProviderShape3S0000000_I3(injc, 1650);
            case 1616:
                return new APAProviderShape3S0000000_I3(injc, 829);
            case 1617:
                return new APAProviderShape3S0000000_I3(injc, 581);
            case 1618:
                return new APAProviderShape3S0000000_I3(injc, 1970);
            case 1619:
                return new APAProviderShape3S0000000_I3(injc, 869);
            case 1620:
                return new APAProviderShape3S0000000_I3(injc, 228);
            case 1621:
                return new APAProviderShape3S0000000_I3(injc, 1841);
            case 1622:
                return new APAProviderShape3S0000000_I3(injc, 197);
            case 1623:
                return new APAProviderShape3S0000000_I3(injc, 71);
            case 1624:
                return new APAProviderShape3S0000000_I3(injc, 8);
            case 1625:
                return new APAProviderShape3S0000000_I3(injc, 239);
            case 1626:
                return new APAProviderShape3S0000000_I3(injc, 1425);
            case 1627:
                return new APAProviderShape3S0000000_I3(injc, 1942);
            case 1628:
                return new APAProviderShape3S0000000_I3(injc, 2022);
            case 1629:
                return new APAProviderShape3S0000000_I3(injc, 888);
            case 1630:
                return new APAProviderShape3S0000000_I3(injc, 521);
            case 1631:
                return new APAProviderShape3S0000000_I3(injc, 336);
            case 1632:
                return new APAProviderShape3S0000000_I3(injc, 782);
            case 1633:
                return new APAProviderShape3S0000000_I3(injc, 69);
            case 1634:
                return new APAProviderShape3S0000000_I3(injc, 393);
            case 1635:
                return new APAProviderShape3S0000000_I3(injc, 482);
            case 1636:
                return new APAProviderShape3S0000000_I3(injc, 1952);
            case 1637:
                return new APAProviderShape3S0000000_I3(injc, 2);
            case 1638:
                return new APAProviderShape3S0000000_I3(injc, 1400);
            case 1639:
                return new APAProviderShape3S0000000_I3(injc, 103);
            case 1640:
                return new APAProviderShape3S0000000_I3(injc, 857);
            case 1641:
                return new APAProviderShape3S0000000_I3(injc, 1440);
            case 1642:
                return new APAProviderShape3S0000000_I3(injc, 2011);
            case 1643:
                return new APAProviderShape3S0000000_I3(injc, 1812);
            case 1644:
                return new APAProviderShape3S0000000_I3(injc, 982);
            case 1645:
                return new APAProviderShape3S0000000_I3(injc, 76);
            case 1646:
                return new APAProviderShape3S0000000_I3(injc, 1566);
            case 1647:
                return new APAProviderShape3S0000000_I3(injc, 365);
            case 1648:
                return new APAProviderShape3S0000000_I3(injc, 864);
            case 1649:
                return new APAProviderShape3S0000000_I3(injc, 1560);
            case 1650:
                return new APAProviderShape3S0000000_I3(injc, 1431);
            case 1651:
                return new APAProviderShape3S0000000_I3(injc, 1755);
            case 1652:
                return new APAProviderShape3S0000000_I3(injc, 1774);
            case 1653:
                return new APAProviderShape3S0000000_I3(injc, 923);
            case 1654:
                return new APAProviderShape3S0000000_I3(injc, 788);
            case 1655:
                return new APAProviderShape3S0000000_I3(injc, 1782);
            case 1656:
                return new APAProviderShape3S0000000_I3(injc, 457);
            case 1657:
                return new APAProviderShape3S0000000_I3(injc, 725);
            case 1658:
                return new APAProviderShape3S0000000_I3(injc, 193);
            case 1659:
                return new APAProviderShape3S0000000_I3(injc, 177);
            case 1660:
                return new APAProviderShape3S0000000_I3(injc, 824);
            case 1661:
                return new APAProviderShape3S0000000_I3(injc, 1824);
            case 1662:
                return new APAProviderShape3S0000000_I3(injc, 57);
            case 1663:
                return new APAProviderShape3S0000000_I3(injc, 16);
            case 1664:
                return new APAProviderShape3S0000000_I3(injc, 845);
            case 1665:
                return new APAProviderShape3S0000000_I3(injc, 542);
            case 1666:
                return new APAProviderShape3S0000000_I3(injc, 106);
            case 1667:
                return new APAProviderShape3S0000000_I3(injc, 1396);
            case 1668:
                return new APAProviderShape3S0000000_I3(injc, 2016);
            case 1669:
                return new APAProviderShape3S0000000_I3(injc, 826);
            case 1670:
                return new APAProviderShape3S0000000_I3(injc, 780);
            case 1671:
                return new APAProviderShape3S0000000_I3(injc, 86);
            case 1672:
                return new APAProviderShape3S0000000_I3(injc, 762);
            case 1673:
                return new APAProviderShape3S0000000_I3(injc, 217);
            case 1674:
                return new APAProviderShape3S0000000_I3(injc, 785);
            case 1675:
                return new APAProviderShape3S0000000_I3(injc, 479);
            case 1676:
                return new APAProviderShape3S0000000_I3(injc, 432);
            case 1677:
                return new APAProviderShape3S0000000_I3(injc, 291);
            case 1678:
                return new APAProviderShape3S0000000_I3(injc, 476);
            case 1679:
                return new APAProviderShape3S0000000_I3(injc, 974);
            case 1680:
                return new APAProviderShape3S0000000_I3(injc, 508);
            case 1681:
                return new APAProviderShape3S0000000_I3(injc, 56);
            case 1682:
                return new APAProviderShape3S0000000_I3(injc, 1394);
            case 1683:
                return new APAProviderShape3S0000000_I3(injc, 1941);
            case 1684:
                return new APAProviderShape3S0000000_I3(injc, 1397);
            case 1685:
                return new APAProviderShape3S0000000_I3(injc, 670);
            case 1686:
                return new APAProviderShape3S0000000_I3(injc, 646);
            case 1687:
                return new APAProviderShape3S0000000_I3(injc, 39);
            case 1688:
                return new APAProviderShape3S0000000_I3(injc, 1943);
            case 1689:
                return new APAProviderShape3S0000000_I3(injc, 815);
            case 1690:
                return new APAProviderShape3S0000000_I3(injc, 758);
            case 1691:
                return new APAProviderShape3S0000000_I3(injc, 199);
            case 1692:
                return new APAProviderShape3S0000000_I3(injc, 698);
            case 1693:
                return new APAProviderShape3S0000000_I3(injc, 884);
            case 1694:
                return new APAProviderShape3S0000000_I3(injc, 236);
            case 1695:
                return new APAProviderShape3S0000000_I3(injc, 51);
            case 1696:
                return new APAProviderShape3S0000000_I3(injc, 108);
            case 1697:
                return new APAProviderShape3S0000000_I3(injc, 1651);
            case 1698:
                return new APAProviderShape3S0000000_I3(injc, 232);
            case 1699:
                return new APAProviderShape3S0000000_I3(injc, 97);
            case 1700:
                return new APAProviderShape3S0000000_I3(injc, 480);
            case 1701:
                return new APAProviderShape3S0000000_I3(injc, 841);
            case 1702:
                return new APAProviderShape3S0000000_I3(injc, 231);
            case 1703:
                return new APAProviderShape3S0000000_I3(injc, 1399);
            case 1704:
                return new APAProviderShape3S0000000_I3(injc, 1007);
            case 1705:
                return new APAProviderShape3S0000000_I3(injc, 870);
            case 1706:
                return new APAProviderShape3S0000000_I3(injc, 797);
            case 1707:
                return new APAProviderShape3S0000000_I3(injc, 19);
            case 1708:
                return new APAProviderShape3S0000000_I3(injc, 1580);
            case 1709:
                return new APAProviderShape3S0000000_I3(injc, 1821);
            case 1710:
                return new APAProviderShape3S0000000_I3(injc, 1865);
            case 1711:
                return new APAProviderShape3S0000000_I3(injc, 863);
            case 1712:
                return new APAProviderShape3S0000000_I3(injc, 78);
            case 1713:
                return new APAProviderShape3S0000000_I3(injc, 244);
            case 1714:
                return new APAProviderShape3S0000000_I3(injc, 470);
            case 1715:
                return new APAProviderShape3S0000000_I3(injc, 710);
            case 1716:
                return new APAProviderShape3S0000000_I3(injc, 64);
            case 1717:
                return new APAProviderShape3S0000000_I3(injc, 765);
            case 1718:
                return new APAProviderShape3S0000000_I3(injc, 1987);
            case 1719:
                return new APAProviderShape3S0000000_I3(injc, 635);
            case 1720:
                return new APAProviderShape3S0000000_I3(injc, 2023);
            case 1721:
                return new APAProviderShape3S0000000_I3(injc, 643);
            case 1722:
                return new APAProviderShape3S0000000_I3(injc, 1527);
            case 1723:
                return new APAProviderShape3S0000000_I3(injc, 573);
            case 1724:
                return new APAProviderShape3S0000000_I3(injc, 935);
            case 1725:
                return new APAProviderShape3S0000000_I3(injc, 990);
            case 1726:
                return new APAProviderShape3S0000000_I3(injc, 347);
            case 1727:
                return new APAProviderShape3S0000000_I3(injc, 382);
            case 1728:
                return new APAProviderShape3S0000000_I3(injc, 489);
            case 1729:
                return new APAProviderShape3S0000000_I3(injc, 803);
            case 1730:
                return new APAProviderShape3S0000000_I3(injc, 1572);
            case 1731:
                return new APAProviderShape3S0000000_I3(injc, 843);
            case 1732:
                return new APAProviderShape3S0000000_I3(injc, 1898);
            case 1733:
                return new APAProviderShape3S0000000_I3(injc, 811);
            case 1734:
                return new APAProviderShape3S0000000_I3(injc, 87);
            case 1735:
                return new APAProviderShape3S0000000_I3(injc, 1569);
            case 1736:
                return new APAProviderShape3S0000000_I3(injc, 437);
            case 1737:
                return new APAProviderShape3S0000000_I3(injc, 984);
            case 1738:
                return new APAProviderShape3S0000000_I3(injc, 748);
            case 1739:
                return new APAProviderShape3S0000000_I3(injc, 746);
            case 1740:
                return new APAProviderShape3S0000000_I3(injc, 176);
            case 1741:
                return new APAProviderShape3S0000000_I3(injc, 879);
            case 1742:
                return new APAProviderShape3S0000000_I3(injc, 50);
            case 1743:
                return new APAProviderShape3S0000000_I3(injc, 321);
            case 1744:
                return new APAProviderShape3S0000000_I3(injc, 198);
            case 1745:
                return new APAProviderShape3S0000000_I3(injc, 1654);
            case 1746:
                return new APAProviderShape3S0000000_I3(injc, 136);
            case 1747:
                return new APAProviderShape3S0000000_I3(injc, 881);
            case 1748:
                return new APAProviderShape3S0000000_I3(injc, 98);
            case 1749:
                return new APAProviderShape3S0000000_I3(injc, 1908);
            case 1750:
                return new APAProviderShape3S0000000_I3(injc, 191);
            case 1751:
                return new APAProviderShape3S0000000_I3(injc, 81);
            case 1752:
                return new APAProviderShape3S0000000_I3(injc, 251);
            case 1753:
                return new APAProviderShape3S0000000_I3(injc, 1381);
            case 1754:
                return new APAProviderShape3S0000000_I3(injc, 122);
            case 1755:
                return new APAProviderShape3S0000000_I3(injc, 1387);
            case 1756:
                return new APAProviderShape3S0000000_I3(injc, 887);
            case 1757:
                return new APAProviderShape3S0000000_I3(injc, 461);
            case 1758:
                return new APAProviderShape3S0000000_I3(injc, 743);
            case 1759:
                return new APAProviderShape3S0000000_I3(injc, 834);
            case 1760:
                return new APAProviderShape3S0000000_I3(injc, 821);
            case 1761:
                return new APAProviderShape3S0000000_I3(injc, 867);
            case 1762:
                return new APAProviderShape3S0000000_I3(injc, 1906);
            case 1763:
                return new APAProviderShape3S0000000_I3(injc, 1545);
            case 1764:
                return new APAProviderShape3S0000000_I3(injc, 330);
            case 1765:
                return new APAProviderShape3S0000000_I3(injc, 2021);
            case 1766:
                return new APAProviderShape3S0000000_I3(injc, 787);
            case 1767:
                return new APAProviderShape3S0000000_I3(injc, 190);
            case 1768:
                return new APAProviderShape3S0000000_I3(injc, 52);
            case 1769:
                return new APAProviderShape3S0000000_I3(injc, 208);
            case 1770:
                return new APAProviderShape3S0000000_I3(injc, 497);
            case 1771:
                return new APAProviderShape3S0000000_I3(injc, 648);
            case 1772:
                return new APAProviderShape3S0000000_I3(injc, 1810);
            case 1773:
                return new APAProviderShape3S0000000_I3(injc, 1437);
            case 1774:
                return new APAProviderShape3S0000000_I3(injc, 505);
            case 1775:
                return new APAProviderShape3S0000000_I3(injc, 115);
            case 1776:
                return new APAProviderShape3S0000000_I3(injc, 494);
            case 1777:
                return new APAProviderShape3S0000000_I3(injc, 1487);
            case 1778:
                return new APAProviderShape3S0000000_I3(injc, 1885);
            case 1779:
                return new APAProviderShape3S0000000_I3(injc, 492);
            case 1780:
                return new APAProviderShape3S0000000_I3(injc, 1002);
            case 1781:
                return new APAProviderShape3S0000000_I3(injc, 950);
            case 1782:
                return new APAProviderShape3S0000000_I3(injc, 1836);
            case 1783:
                return new APAProviderShape3S0000000_I3(injc, 983);
            case 1784:
                return new APAProviderShape3S0000000_I3(injc, 1384);
            case 1785:
                return new APAProviderShape3S0000000_I3(injc, 830);
            case 1786:
                return new APAProviderShape3S0000000_I3(injc, 360);
            case 1787:
                return new APAProviderShape3S0000000_I3(injc, 525);
            case 1788:
                return new APAProviderShape3S0000000_I3(injc, 1835);
            case 1789:
                return new APAProviderShape3S0000000_I3(injc, 616);
            case 1790:
                return new APAProviderShape3S0000000_I3(injc, 1805);
            case 1791:
                return new APAProviderShape3S0000000_I3(injc, 747);
            case 1792:
                return new APAProviderShape3S0000000_I3(injc, 1509);
            case 1793:
                return new APAProviderShape3S0000000_I3(injc, 2015);
            case 1794:
                return new APAProviderShape3S0000000_I3(injc, 768);
            case 1795:
                return new APAProviderShape3S0000000_I3(injc, 445);
            case 1796:
                return new APAProviderShape3S0000000_I3(injc, 688);
            case 1797:
                return new APAProviderShape3S0000000_I3(injc, 509);
            case 1798:
                return new APAProviderShape3S0000000_I3(injc, 1985);
            case 1799:
                return new APAProviderShape3S0000000_I3(injc, 490);
            case 1800:
                return new APAProviderShape3S0000000_I3(injc, 77);
            case 1801:
                return new APAProviderShape3S0000000_I3(injc, 2010);
            case 1802:
                return new APAProviderShape3S0000000_I3(injc, 770);
            case 1803:
                return new APAProviderShape3S0000000_I3(injc, 1825);
            case 1804:
                return new APAProviderShape3S0000000_I3(injc, 192);
            case 1805:
                return new APAProviderShape3S0000000_I3(injc, 1971);
            case 1806:
                return new APAProviderShape3S0000000_I3(injc, 947);
            case 1807:
                return new APAProviderShape3S0000000_I3(injc, 638);
            case 1808:
                return new APAProviderShape3S0000000_I3(injc, 1964);
            case 1809:
                return new APAProviderShape3S0000000_I3(injc, 1536);
            case 1810:
                return new APAProviderShape3S0000000_I3(injc, 1708);
            case 1811:
                return new APAProviderShape3S0000000_I3(injc, 1998);
            case 1812:
                return new APAProviderShape3S0000000_I3(injc, 944);
            case 1813:
                return new APAProviderShape3S0000000_I3(injc, 334);
            case 1814:
                return new APAProviderShape3S0000000_I3(injc, 1005);
            case 1815:
                return new APAProviderShape3S0000000_I3(injc, 580);
            case 1816:
                return new APAProviderShape3S0000000_I3(injc, 1017);
            case 1817:
                return new APAProviderShape3S0000000_I3(injc, 764);
            case 1818:
                return new APAProviderShape3S0000000_I3(injc, 2046);
            case 1819:
                return new APAProviderShape3S0000000_I3(injc, 1408);
            case 1820:
                return new APAProviderShape3S0000000_I3(injc, 2037);
            case 1821:
                return new APAProviderShape3S0000000_I3(injc, 1833);
            case 1822:
                return new APAProviderShape3S0000000_I3(injc, 315);
            case 1823:
                return new APAProviderShape3S0000000_I3(injc, 1980);
            case 1824:
                return new APAProviderShape3S0000000_I3(injc, 905);
            case 1825:
                return new APAProviderShape3S0000000_I3(injc, 361);
            case 1826:
                return new APAProviderShape3S0000000_I3(injc, 1754);
            case 1827:
                return new APAProviderShape3S0000000_I3(injc, 1401);
            case 1828:
                return new APAProviderShape3S0000000_I3(injc, 840);
            case 1829:
                return new APAProviderShape3S0000000_I3(injc, 807);
            case 1830:
                return new APAProviderShape3S0000000_I3(injc, 814);
            case 1831:
                return new APAProviderShape3S0000000_I3(injc, 113);
            case 1832:
                return new APAProviderShape3S0000000_I3(injc, 33);
            case 1833:
                return new APAProviderShape3S0000000_I3(injc, 779);
            case 1834:
                return new APAProviderShape3S0000000_I3(injc, 1013);
            case 1835:
                return new APAProviderShape3S0000000_I3(injc, 2006);
            case 1836:
                return new APAProviderShape3S0000000_I3(injc, 21);
            case 1837:
                return new APAProviderShape3S0000000_I3(injc, 79);
            case 1838:
                return new APAProviderShape3S0000000_I3(injc, 812);
            case 1839:
                return new APAProviderShape3S0000000_I3(injc, 809);
            case 1840:
                return new APAProviderShape3S0000000_I3(injc, 892);
            case 1841:
                return new APAProviderShape3S0000000_I3(injc, 402);
            case 1842:
                return new APAProviderShape3S0000000_I3(injc, 551);
            case 1843:
                return new APAProviderShape3S0000000_I3(injc, 766);
            case 1844:
                return new APAProviderShape3S0000000_I3(injc, 1922);
            case 1845:
                return new APAProviderShape3S0000000_I3(injc, 850);
            case 1846:
                return new APAProviderShape3S0000000_I3(injc, 1001);
            case 1847:
                return new APAProviderShape3S0000000_I3(injc, 1909);
            case 1848:
                return new APAProviderShape3S0000000_I3(injc, 592);
            case 1849:
                return new APAProviderShape3S0000000_I3(injc, 818);
            case 1850:
                return new APAProviderShape3S0000000_I3(injc, 1581);
            case 1851:
                return new APAProviderShape3S0000000_I3(injc, 389);
            case 1852:
                return new APAProviderShape3S0000000_I3(injc, 1546);
            case 1853:
                return new APAProviderShape3S0000000_I3(injc, 187);
            case 1854:
                return new APAProviderShape3S0000000_I3(injc, 475);
            case 1855:
                return new APAProviderShape3S0000000_I3(injc, 985);
            case 1856:
                return new APAProviderShape3S0000000_I3(injc, 275);
            case 1857:
                return new APAProviderShape3S0000000_I3(injc, 767);
            case 1858:
                return new APAProviderShape3S0000000_I3(injc, 739);
            case 1859:
                return new APAProviderShape3S0000000_I3(injc, 179);
            case 1860:
                return new APAProviderShape3S0000000_I3(injc, 627);
            case 1861:
                return new APAProviderShape3S0000000_I3(injc, 674);
            case 1862:
                return new APAProviderShape3S0000000_I3(injc, 940);
            case 1863:
                return new APAProviderShape3S0000000_I3(injc, 754);
            case 1864:
                return new APAProviderShape3S0000000_I3(injc, 374);
            case 1865:
                return new APAProviderShape3S0000000_I3(injc, 439);
            case 1866:
                return new APAProviderShape3S0000000_I3(injc, 1982);
            case 1867:
                return new APAProviderShape3S0000000_I3(injc, 637);
            case 1868:
                return new APAProviderShape3S0000000_I3(injc, 1951);
            case 1869:
                return new APAProviderShape3S0000000_I3(injc, 945);
            case 1870:
                return new APAProviderShape3S0000000_I3(injc, 535);
            case 1871:
                return new APAProviderShape3S0000000_I3(injc, 89);
            case 1872:
                return new APAProviderShape3S0000000_I3(injc, 1657);
            case 1873:
                return new APAProviderShape3S0000000_I3(injc, 394);
            case 1874:
                return new APAProviderShape3S0000000_I3(injc, 36);
            case 1875:
                return new APAProviderShape3S0000000_I3(injc, 241);
            case 1876:
                return new APAProviderShape3S0000000_I3(injc, 1817);
            case 1877:
                return new APAProviderShape3S0000000_I3(injc, 162);
            case 1878:
                return new APAProviderShape3S0000000_I3(injc, 91);
            case 1879:
                return new APAProviderShape3S0000000_I3(injc, 455);
            case 1880:
                return new APAProviderShape3S0000000_I3(injc, 1938);
            case 1881:
                return new APAProviderShape3S0000000_I3(injc, 72);
            case 1882:
                return new APAProviderShape3S0000000_I3(injc, 1526);
            case 1883:
                return new APAProviderShape3S0000000_I3(injc, 873);
            case 1884:
                return new APAProviderShape3S0000000_I3(injc, 513);
            case 1885:
                return new APAProviderShape3S0000000_I3(injc, 601);
            case 1886:
                return new APAProviderShape3S0000000_I3(injc, 574);
            case 1887:
                return new APAProviderShape3S0000000_I3(injc, 1420);
            case 1888:
                return new APAProviderShape3S0000000_I3(injc, 1968);
            case 1889:
                return new APAProviderShape3S0000000_I3(injc, 73);
            case 1890:
                return new APAProviderShape3S0000000_I3(injc, 2040);
            case 1891:
                return new APAProviderShape3S0000000_I3(injc, 895);
            case 1892:
                return new APAProviderShape3S0000000_I3(injc, 68);
            case 1893:
                return new APAProviderShape3S0000000_I3(injc, 749);
            case 1894:
                return new APAProviderShape3S0000000_I3(injc, 1576);
            case 1895:
                return new APAProviderShape3S0000000_I3(injc, 1831);
            case 1896:
                return new APAProviderShape3S0000000_I3(injc, 146);
            case 1897:
                return new APAProviderShape3S0000000_I3(injc, 452);
            case 1898:
                return new APAProviderShape3S0000000_I3(injc, 95);
            case 1899:
                return new APAProviderShape3S0000000_I3(injc, 1393);
            case 1900:
                return new APAProviderShape3S0000000_I3(injc, 477);
            case 1901:
                return new APAProviderShape3S0000000_I3(injc, 903);
            case 1902:
                return new APAProviderShape3S0000000_I3(injc, 721);
            case 1903:
                return new APAProviderShape3S0000000_I3(injc, 1775);
            case 1904:
                return new APAProviderShape3S0000000_I3(injc, 854);
            case 1905:
                return new APAProviderShape3S0000000_I3(injc, 2001);
            case 1906:
                return new APAProviderShape3S0000000_I3(injc, 896);
            case 1907:
                return new APAProviderShape3S0000000_I3(injc, 657);
            case 1908:
                return new APAProviderShape3S0000000_I3(injc, 1891);
            case 1909:
                return new APAProviderShape3S0000000_I3(injc, 302);
            case 1910:
                return new APAProviderShape3S0000000_I3(injc, 500);
            case 1911:
                return new APAProviderShape3S0000000_I3(injc, 1388);
            case 1912:
                return new APAProviderShape3S0000000_I3(injc, 673);
            case 1913:
                return new APAProviderShape3S0000000_I3(injc, 1011);
            case 1914:
                return new APAProviderShape3S0000000_I3(injc, 80);
            case 1915:
                return new APAProviderShape3S0000000_I3(injc, 1543);
            case 1916:
                return new APAProviderShape3S0000000_I3(injc, 210);
            case 1917:
                return new APAProviderShape3S0000000_I3(injc, 1783);
            case 1918:
                return new APAProviderShape3S0000000_I3(injc, 599);
            case 1919:
                return new APAProviderShape3S0000000_I3(injc, 847);
            case 1920:
                return new APAProviderShape3S0000000_I3(injc, 3);
            case 1921:
                return new APAProviderShape3S0000000_I3(injc, 878);
            case 1922:
                return new APAProviderShape3S0000000_I3(injc, 894);
            case 1923:
                return new APAProviderShape3S0000000_I3(injc, 831);
            case 1924:
                return new APAProviderShape3S0000000_I3(injc, 866);
            case 1925:
                return new APAProviderShape3S0000000_I3(injc, 1436);
            case 1926:
                return new APAProviderShape3S0000000_I3(injc, 201);
            case 1927:
                return new APAProviderShape3S0000000_I3(injc, 610);
            case 1928:
                return new APAProviderShape3S0000000_I3(injc, 899);
            case 1929:
                return new APAProviderShape3S0000000_I3(injc, 1894);
            case 1930:
                return new APAProviderShape3S0000000_I3(injc, 90);
            case 1931:
                return new APAProviderShape3S0000000_I3(injc, 515);
            case 1932:
                return new APAProviderShape3S0000000_I3(injc, 341);
            case 1933:
                return new APAProviderShape3S0000000_I3(injc, 1028);
            case 1934:
                return new APAProviderShape3S0000000_I3(injc, 1728);
            case 1935:
                return new APAProviderShape3S0000000_I3(injc, 1947);
            case 1936:
                return new APAProviderShape3S0000000_I3(injc, 1395);
            case 1937:
                return new APAProviderShape3S0000000_I3(injc, 1804);
            case 1938:
                return new APAProviderShape3S0000000_I3(injc, 1434);
            case 1939:
                return new APAProviderShape3S0000000_I3(injc, 356);
            case 1940:
                return new APAProviderShape3S0000000_I3(injc, 792);
            case 1941:
                return new APAProviderShape3S0000000_I3(injc, 161);
            case 1942:
                return new APAProviderShape3S0000000_I3(injc, 478);
            case 1943:
                return new APAProviderShape3S0000000_I3(injc, 1380);
            case 1944:
                return new APAProviderShape3S0000000_I3(injc, 65);
            case 1945:
                return new APAProviderShape3S0000000_I3(injc, 1443);
            case 1946:
                return new APAProviderShape3S0000000_I3(injc, 1751);
            case 1947:
                return new APAProviderShape3S0000000_I3(injc, 2014);
            case 1948:
                return new APAProviderShape3S0000000_I3(injc, 408);
            case 1949:
                return new APAProviderShape3S0000000_I3(injc, 1018);
            case 1950:
                return new APAProviderShape3S0000000_I3(injc, 1462);
            case 1951:
                return new APAProviderShape3S0000000_I3(injc, 369);
            case 1952:
                return new APAProviderShape3S0000000_I3(injc, 1830);
            case 1953:
                return new APAProviderShape3S0000000_I3(injc, 67);
            case 1954:
                return new APAProviderShape3S0000000_I3(injc, 1730);
            case 1955:
                return new APAProviderShape3S0000000_I3(injc, 82);
            case 1956:
                return new APAProviderShape3S0000000_I3(injc, 1845);
            case 1957:
                return new APAProviderShape3S0000000_I3(injc, 649);
            case 1958:
                return new APAProviderShape3S0000000_I3(injc, 998);
            case 1959:
                return new APAProviderShape3S0000000_I3(injc, 572);
            case 1960:
                return new APAProviderShape3S0000000_I3(injc, 1834);
            case 1961:
                return new APAProviderShape3S0000000_I3(injc, 220);
            case 1962:
                return new APAProviderShape3S0000000_I3(injc, 861);
            case 1963:
                return new APAProviderShape3S0000000_I3(injc, 486);
            case 1964:
                return new APAProviderShape3S0000000_I3(injc, 1990);
            case 1965:
                return new APAProviderShape3S0000000_I3(injc, 60);
            case 1966:
                return new APAProviderShape3S0000000_I3(injc, 472);
            case 1967:
                return new APAProviderShape3S0000000_I3(injc, 1506);
            case 1968:
                return new APAProviderShape3S0000000_I3(injc, 642);
            case 1969:
                return new APAProviderShape3S0000000_I3(injc, 308);
            case 1970:
                return new APAProviderShape3S0000000_I3(injc, 507);
            case 1971:
                return new APAProviderShape3S0000000_I3(injc, 1839);
            case 1972:
                return new APAProviderShape3S0000000_I3(injc, 169);
            case 1973:
                return new APAProviderShape3S0000000_I3(injc, 645);
            case 1974:
                return new APAProviderShape3S0000000_I3(injc, 634);
            case 1975:
                return new APAProviderShape3S0000000_I3(injc, 278);
            case 1976:
                return new APAProviderShape3S0000000_I3(injc, 832);
            case 1977:
                return new APAProviderShape3S0000000_I3(injc, 94);
            case 1978:
                return new APAProviderShape3S0000000_I3(injc, 1776);
            case 1979:
                return new APAProviderShape3S0000000_I3(injc, 130);
            case 1980:
                return new APAProviderShape3S0000000_I3(injc, 1801);
            case 1981:
                return new APAProviderShape3S0000000_I3(injc, 1417);
            case 1982:
                return new APAProviderShape3S0000000_I3(injc, 481);
            case 1983:
                return new APAProviderShape3S0000000_I3(injc, 793);
            case 1984:
                return new APAProviderShape3S0000000_I3(injc, 383);
            case 1985:
                return new APAProviderShape3S0000000_I3(injc, 1430);
            case 1986:
                return new APAProviderShape3S0000000_I3(injc, 1785);
            case 1987:
                return new APAProviderShape3S0000000_I3(injc, 211);
            case 1988:
                return new APAProviderShape3S0000000_I3(injc, 741);
            case 1989:
                return new APAProviderShape3S0000000_I3(injc, 1579);
            case 1990:
                return new APAProviderShape3S0000000_I3(injc, 1991);
            case 1991:
                return new APAProviderShape3S0000000_I3(injc, 992);
            case 1992:
                return new APAProviderShape3S0000000_I3(injc, 875);
            case 1993:
                return new APAProviderShape3S0000000_I3(injc, 1999);
            case 1994:
                return new APAProviderShape3S0000000_I3(injc, 37);
            case 1995:
                return new APAProviderShape3S0000000_I3(injc, 496);
            case 1996:
                return new APAProviderShape3S0000000_I3(injc, 358);
            case 1997:
                return new APAProviderShape3S0000000_I3(injc, 468);
            case 1998:
                return new APAProviderShape3S0000000_I3(injc, 533);
            case 1999:
                return new APAProviderShape3S0000000_I3(injc, 1852);
            case 2000:
                return new APAProviderShape3S0000000_I3(injc, 745);
            case 2001:
                return new APAProviderShape3S0000000_I3(injc, 170);
            case 2002:
                return new APAProviderShape3S0000000_I3(injc, 876);
            case 2003:
                return new APAProviderShape3S0000000_I3(injc, 883);
            case 2004:
                return new APAProviderShape3S0000000_I3(injc, 810);
            case 2005:
                return new APAProviderShape3S0000000_I3(injc, 859);
            case 2006:
                return new APAProviderShape3S0000000_I3(injc, 2008);
            case 2007:
                return new APAProviderShape3S0000000_I3(injc, 882);
            case 2008:
                return new APAProviderShape3S0000000_I3(injc, 1907);
            case 2009:
                return new APAProviderShape3S0000000_I3(injc, 877);
            case 2010:
                return new APAProviderShape3S0000000_I3(injc, 337);
            case 2011:
                return new APAProviderShape3S0000000_I3(injc, 510);
            case 2012:
                return new APAProviderShape3S0000000_I3(injc, 889);
            case 2013:
                return new APAProviderShape3S0000000_I3(injc, 196);
            case 2014:
                return new APAProviderShape3S0000000_I3(injc, 527);
            case 2015:
                return new APAProviderShape3S0000000_I3(injc, 188);
            case 2016:
                return new APAProviderShape3S0000000_I3(injc, 1798);
            case 2017:
                return new APAProviderShape3S0000000_I3(injc, 11);
            case 2018:
                return new APAProviderShape3S0000000_I3(injc, 1647);
            case 2019:
                return new APAProviderShape3S0000000_I3(injc, 121);
            case 2020:
                return new APAProviderShape3S0000000_I3(injc, 230);
            case 2021:
                return new APAProviderShape3S0000000_I3(injc, 451);
            case 2022:
                return new APAProviderShape3S0000000_I3(injc, 1823);
            case 2023:
                return new APAProviderShape3S0000000_I3(injc, 342);
            case 2024:
                return new APAProviderShape3S0000000_I3(injc, 227);
            case 2025:
                return new APAProviderShape3S0000000_I3(injc, 316);
            case 2026:
                return new APAProviderShape3S0000000_I3(injc, 777);
            case 2027:
                return new APAProviderShape3S0000000_I3(injc, 158);
            case 2028:
                return new APAProviderShape3S0000000_I3(injc, 576);
            case 2029:
                return new APAProviderShape3S0000000_I3(injc, 511);
            case 2030:
                return new APAProviderShape3S0000000_I3(injc, 1855);
            case 2031:
                return new APAProviderShape3S0000000_I3(injc, 32);
            case 2032:
                return new APAProviderShape3S0000000_I3(injc, 602);
            case 2033:
                return new APAProviderShape3S0000000_I3(injc, 0);
            case 2034:
                return new APAProviderShape3S0000000_I3(injc, 1574);
            case 2035:
                return new APAProviderShape3S0000000_I3(injc, 1912);
            case 2036:
                return new APAProviderShape3S0000000_I3(injc, 1962);
            case 2037:
                return new APAProviderShape3S0000000_I3(injc, 1748);
            case 2038:
                return new APAProviderShape3S0000000_I3(injc, 991);
            case 2039:
                return new APAProviderShape3S0000000_I3(injc, 44);
            case 2040:
                return new APAProviderShape3S0000000_I3(injc, 760);
            case 2041:
                // 2041 passes 110, the same int case 840 gives to the second
                // APAProviderShape0S0000000_I0 for FYI. The shapes are different classes, so this
                // result is not that provider.
                return new APAProviderShape3S0000000_I3(injc, 110);
            case 2042:
                return new APAProviderShape3S0000000_I3(injc, 999);
            case 2043:
                return new APAProviderShape3S0000000_I3(injc, 1988);
            case 2044:
                return new APAProviderShape3S0000000_I3(injc, 504);
            case 2045:
                return new APAProviderShape3S0000000_I3(injc, 2047);
            case 2046:
                return new APAProviderShape3S0000000_I3(injc, 1972);
            case 2047:
                return new APAProviderShape3S0000000_I3(injc, 2012);
            case 2048:
                return new APAProviderShape3S0000000_I3(injc, 366);
            case 2049:
                return new APAProviderShape3S0000000_I3(injc, 1861);
            case 2050:
                return new APAProviderShape3S0000000_I3(injc, 221);
            case 2051:
                return new APAProviderShape3S0000000_I3(injc, 1433);
            case 2052:
                return new APAProviderShape3S0000000_I3(injc, 1899);
            case 2053:
                return new APAProviderShape3S0000000_I3(injc, 522);
            case 2054:
                return new APAProviderShape3S0000000_I3(injc, 1407);
            case 2055:
                return new APAProviderShape3S0000000_I3(injc, 702);
            case 2056:
                return new APAProviderShape3S0000000_I3(injc, 363);
            case 2057:
                return new APAProviderShape3S0000000_I3(injc, 1828);
            case 2058:
                return new APAProviderShape3S0000000_I3(injc, 742);
            case 2059:
                return new APAProviderShape3S0000000_I3(injc, 22);
            case 2060:
                return new APAProviderShape3S0000000_I3(injc, 171);
            case 2061:
                return new APAProviderShape3S0000000_I3(injc, 924);
            case 2062:
                return new APAProviderShape3S0000000_I3(injc, 1709);
            case 2063:
                return new APAProviderShape3S0000000_I3(injc, 1778);
            case 2064:
                return new APAProviderShape3S0000000_I3(injc, 99);
            case 2065:
                return new APAProviderShape3S0000000_I3(injc, 633);
            case 2066:
                return new APAProviderShape3S0000000_I3(injc, 1809);
            case 2067:
                return new APAProviderShape3S0000000_I3(injc, 70);
            case 2068:
                return new APAProviderShape3S0000000_I3(injc, 1859);
            case 2069:
                return new APAProviderShape3S0000000_I3(injc, 776);
            case 2070:
                return new APAProviderShape3S0000000_I3(injc, 1772);
            case 2071:
                return new APAProviderShape3S0000000_I3(injc, 600);
            case 2072:
                return new APAProviderShape3S0000000_I3(injc, 1784);
            case 2073:
                return new APAProviderShape3S0000000_I3(injc, 75);
            case 2074:
                return new APAProviderShape3S0000000_I3(injc, 59);
            case 2075:
                return new APAProviderShape3S0000000_I3(injc, 53);
            case 2076:
                return new APAProviderShape3S0000000_I3(injc, 2020);
            case 2077:
                return new APAProviderShape3S0000000_I3(injc, 485);
            case 2078:
                return new APAProviderShape3S0000000_I3(injc, 874);
            case 2079:
                return new APAProviderShape3S0000000_I3(injc, 1853);
            case 2080:
                return new APAProviderShape3S0000000_I3(injc, 1901);
            case 2081:
                return new APAProviderShape3S0000000_I3(injc, 54);
            case 2082:
                return new APAProviderShape3S0000000_I3(injc, 956);
            case 2083:
                return new APAProviderShape3S0000000_I3(injc, 376);
            case 2084:
                return new APAProviderShape3S0000000_I3(injc, 1637);
            case 2085:
                return new APAProviderShape3S0000000_I3(injc, 961);
            case 2086:
                return new APAProviderShape3S0000000_I3(injc, 1876);
            case 2087:
                return new APAProviderShape3S0000000_I3(injc, 96);
            case 2088:
                return new APAProviderShape3S0000000_I3(injc, 1628);
            case 2089:
                return new APAProviderShape3S0000000_I3(injc, 852);
            case 2090:
                return new APAProviderShape3S0000000_I3(injc, 1803);
            case 2091:
                return new APAProviderShape3S0000000_I3(injc, 430);
            case 2092:
                return new APAProviderShape3S0000000_I3(injc, 958);
            case 2093:
                return new APAProviderShape3S0000000_I3(injc, 740);
            case 2094:
                return new APAProviderShape3S0000000_I3(injc, 1758);
            case 2095:
                return new APAProviderShape3S0000000_I3(injc, 1582);
            case 2096:
                return new APAProviderShape3S0000000_I3(injc, 83);
            case 2097:
                return new APAProviderShape3S0000000_I3(injc, 518);
            case 2098:
                return new APAProviderShape3S0000000_I3(injc, 118);
            case 2099:
                return new APAProviderShape3S0000000_I3(injc, 216);
            case 2100:
                return new APAProviderShape3S0000000_I3(injc, 977);
            case 2101:
                return new APAProviderShape3S0000000_I3(injc, 1671);
            case 2102:
                return new APAProviderShape3S0000000_I3(injc, 578);
            case 2103:
                return new APAProviderShape3S0000000_I3(injc, 1860);
            case 2104:
                return new APAProviderShape3S0000000_I3(injc, 1766);
            case 2105:
                // GjI is the first case after the provider run. From here on, cases again build or
                // fetch objects of many types.
                return new GjI(injc);
            case 2106:
                // The comparison uses !=, so the result is true whenever BooleanFlags.A02 returns
                // anything other than the very object NullMarker.FB4A. The boolean is boxed to a
                // Boolean to fit the Object return, and callers must cast it to Boolean.
                return BooleanFlags.A02(injc) != NullMarker.FB4A;
            case 2107:
                // Ids 2107, 2108 and 2109 reach GjJ through A01, A00 and A02 respectively, so each
                // id gets its own factory method's result. As with FHP in cases 726 to 728, the
                // method numbers do not follow the id order.
                return GjJ.A01(injc);
            case 2108:
                return GjJ.A00(injc);
            case 2109:
                return GjJ.A02(injc);
            case 2110: {
                // GjL reads its static A01, then resolves a NavigationIntentFactory, a LinkHandler
                // and an I50, and takes injc plus all three. GjP in case 2114 takes the same three
                // without the static read, and H0T in case 2252 takes them without injc.
                Object staticField = GjL.A01;
                NavigationIntentFactory intentFactory = NavigationIntentFactory.getInstance(injc);
                LinkHandler linkHandler = LinkHandler.A00(injc);
                I50 dependency = I50.A02(injc);
                return new GjL(injc, intentFactory, linkHandler, dependency);
            }
            case 2111: {
                // GjM, GjN and GjO in cases 2111 to 2113 each take only the value of
                // LinkHandler.A00, resolved on every call. GlW and GlX in cases 2141 and 2142
                // follow the same form.
                LinkHandler linkHandler = LinkHandler.A00(injc);
                return new GjM(linkHandler);
            }
            case 2112: {
                LinkHandler linkHandler = LinkHandler.A00(injc);
                return new GjN(linkHandler);
            }
            case 2113: {
                LinkHandler linkHandler = LinkHandler.A00(injc);
                return new GjO(linkHandler);
            }
            case 2114: {
                NavigationIntentFactory intentFactory = NavigationIntentFactory.getInstance(injc);
                LinkHandler linkHandler = LinkHandler.A00(injc);
                I50 dependency = I50.A02(injc);
                return new GjP(injc, intentFactory, linkHandler, dependency);
            }
            case 2115:
                return GjW.A01(injc);
            case 2116:
                return new ShareLinkBuilder(injc);
            case 2117:
                return Gjb.A00(injc);
            case 2118:
                return new Gjd(injc);
            case 2119:
                return Gjl.A00(injc);
            case 2120:
                return new GkE(injc);
            case 2121:
                return new GkH(injc);
            case 2122:
                return new GkK(injc);
            case 2123:
                return new LivingRoomInviteHelper(injc);
            case 2124: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gkd(injc, dependency);
            }
            case 2125:
                return Gkp.A00(injc);
            case 2126:
                return Gkw.A00(injc);
            case 2127:
                return Gkx.A00(injc);
            case 2128:
                return Gkz.A00(injc);
            case 2129:
                return Gl0.A00(injc);
            case 2130:
                return Gl1.A00(injc);
            case 2131:
                return Gl2.A00(injc);
            case 2132:
                return Gl5.A00(injc);
            case 2133:
                return Gl6.A00(injc);
            case 2134:
                return Gl7.A00(injc);
            case 2135:
                return FeedbackPositiveActionHandler.getInstance(injc);
            case 2136:
                return PushActionAnalyticsLogger.getInstance(injc);
            case 2137:
                return LoginApprovalDenyActionHandler.getInstance(injc);
            case 2138:
                return LoginApprovalApproveActionHandler.getInstance(injc);
            case 2139:
                return new ActionConfigHolder(injc);
            case 2140:
                return new FacecastPromoEventFactory(injc);
            case 2141: {
                LinkHandler linkHandler = LinkHandler.A00(injc);
                return new GlW(linkHandler);
            }
            case 2142: {
                LinkHandler linkHandler = LinkHandler.A00(injc);
                return new GlX(linkHandler);
            }
            case 2143:
                return new Glf(injc);
            case 2144:
                return new Glz(injc);
            case 2145: {
                Object staticField = Gm6.A02;
                LinkHandler linkHandler = LinkHandler.A00(injc);
                return new Gm6(injc, linkHandler);
            }
            case 2146:
                return new Gm9(injc);
            case 2147:
                return new GmA(injc);
            case 2148:
                return new GmB(injc);
            case 2149:
                return new GmF(injc);
            case 2150:
                return new Gmp(injc);
            case 2151:
                return Gmx.A00(injc);
            case 2152:
                return new Gmz();
            case 2153: {
                Object staticField = GnB.A04;
                NavigationIntentFactory intentFactory = NavigationIntentFactory.getInstance(injc);
                LinkHandler linkHandler = LinkHandler.A00(injc);
                // FaD is made fresh from injc, while the intent factory and link handler are
                // looked up. GnB receives all three but not injc, in the order intent factory,
                // link handler, FaD.
                FaD dependency = new FaD(injc);
                return new GnB(intentFactory, linkHandler, dependency);
            }
            case 2154:
                return new LiveCommerceInterestSubscription(injc);
            case 2155:
                return GnZ.A00(injc);
            case 2156:
                return Gnc.A00(injc);
            case 2157:
                return Gnr.A00(injc);
            case 2158:
                return new Go5(injc);
            case 2159:
                return new Go8(injc);
            case 2160:
                return new Goq(injc);
            case 2161:
                return new Goy(injc);
            case 2162:
                return new Goz(injc);
            case 2163:
                return new Gp6(injc);
            case 2164:
                return Gp9.A00(injc);
            case 2165:
                return new GpC(injc);
            case 2166:
                return new GpJ();
            case 2167:
                return new Gpi(injc);
            case 2168:
                return new Gpn(injc);
            case 2169: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gpy(injc, dependency);
            }
            case 2170: {
                _9Uh dependency = _9Uh.A00(injc);
                // GqS, like Gtx, GvS, Gvr and Gxx, takes only the value of _9Uh.A00 and no injc.
                // Most neighbouring cases pass injc first and the _9Uh value second.
                return new GqS(dependency);
            }
            case 2171:
                return new Gql(injc);
            case 2172:
                return new FacecastVideoFeedbackLoader(injc);
            case 2173: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gqs(injc, dependency);
            }
            case 2174:
                return new Gr3(injc);
            case 2175:
                return new GrW(injc);
            case 2176:
                return new GrX(injc);
            case 2177:
                return new LiveStreamDvrUploader(injc);
            case 2178:
                return new Grb(injc);
            case 2179:
                return new Grl(injc);
            case 2180: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GsK(injc, dependency);
            }
            case 2181:
                return GsL.A00(injc);
            case 2182:
                return GsN.A00(injc);
            case 2183:
                return new GsT(injc);
            case 2184:
                return PhotoListBuilder.A01(injc);
            case 2185:
                return new Gst(injc);
            case 2186:
                return new GtH(injc);
            case 2187:
                return GtK.A00(injc);
            case 2188:
                return new GtM(injc);
            case 2189:
                return new GtN(injc);
            case 2190:
                return new GtY(injc);
            case 2191:
                return new Gtl(injc);
            case 2192:
                return LiveWhosWatchingDownloader.A00(injc);
            case 2193: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gtx(dependency);
            }
            case 2194: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gu2(injc, dependency);
            }
            case 2195:
                return new RequestToJoinAdapter(injc);
            case 2196: {
                _9Uh dependency = _9Uh.A00(injc);
                return new FacecastLiveWithFooterController(injc, dependency);
            }
            case 2197:
                return new ExperimentInjector(injc);
            case 2198: {
                _9Uh dependency = _9Uh.A00(injc);
                return new FacecastTagFriendFooterController(injc, dependency);
            }
            case 2199: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gub(injc, dependency);
            }
            case 2200: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gud(injc, dependency);
            }
            case 2201:
                return new Guf();
            case 2202:
                return new Guj();
            case 2203: {
                Activity activity = KeyguardHelper.A00(injc);
                // GvB takes injc and the Activity from KeyguardHelper.A00. It is the third binding
                // fed by that lookup, after Dp7 and FKv.
                return new GvB(injc, activity);
            }
            case 2204: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GvC(injc, dependency);
            }
            case 2205:
                return new GvD(injc);
            case 2206:
                return new GvE(injc);
            case 2207: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GvF(injc, dependency);
            }
            case 2208:
                return new GvJ();
            case 2209: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GvS(dependency);
            }
            case 2210:
                return Gvc.A00(injc);
            case 2211:
                return new Gvf(injc);
            case 2212: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gvj(injc, dependency);
            }
            case 2213: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gvo(injc, dependency);
            }
            case 2214: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gvp(injc, dependency);
            }
            case 2215: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gvq(injc, dependency);
            }
            case 2216: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gvr(dependency);
            }
            case 2217: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gvu(injc, dependency);
            }
            case 2218:
                return new FacecastInspirationForm(injc);
            case 2219: {
                // GyW is made fresh from injc and handed to FacecastStreamerCoordinator along with
                // injc, so each coordinator built here has its own GyW.
                GyW dependency = new GyW(injc);
                return new FacecastStreamerCoordinator(injc, dependency);
            }
            case 2220: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gw8(injc, dependency);
            }
            case 2221:
                return Gw9.A00(injc);
            case 2222: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GwB(injc, dependency);
            }
            case 2223:
                return new FacecastStateManager(injc);
            case 2224: {
                _9Uh dependency = _9Uh.A00(injc);
                return new GwD(injc, dependency);
            }
            case 2225: {
                QuickExperimentReader experimentReader = ExperimentLoader.A01(injc);
                return new Gwa(injc, experimentReader);
            }
            case 2226: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gwf(injc, dependency);
            }
            case 2227: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gwq(injc, dependency);
            }
            case 2228:
                return new Gws(injc);
            case 2229:
                return Gwv.A00(injc);
            case 2230: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gx3(injc, dependency);
            }
            case 2231:
                return Gx9.A00(injc);
            case 2232: {
                Object staticField = GxT.A0J;
                _9Uh dependency = _9Uh.A00(injc);
                return new GxT(injc, dependency);
            }
            case 2233:
                return new GxV(injc);
            case 2234:
                return new Gxp();
            case 2235:
                return new Gxq();
            case 2236:
                return new Gxr();
            case 2237:
                return new Gxv(injc);
            case 2238: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gxx(dependency);
            }
            case 2239: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gyp(injc, dependency);
            }
            case 2240:
                return new Gyq(injc);
            case 2241:
                return new AudienceRestrictionController(injc);
            case 2242: {
                _9Uh dependency = _9Uh.A00(injc);
                return new Gz6(injc, dependency);
            }
            case 2243:
                return new GzW(injc);
            case 2244:
                return Gzk.A00(injc);
            case 2245:
                return new Gzn(injc);
            case 2246:
                return new Gzp(injc);
            case 2247:
                return new Gzs(injc);
            case 2248:
                return new Gzt(injc);
            case 2249:
                return new LiveStreamingServiceHandler(injc);
            case 2250:
                return new Gzz(injc);
            case 2251:
                return new LiveCountHashtagAggregationController(injc);
            case 2252: {
                Object staticField = H0T.A01;
                // H0T reads H0T.A01 and takes the intent factory, link handler and I50, the same
                // lookups as GjL in case 2110, but not injc.
                NavigationIntentFactory intentFactory = NavigationIntentFactory.getInstance(injc);
                LinkHandler linkHandler = LinkHandler.A00(injc);
                I50 dependency = I50.A02(injc);
                return new H0T(intentFactory, linkHandler, dependency);
            }
            case 2253:
                return new H0Z(injc);
            case 2254:
                return new H0f(injc);
            case 2255:
                return H0l.A00(injc);
            case 2256:
                return new H19(injc);
            case 2257:
                return new H1C(injc);
            case 2258:
                return new H25(injc);
            case 2259:
                return new ReplyPresenter(injc);
            case 2260:
                return ReplyBarProvider.getInstance(injc);
            case 2261:
                return new ReplyDialogLauncher(injc);
            case 2262:
                return PreviewCache.A00(injc);
            case 2263:
                return StoryReplyTracker.getInstance(injc);
            case 2264:
                return new GifReplyServiceHolder(injc);
            case 2265:
                return new H3z(injc);
            case 2266:
                return new ReactionPickerHelper(injc);
            case 2267:
                return StoryFeedbackStore.A00(injc);
            case 2268:
                return new ReplyComponents(injc);
            case 2269:
                return StoryReplySender.getInstance(injc);
            case 2270:
                return ReplySendLogger.getInstance(injc);
            case 2271:
                return new ReplyThreadHolder(injc);
            // Ids 2272 and 2273 fall through to one body, and each gets a new
            // StickerOverlayLogger. This is the last pair of shared labels in the method.
            case 2272:
            case 2273:
                return new StickerOverlayLogger(injc);
            case 2274:
                return new ReplySendHelper(injc);
            case 2275:
                return H4k.A00(injc);
            case 2276:
                return H4x.A00(injc);
            case 2277:
                return H51.A00(injc);
            case 2278:
                return new H5M(injc);
            case 2279:
                return new H5T();
            case 2280:
                return new H5m(injc);
            case 2281:
                return new H5s();
            case 2282:
                return new H68(injc);
            case 2283:
                return new H6K();
            case 2284:
                return new H6P(injc);
            case 2285:
                return new H6T();
            case 2286:
                return new H6W(injc);
            case 2287:
                return new H6b(injc);
            case 2288:
                return new H6o(injc);
            case 2289:
                return H7F.A00(injc);
            case 2290:
                return H7K.A00(injc);
            case 2291:
                return new ReplyController(injc);
            case 2292:
                return new H7T(injc);
            case 2293:
                return new H7U(injc);
            case 2294:
                return new H7W(injc);
            case 2295:
                return new H7r(injc);
            case 2296:
                return ReactionSessionTracker.A00(injc);
            case 2297:
                return new H81(injc);
            case 2298:
                return new H82(injc);
            case 2299:
                return new H8T();
            case 2300:
                return H8U.A00(injc);
            case 2301: {
                // H7d receives only a ProviderLookup built with 24615. Nothing else is resolved
                // for it here, and it is not given injc.
                ProviderLookup providerLookup = ProviderLookup.A00(24615, injc);
                return new H7d(providerLookup);
            }
            case 2302: {
                // Two ProviderFactory objects, made with 8993 and 9026, and a ProviderLookup made
                // with 57532 are passed to H8W in that order. Swapping the two factories would
                // still compile but would give H8W the other one first.
                ProviderFactory firstProviderFactory = ProviderFactory.A00(8993, injc);
                ProviderFactory secondProviderFactory = ProviderFactory.A00(9026, injc);
                ProviderLookup providerLookup = ProviderLookup.A00(57532, injc);
                return new H8W(firstProviderFactory, secondProviderFactory, providerLookup);
            }
            case 2303:
                return new H8a(injc);
            case 2304:
                return new H8g(injc);
            case 2305:
                return new PageReshareToPageStoryHandler(injc);
            case 2306:
                return H8n.A00(injc);
            case 2307:
                return H8o.A01(injc);
            case 2308:
                return new H9A(injc);
            case 2309:
                return new H9J(injc);
            case 2310:
                return new H9K(injc);
            case 2311:
                return new H9T(injc);
            case 2312:
                return new StoryNavigationLogger(injc);
            case 2313:
                return new StoryLoggingContext(injc);
            case 2314:
                return new H9i(injc);
            case 2315:
                return new BoundsCalculator(injc);
            case 2316:
                return H9n.A00(injc);
            case 2317:
                return new H9r(injc);
            case 2318:
                return HAZ.A00(injc);
            case 2319:
                return new HAj(injc);
            case 2320:
                return new HAn(injc);
            case 2321:
                return new HAq(injc);
            case 2322:
                return HAr.A00(injc);
            case 2323:
                // HAt here and HAv in case 2325 are the last lazily built singletons in the
                // method, both in the no-argument form of case 78.
                if (HAt.instance == null) {
                    synchronized (HAt.class) {
                        SingletonGuard guard = SingletonGuard.acquire(HAt.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                HAt.instance = new HAt();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return HAt.instance;
            case 2324:
                return HAu.A00(injc);
            case 2325:
                if (HAv.instance == null) {
                    synchronized (HAv.class) {
                        SingletonGuard guard = SingletonGuard.acquire(HAv.instance, injc);
                        if (guard != null) {
                            try {
                                injc.getApplicationInjector();
                                HAv.instance = new HAv();
                            } finally {
                                guard.release();
                            }
                        }
                    }
                }
                return HAv.instance;
            case 2326:
                return HBT.A01(injc);
            case 2327:
                return new HBX();
            case 2328:
                return HBc.A00(injc);
            case 2329: {
                _9Uh dependency = _9Uh.A00(injc);
                return new HBl(injc, dependency);
            }
            case 2330:
                return HC0.A00(injc);
            case 2331:
                return new HC6(injc);
            case 2332:
                return HC9.A00(injc);
            default:
                // A masked id with no case, such as 2333, throws here instead of returning, so a
                // caller never gets null back for an unknown id. The exception message comes from
                // StringConstants4.$const$string(6) and does not include the id.
                throw new RuntimeException(StringConstants4.$const$string(6));
        }
    }
}
