/*
 * Works out which app modules a request needs and sends each one to be loaded, downloaded or
 * scheduled, reporting progress to listeners and to a returned future. In DEFERRED mode, execute
 * hands the raw names to the module loader and returns at once. Otherwise it expands the names
 * with their dependencies through a queue, unless dependenciesResolved is set. It then gives each
 * module a status, which is gathered in a ModuleStatusTracker, and writes per-module flags to
 * shared preferences. Finally it completes the future itself, or passes the work to the loader or
 * to an ActionRunnable, which completes it later.
 */
package app.core;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Set;

// Resolves the requested modules with their shared dependencies, then loads, downloads or schedules them.
public final class AppModuleActionQuery extends AppModuleActionBase {
  public static final Set<String> emptySet = Collections.emptySet();

  public final ModuleManagerContext context;
  public final Collection<ModuleActionListener> listeners;
  /**
   * Mode of the action; execute compares it with BannerTypeConstants values to choose between
   * prefetching, loading, downloading or scheduling, and to decide which per-module flags are
   * written.
   */
  public final Integer mode;
  /**
   * Requested module names, empty at construction; execute reads it as the request and expands it
   * unless dependenciesResolved is true.
   */
  public final ArrayList<String> moduleNames = new ArrayList<>();
  /**
   * When true, execute uses moduleNames exactly as given, so the list must already hold every
   * dependency; each name then gets a status entry, duplicates included.
   */
  public boolean dependenciesResolved;
  public final Clock3 executor;
  /**
   * Supplies both preference stores used by execute: the per-module flag store and the store whose
   * entries are cleared once listeners are told the action started.
   */
  public final SharedPreferencesFactory sharedPreferencesFactory;

  public AppModuleActionQuery(
      ModuleManagerContext moduleManagerContext,
      Integer mode,
      SharedPreferencesFactory sharedPreferencesFactory,
      Collection<ModuleActionListener> collection,
      Clock3 executor) {
    // The context is stored before the null check, while the other fields are set only once the
    // factory passes the check.
    this.context = moduleManagerContext;
    // Only the preferences factory is checked; the listeners collection and the executor are
    // stored without validation.
    if (sharedPreferencesFactory != null) {
      this.sharedPreferencesFactory = sharedPreferencesFactory;
      this.mode = mode;
      this.listeners = collection;
      this.executor = executor;
      return;
    }
    throw new RuntimeException(
        "lightSharedPreferencesFactory should never be null during runtime.");
  }

  @Override
  public final ActionFuture execute() {
    if (this.mode == BannerTypeConstants.DEFERRED) {
      // In this branch listeners are never told that the action started; only PrefetchCallback
      // completes the returned future.
      ActionFutureCompleter callback = new ActionFutureCompleter();
      ModuleLoader2 moduleLoader2 = this.context.moduleLoader;
      Object emptyRequest = ModuleRequest.EMPTY;
      // The HashSet copy removes duplicate names, so the request is not tied to later changes in
      // moduleNames.
      HashSet<String> names = new HashSet<>(this.moduleNames);
      Integer requestMode = this.mode;
      // The loader gets a completer of its own, while the completer returned to the caller is
      // passed to PrefetchCallback, which runs on the callback executor.
      moduleLoader2
          .submit(new ModuleRequest(names, requestMode, null), new ActionFutureCompleter())
          .addListener(this.context.callbackExecutor, new PrefetchCallback(this, callback));
      return callback.future;
    }
    ArrayList<String> arrayList;
    if (!this.dependenciesResolved) {
      // Visited set: add returns false for a name already seen, so each module is expanded only
      // once, and shared modules that appear in several dependency lists cannot loop.
      Set<String> hashSet = new HashSet<>();
      // Used as a FIFO queue, so dependencies are visited breadth-first after the names that
      // listed them.
      LinkedList<String> linkedList = new LinkedList<>(this.moduleNames);
      // Each module may depend on shared modules; these are queued and resolved in turn.
      while (!linkedList.isEmpty()) {
        String moduleName = linkedList.removeFirst();
        if (hashSet.add(moduleName)) {
          // Position in the current module's dependency list; the inner loop asks for positions 0,
          // 1, 2… until the lookup gives null.
          int index = 0;
          while (true) {
            int nextIndex = index + 1;
            // This name is matched as a module of its own (index 35) and is also listed as a
            // dependency of indices 10 and 34.
            String sharedModuleName = ConstStrings.$const$string(289);
            int moduleIndex = -1;
            // Maps a name to a moduleIndex by switching on its hash code and then confirming with
            // equals, because different strings can share a hash; names that match no case keep
            // -1.
            switch (moduleName.hashCode()) {
              case -1961913756:
                if (moduleName.equals(ConstStrings.$const$string(55))) {
                  moduleIndex = 28;
                }
                break;
              case -1848247506:
                if (moduleName.equals("groupsbadgeselector")) {
                  moduleIndex = 18;
                }
                break;
              case -1846190986:
                if (moduleName.equals("moviecheckout")) {
                  moduleIndex = 29;
                }
                break;
              case -1741830236:
                if (moduleName.equals(ConstStrings.$const$string(74))) {
                  moduleIndex = 6;
                }
                break;
              case -1367959925:
                if (moduleName.equals("caffe2")) {
                  moduleIndex = 5;
                }
                break;
              case -1367741217:
                if (moduleName.equals("campus")) {
                  moduleIndex = 9;
                }
                break;
              case -1347270391:
                if (moduleName.equals("groupsinsightsmember")) {
                  moduleIndex = 21;
                }
                break;
              case -1317439696:
                if (moduleName.equals("instantgamesads")) {
                  moduleIndex = 25;
                }
                break;
              case -1291329255:
                if (moduleName.equals("events")) {
                  moduleIndex = 13;
                }
                break;
              case -995487190:
                if (moduleName.equals("papaya")) {
                  moduleIndex = 31;
                }
                break;
              case -806932328:
                if (moduleName.equals("streamingsdk")) {
                  moduleIndex = 45;
                }
                break;
              case -548695934:
                if (moduleName.equals(ConstStrings.$const$string(285))) {
                  moduleIndex = 32;
                }
                break;
              case -248737408:
                if (moduleName.equals("instantgames")) {
                  moduleIndex = 24;
                }
                break;
              case -200386872:
                if (moduleName.equals("groupautoandruleapprove")) {
                  moduleIndex = 15;
                }
                break;
              case -141853315:
                if (moduleName.equals("eventsguestlist")) {
                  moduleIndex = 14;
                }
                break;
              case -104127597:
                if (moduleName.equals("pytorch")) {
                  moduleIndex = 33;
                }
                break;
              case -25016096:
                if (moduleName.equals("awesomizer")) {
                  moduleIndex = 4;
                }
                break;
              case 113249:
                if (moduleName.equals("rtc")) {
                  moduleIndex = 34;
                }
                break;
              case 3532869:
                if (moduleName.equals("slam")) {
                  moduleIndex = 44;
                }
                break;
              case 83857322:
                if (moduleName.equals("groupsmoderatorrecommendation")) {
                  moduleIndex = 23;
                }
                break;
              case 106426308:
                if (moduleName.equals("pages")) {
                  moduleIndex = 30;
                }
                break;
              case 114408493:
                if (moduleName.equals(ConstStrings.$const$string(144))) {
                  moduleIndex = 7;
                }
                break;
              case 263246876:
                if (moduleName.equals("cgnativeplayer")) {
                  moduleIndex = 10;
                }
                break;
              case 627591720:
                if (moduleName.equals("av1decoder")) {
                  moduleIndex = 3;
                }
                break;
              case 773605254:
                if (moduleName.equals("codegenerator")) {
                  moduleIndex = 11;
                }
                break;
              case 782025013:
                if (moduleName.equals("internsettings")) {
                  moduleIndex = 26;
                }
                break;
              case 798208611:
                if (moduleName.equals("securitycheckup")) {
                  moduleIndex = 36;
                }
                break;
              case 870130837:
                if (moduleName.equals("groupscommunity")) {
                  moduleIndex = 19;
                }
                break;
              case 1169373155:
                if (moduleName.equals("groupsmembershipquestions")) {
                  moduleIndex = 22;
                }
                break;
              case 1400993692:
                if (moduleName.equals(ConstStrings.$const$string(139))) {
                  moduleIndex = 2;
                }
                break;
              case 1429828318:
                if (moduleName.equals("assistant")) {
                  moduleIndex = 1;
                }
                break;
              case 1511694373:
                if (moduleName.equals(sharedModuleName)) {
                  moduleIndex = 35;
                }
                break;
              case 1591189602:
                if (moduleName.equals("surveyplatformremixnt")) {
                  moduleIndex = 46;
                }
                break;
              case 1657482747:
                if (moduleName.equals("groupsadmin")) {
                  moduleIndex = 16;
                }
                break;
              case 1736157167:
                if (moduleName.equals("arservicesoptional")) {
                  moduleIndex = 0;
                }
                break;
              case 1757749689:
                if (moduleName.equals("caffe2pytorchsharedmodule")) {
                  moduleIndex = 8;
                }
                break;
              case 1806890506:
                if (moduleName.equals("groupsadminactivity")) {
                  moduleIndex = 17;
                }
                break;
              case 1901043637:
                if (moduleName.equals("location")) {
                  moduleIndex = 27;
                }
                break;
              case 2097186996:
                if (moduleName.equals(ConstStrings.$const$string(150))) {
                  moduleIndex = 12;
                }
                break;
              case 2126071598:
                if (moduleName.equals("groupsinsightsengagement")) {
                  moduleIndex = 20;
                }
                break;
              // The shared0 to shared6 hashes are consecutive because the names differ only in
              // their last character, and String.hashCode adds that character's value directly.
              case 2054217835:
                if (moduleName.equals("shared0")) {
                  moduleIndex = 37;
                }
                break;
              case 2054217836:
                if (moduleName.equals("shared1")) {
                  moduleIndex = 38;
                }
                break;
              case 2054217837:
                if (moduleName.equals("shared2")) {
                  moduleIndex = 39;
                }
                break;
              case 2054217838:
                if (moduleName.equals("shared3")) {
                  moduleIndex = 40;
                }
                break;
              case 2054217839:
                if (moduleName.equals("shared4")) {
                  moduleIndex = 41;
                }
                break;
              case 2054217840:
                if (moduleName.equals("shared5")) {
                  moduleIndex = 42;
                }
                break;
              case 2054217841:
                if (moduleName.equals("shared6")) {
                  moduleIndex = 43;
                }
                break;
              default:
                break;
            }
            // The dependency at position "index" of the module, or null when there are no more.
            String dependency = null;
            // Looks up the dependency at position index for the moduleIndex. For example, pytorch
            // (33) gives caffe2pytorchsharedmodule, shared0 and shared4 at positions 0 to 2, then
            // null. A request for papaya (31) therefore resolves to papaya, pytorch and those
            // three.
            switch (moduleIndex) {
              case 0:
                if (index == 0) {
                  dependency = "shared0";
                }
                break;
              case 1:
                if (index == 0) {
                  dependency = "shared1";
                } else if (index == 1) {
                  dependency = "shared2";
                }
                break;
              case 2:
                if (index == 0) {
                  dependency = "shared1";
                } else if (index == 1) {
                  dependency = "shared3";
                }
                break;
              // These modules have no dependencies, so the first lookup already gives null and the
              // inner loop ends.
              case 3:
              case 4:
              case 6:
              case 7:
              case 8:
              case 9:
              case 12:
              case 13:
              case 14:
              case 15:
              case 16:
              case 17:
              case 18:
              case 19:
              case 20:
              case 21:
              case 22:
              case 23:
              case 25:
              case 27:
              case 28:
              case 29:
              case 30:
              case 35:
              case 36:
              case 37:
              case 38:
              case 39:
              case 40:
              case 41:
              case 42:
              case 43:
              case 44:
              case 45:
              case 46:
                break;
              case 5:
                if (index == 0) {
                  dependency = "caffe2pytorchsharedmodule";
                } else if (index == 1) {
                  dependency = "shared4";
                }
                break;
              case 10:
                if (index == 0) {
                  dependency = sharedModuleName;
                } else if (index == 1) {
                  dependency = "shared5";
                }
                break;
              case 11:
                if (index == 0) {
                  dependency = "shared6";
                }
                break;
              case 24:
                if (index == 0) {
                  dependency = "instantgamesads";
                }
                break;
              case 26:
                if (index == 0) {
                  dependency = "shared2";
                } else if (index == 1) {
                  dependency = "shared6";
                }
                break;
              case 31:
              case 32:
                if (index == 0) {
                  dependency = "pytorch";
                }
                break;
              case 33:
                if (index == 0) {
                  dependency = "caffe2pytorchsharedmodule";
                } else if (index == 1) {
                  dependency = "shared0";
                } else if (index == 2) {
                  dependency = "shared4";
                }
                break;
              case 34:
                if (index == 0) {
                  dependency = sharedModuleName;
                } else if (index == 1) {
                  dependency = "shared3";
                } else if (index == 2) {
                  dependency = "shared5";
                }
                break;
              default:
                // An unknown name (moduleIndex -1) is logged but still kept in the resolved set,
                // and it gets a status like any other module.
                Logger.error(
                    "VoltronModuleMetadata",
                    StringUtil.concat("Unexpected module name: ", moduleName));
                break;
            }
            if (dependency != null) {
              // The dependency is queued even if it was already visited; the add at the top of the
              // outer loop skips it later.
              linkedList.addLast(dependency);
            }
            if (dependency == null) {
              break;
            }
            index = nextIndex;
          }
        }
      }
      // The order comes from the HashSet, not from the request, so statuses and loads do not
      // follow the order in which names were given.
      arrayList = new ArrayList<>(hashSet);
    } else {
      arrayList = this.moduleNames;
    }
    // The tracker has one status slot per module; the loop below must fill exactly one per module,
    // or the count check after it throws.
    ModuleStatusTracker moduleStatusTracker = new ModuleStatusTracker(arrayList);
    Set<String> set = new HashSet<>();
    String schedulerPrefsName = ConstStrings.$const$string(30);
    // Editor for the flag store; the deferral checks below read the same store name through the
    // context's factory, and the changes are committed only after the loop.
    PreferencesEditor editor = this.sharedPreferencesFactory.get(schedulerPrefsName).edit();
    for (String moduleName : arrayList) {
      ModuleManagerContext moduleContext = this.context;
      Integer currentMode = this.mode;
      Integer status;
      // Status is chosen in this order: PREFETCH in DEFERRED mode, then LOADED if the cache says
      // so, and otherwise AVAILABLE, which is refined further only when module download support is
      // enabled.
      if (currentMode == BannerTypeConstants.DEFERRED) {
        status = BannerTypeConstants.PREFETCH;
      } else if (ModuleStatusCache.getInstance().isLoaded(moduleName)) {
        status = BannerTypeConstants.LOADED;
      } else {
        status = BannerTypeConstants.AVAILABLE;
        if (ModuleDownloadSupport.isEnabled(moduleContext.appContext)) {
          Integer packaging = ModulePackaging.getPackaging(moduleName);
          Integer state = moduleContext.moduleInfo.getModuleState(moduleName);
          int packagingValue = packaging;
          // The raw packaging value is used as an index into MAPPING; a raw value of 1 keeps the
          // module AVAILABLE.
          int mappedPackaging = PackagingSwitchMap.MAPPING[packagingValue];
          if (packagingValue != 1) {
            // A mapped packaging of 3 with the module already INSTALLED or DOWNLOADED counts as
            // built in, so its status stays AVAILABLE.
            boolean builtIn =
                mappedPackaging == 3
                    && (state == BannerTypeConstants.INSTALLED
                        || state == BannerTypeConstants.DOWNLOADED);
            if (mappedPackaging == 4) {
              Logger.warnFormat(
                  "AppModuleManager", "Failed to retrieve packaging for module %s", moduleName);
              status = BannerTypeConstants.FAILED;
            } else if (!builtIn) {
              ModuleStatusCache cache = ModuleStatusCache.getInstance();
              Integer cachedStatus = cache.getStatus(moduleName);
              File file = moduleContext.moduleStorage.getModuleFile(moduleName, true);
              // Refreshes the cached status unless it is already INSTALLED or DOWNLOADED: a module
              // file on disk makes it DOWNLOADED, FAILED is kept, and anything else becomes
              // MISSING; the result is written back to the cache.
              if (cachedStatus != BannerTypeConstants.INSTALLED
                  && cachedStatus != BannerTypeConstants.DOWNLOADED) {
                if (file != null && file.exists()) {
                  cachedStatus = BannerTypeConstants.DOWNLOADED;
                } else if (cachedStatus != BannerTypeConstants.FAILED) {
                  cachedStatus = BannerTypeConstants.MISSING;
                }
                cache.setStatus(moduleName, cachedStatus);
              }
              // Maps the cached status to a query status: DOWNLOADED gives ON_DISK and FAILED
              // gives UNAVAILABLE; anything else goes on to the deferral and download checks.
              if (cachedStatus == BannerTypeConstants.DOWNLOADED) {
                status = BannerTypeConstants.ON_DISK;
              } else if (cachedStatus == BannerTypeConstants.FAILED) {
                status = BannerTypeConstants.UNAVAILABLE;
              } else {
                // Modules not yet scheduled for download are deferred in these modes.
                boolean deferred = false;
                // A module is deferred in DOWNLOADED mode when it is not prioritized, or in
                // MISSING mode, in either case only if the flag store holds no true flag for it; a
                // context without a preferences factory always defers.
                if (currentMode == BannerTypeConstants.DOWNLOADED
                    && !moduleContext.moduleInfo.isPrioritized(moduleName)) {
                  SharedPreferencesFactory contextPrefs = moduleContext.sharedPreferencesFactory;
                  deferred =
                      contextPrefs == null
                          || !contextPrefs.get(schedulerPrefsName).getBoolean(moduleName, false);
                }
                if (!deferred && currentMode == BannerTypeConstants.MISSING) {
                  SharedPreferencesFactory contextPrefs = moduleContext.sharedPreferencesFactory;
                  deferred =
                      contextPrefs == null
                          || !contextPrefs.get(schedulerPrefsName).getBoolean(moduleName, false);
                }
                if (deferred) {
                  status = BannerTypeConstants.DEFERRED;
                } else if (moduleContext.moduleInfo.isDownloadEnabled()) {
                  // When downloads are enabled, a connected or connecting active network gives
                  // DOWNLOADABLE; no manager or no network gives DOWNLOADED.
                  ConnectivityManager manager = moduleContext.connectivityManager;
                  boolean connected = false;
                  if (manager != null) {
                    NetworkInfo activeNetworkInfo = manager.getActiveNetworkInfo();
                    connected =
                        activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
                  }
                  status =
                      connected
                          ? BannerTypeConstants.DOWNLOADABLE
                          : BannerTypeConstants.DOWNLOADED;
                } else {
                  // When downloads are disabled, a module whose packaging prefers downloading is
                  // logged and keeps AVAILABLE; only the others become BUILT_IN.
                  if (PackagingPreferences.isDownloadPreferred(packaging)) {
                    Logger.warnFormat(
                        "AppModuleManager",
                        "Downloads are disabled, but the preference is to download module: %s - using built in",
                        moduleName);
                  }
                  if (!PackagingPreferences.isDownloadPreferred(packaging)) {
                    status = BannerTypeConstants.BUILT_IN;
                  }
                }
              }
            }
          }
        }
      }
      // Fills the next status slot and advances count, which the size check after the loop
      // compares with the module count.
      moduleStatusTracker.statuses[moduleStatusTracker.count++] = status;
      int statusValue = status;
      boolean needsDownload;
      // Numeric statuses 2 and 3 mean a download is needed; the tracker's flag is an OR across all
      // modules.
      switch (statusValue) {
        case 2:
        case 3:
          needsDownload = true;
          break;
        default:
          needsDownload = false;
          break;
      }
      moduleStatusTracker.needsDownload |= needsDownload;
      boolean hadUnavailable = moduleStatusTracker.hasUnavailable;
      boolean outsideAvailableRange;
      switch (statusValue) {
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
          outsideAvailableRange = false;
          break;
        default:
          outsideAvailableRange = true;
          break;
      }
      // A status outside 5 to 11 that is not 2 or 3 marks the batch as having an unavailable
      // module; for example, 4 sets the flag and 2 does not.
      moduleStatusTracker.hasUnavailable = (outsideAvailableRange && !needsDownload) | hadUnavailable;
      boolean allLoaded = moduleStatusTracker.allLoaded;
      // Any status other than LOADED clears allLoaded, and the non-short-circuit & keeps it
      // cleared for the remaining modules.
      moduleStatusTracker.allLoaded = status.equals(BannerTypeConstants.LOADED) & allLoaded;
      boolean shouldDownload;
      // Statuses 2, 3, 10 and 11 put the module in the download set.
      switch (statusValue) {
        case 2:
        case 3:
        case 10:
        case 11:
          shouldDownload = true;
          break;
        default:
          shouldDownload = false;
          break;
      }
      // Flags are written for download candidates unless the mode is INSTALLED; other modules get
      // a flag only when the context tracks installed modules and the mode is INSTALLED or
      // BUILT_IN.
      if (shouldDownload) {
        set.add(moduleName);
        if (this.mode == BannerTypeConstants.INSTALLED) {
          continue;
        }
      } else {
        if (!this.context.trackInstalledModules) {
          continue;
        }
        Integer num3 = this.mode;
        if (!(num3 == BannerTypeConstants.INSTALLED || num3 == BannerTypeConstants.BUILT_IN)) {
          continue;
        }
      }
      editor.putBoolean(moduleName, true);
    }
    // commit writes synchronously, so the flags are stored before listeners are notified and
    // loading begins.
    editor.commit();
    if (moduleStatusTracker.count != moduleStatusTracker.modules.size()) {
      throw new IllegalStateException(String.format(
          Locale.US,
          "Expected %d calls to #addAction but got %d",
          Integer.valueOf(moduleStatusTracker.modules.size()),
          Integer.valueOf(moduleStatusTracker.count)));
    }
    Integer num4 = this.mode;
    // In download modes the action covers only the download set; otherwise it covers every
    // resolved module.
    Collection<String> collection = ModuleUtils.isDownloadMode(num4) ? set : arrayList;
    ActionRequest actionRequest = new ActionRequest(num4, collection, set);
    for (ModuleActionListener listener : this.listeners) {
      listener.onActionStarted(actionRequest);
    }
    // Clears each covered name from the second store; apply is asynchronous, unlike the commit
    // above.
    PreferencesEditor actionsEditor =
        this.sharedPreferencesFactory.get(ConstStrings.$const$string(201)).edit();
    for (String name : collection) {
      actionsEditor.remove(name);
    }
    actionsEditor.apply();
    ActionFutureCompleter callback = new ActionFutureCompleter();
    ActionResult result;
    // The result is chosen in this order: all loaded is a success, any unavailable module is a
    // failure, and a non-empty download set outside INSTALLED mode is loaded or scheduled. A
    // non-download mode with nothing to download runs the load runnable; otherwise the future
    // completes with a fixed result.
    if (moduleStatusTracker.allLoaded) {
      result = new ActionResult(true, false);
    } else if (moduleStatusTracker.hasUnavailable) {
      result = new ActionResult(false, false);
    } else if (!set.isEmpty() && this.mode != BannerTypeConstants.INSTALLED) {
      ModuleRequest moduleRequest = new ModuleRequest(set, this.mode, null);
      // Modules are loaded right away only when none needs a download, that is, when the set holds
      // only statuses 10 or 11; otherwise the request is scheduled and reported as deferred.
      if (!moduleStatusTracker.needsDownload) {
        for (ModuleActionListener listener : this.listeners) {
          listener.onDownloadStarted(actionRequest);
        }
        ActionFuture future = this.context.moduleLoader.load(moduleRequest);
        future.addListener(
            this.context.callbackExecutor,
            new LoadCallback(this, future, actionRequest, callback, collection, moduleRequest));
        result = null;
      } else {
        this.context.moduleLoader.schedule(moduleRequest);
        result = new ActionResult(false, true);
      }
    } else if (!ModuleUtils.isDownloadMode(this.mode) && set.isEmpty()) {
      // Loads the resolved modules on the callback executor; ActionRunnable completes the
      // callback, so no result is set here.
      ExecutorHelper2.execute(
          this.context.callbackExecutor,
          new ActionRunnable(this, arrayList, actionRequest, callback),
          1500067675);
      result = null;
    } else if (this.mode != BannerTypeConstants.INSTALLED) {
      result = new ActionResult(true, false);
    } else {
      result = new ActionResult(false, true);
    }
    // A null result means a callback completes the future later; otherwise the future is completed
    // here and listeners are told at once.
    if (result != null) {
      callback.setResult(result);
      AppModuleActionQuery.notifyActionFailed(this, actionRequest, result, null);
    }
    return callback.future;
  }

  /**
   * Loads each module from storage, firing listener callbacks for the batch and for each module. A
   * failure is handed to the completer and logged, and the loop goes on to the remaining modules.
   * Returns the last IOException, or null when all loads succeed.
   */
  public static IOException dispatchModuleActions(
      AppModuleActionQuery closestEgoModuleActionQuery,
      Iterable<String> iterable,
      ActionRequest actionRequest,
      ActionFutureCompleter ourCallback) {
    IOException e = null;
    try {
      for (ModuleActionListener listener : closestEgoModuleActionQuery.listeners) {
        listener.onLoadStarted(actionRequest);
      }
      for (String next : iterable) {
        IOException moduleException = null;
        try {
          for (ModuleActionListener listener : closestEgoModuleActionQuery.listeners) {
            listener.onModuleLoadStarted(actionRequest, next);
          }
          Integer state = closestEgoModuleActionQuery.context.moduleInfo.getModuleState(next);
          boolean installed = false;
          // A module whose state is INSTALLED or DOWNLOADED is loaded with the installed flag set;
          // every other state loads with it cleared.
          if (state == BannerTypeConstants.INSTALLED || state == BannerTypeConstants.DOWNLOADED) {
            installed = true;
          }
          closestEgoModuleActionQuery.context.moduleStorage.load(next, installed);
        } catch (IOException ioException) {
          ourCallback.setException(ioException);
          moduleException = ioException;
        } finally {
          for (ModuleActionListener listener : closestEgoModuleActionQuery.listeners) {
            listener.onModuleLoadFinished(actionRequest, next, moduleException);
          }
        }
        if (moduleException != null) {
          Logger.warn("AppModuleActionQuery", moduleException, "Exception while loading");
          // Only the last failure is kept for the return value and for onLoadFinished; earlier
          // ones reach the completer and the log.
          e = moduleException;
        }
      }
    } finally {
      for (ModuleActionListener listener : closestEgoModuleActionQuery.listeners) {
        listener.onLoadFinished(actionRequest, e);
      }
    }
    return e;
  }

  /**
   * Sends onActionFinished to each listener with the final result, whether it is a success or a
   * failure; the exception argument may be null, as it is when execute calls this with a result it
   * decided at once.
   */
  public static void notifyActionFailed(
      AppModuleActionQuery closestEgoModuleActionQuery,
      ActionRequest actionRequest,
      ActionResult result,
      Exception e) {
    for (ModuleActionListener listener : closestEgoModuleActionQuery.listeners) {
      listener.onActionFinished(actionRequest, result, e);
    }
  }
}
