/*
 * Builds analytics events for device-based login prompts, NUX and session steps, and saved-account
 * changes, filling each from a Bundle and from shared preferences. Callers enter through
 * logPasswordSavePrompt, logDblEvent or logAccountEvent. The prompt and account paths first
 * assemble a Bundle with createBundle, may read or bump per-user counters through updateCounters,
 * and then switch on an enum ordinal to pick the event name and its fields. Each event is created
 * with the default sampling policy, and the code writes it only when isSampled() reports true. The
 * preferences are the shared state, so counters persist across calls for each user and flow group.
 */
package app.core;

import android.os.Bundle;

import com.facebook.analytics.AnalyticsClientModule;
import com.facebook.analytics.structuredlogger.base.USLEBaseShape0S0000000;
import com.facebook.auth.annotations.LoggedInUser;
import com.facebook.auth.credentials.DBLFacebookCredentials;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.user.model.User;
import com.google.common.base.ExtraObjectsMethodsForWeb;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DblEventLogger
{
  /**
   * Supplies the current User; get() may return null, which createBundle checks before reading the
   * id.
   */
  @LoggedInUser
  public final Provider loggedInUserProvider;
  /**
   * Holds the stored source_datr string and the per-user counter integers that updateCounters
   * reads and writes.
   */
  public final FbSharedPreferences prefs;
  /**
   * Creates each event sent here; every event is wrapped in USLEBaseShape0S0000000 before its
   * fields are set.
   */
  public final BaseAnalyticsLogger analyticsLogger;
  
  /**
   * Starts the Bundle shared by the prompt and account paths. source_datr is null when the
   * preference is unset. With includeUserId true, potential_account_id is added only when a
   * logged-in user exists and its id parses; otherwise the key stays absent and a later getLong
   * reads 0. includeUserId is unboxed, so it must not be null.
   */
  public static Bundle createBundle(DblEventLogger logger, Boolean includeUserId)
  {
    Bundle bundle = new Bundle();
    FbSharedPreferences prefs = logger.prefs;
    PrefKey key = SourceDatrPrefKey.SOURCE_DATR;
    bundle.putString("source_datr", prefs.getString(key, null));
    if (includeUserId)
    {
      User loggedInUser = (User)logger.loggedInUserProvider.get();
      if (loggedInUser != null && UserIdParser.tryParse(loggedInUser.id) != null) {
        bundle.putLong("potential_account_id", UserIdParser.tryParse(loggedInUser.id).longValue());
      }
    }
    return bundle;
  }
  
  /**
   * Static factory used by injection; it does nothing beyond calling the constructor.
   */
  public static final DblEventLogger create(InjectorContext context)
  {
    return new DblEventLogger(context);
  }
  
  /**
   * Resolves all three dependencies from the same injector context, so the logger is ready as soon
   * as it is constructed.
   */
  public DblEventLogger(InjectorContext context)
  {
    prefs = FeatureConfigSource.getPreferences(context);
    loggedInUserProvider = UserProviderBinder.getLoggedInUserProvider(context);
    analyticsLogger = AnalyticsClientModule.getAnalyticsLogger(context);
  }
  
  // Maps an entry-point flow onto the flow group it is counted and logged under.
  public static String normalizeFlow(String flow)
  {
    // A null flow stays null, and updateCounters then returns without touching the bundle.
    if (flow == null) {
      return null;
    }
    // Several entry flows collapse into one group, so they share one counter; for example
    // "trouble_logging_in" becomes "interstitial_nux". Any unlisted flow, such as "switch_user",
    // is returned unchanged and still matches its own counter case in updateCounters.
    switch (flow)
    {
      case "default": 
      case "autosave": 
      case "login_logout": 
      case "trouble_logging_in": 
      case "shared_device": 
        return "interstitial_nux";
      case "openid": 
        return "openid";
      case "logged_out_settings": 
      case "fb4a_save_password_login": 
        return "account_switcher";
      case "logout": 
        return "logout_dialog";
      default: 
        return flow;
    }
  }
  
  /**
   * Boxes a long array into a List for the event list fields. A null array, which
   * Bundle.getLongArray returns for a missing key, yields an empty list.
   */
  public static List toLongList(long[] values)
  {
    List list = new ArrayList();
    for (int i = 0; (values != null) && (i < values.length); i++) {
      list.add(Long.valueOf(values[i]));
    }
    return list;
  }
  
  // Reads the per-flow and total counters for the user, optionally bumping both first.
  private void updateCounters(Bundle bundle, String flow, String userId, boolean increment)
  {
    // With no flow or user there is no key to read, so the bundle gets no counter entries and
    // logFlowEvent reads both counters as 0.
    if ((flow == null) || (userId == null)) {
      return;
    }
    PrefKey counterKey = null;
    // Only the listed flow groups have a counter key. Any other flow leaves counterKey null, and
    // the method returns before the total is touched either. Each key is extended with the user
    // id, so counts are kept per user.
    switch (flow)
    {
    case "interstitial_nux": 
      counterKey = DblCounterKeys.INTERSTITIAL_NUX_COUNTER.extend(userId);
      break;
    case "account_recovery": 
      counterKey = DblCounterKeys.ACCOUNT_RECOVERY_COUNTER.extend(userId);
      break;
    case "openid": 
      counterKey = DblCounterKeys.OPENID_COUNTER.extend(userId);
      break;
    case "account_switcher": 
      counterKey = DblCounterKeys.ACCOUNT_SWITCHER_COUNTER.extend(userId);
      break;
    case "dbl_at_reg": 
      counterKey = DblCounterKeys.DBL_AT_REG_COUNTER.extend(userId);
      break;
    case "logout_dialog": 
      counterKey = DblCounterKeys.LOGOUT_DIALOG_COUNTER.extend(userId);
      break;
    case "switch_user": 
      counterKey = DblCounterKeys.SWITCH_USER_COUNTER.extend(userId);
    }
    PrefKey totalKey = DblCounterKeys.TOTAL_COUNTER.extend(userId);
    if ((counterKey == null) || (totalKey == null)) {
      return;
    }
    // Missing counters start at 0. Example: with stored values 2 and 5 and increment true, the
    // preferences become 3 and 6 and the bundle carries 3 and 6; with increment false the bundle
    // carries 2 and 5 and nothing is written.
    int counter = prefs.getInt(counterKey, 0);
    int totalCounter = prefs.getInt(totalKey, 0);
    if (increment)
    {
      counter++;
      totalCounter++;
      // The per-flow and total counters are written through separate editors, and each is
      // committed on its own.
      PrefsEditor editor = prefs.edit();
      editor.putInt(counterKey, counter);
      editor.commit();
      PrefsEditor totalEditor = prefs.edit();
      totalEditor.putInt(totalKey, totalCounter);
      totalEditor.commit();
    }
    // Written whether or not increment ran, so read-only callers such as logAccountEvent still
    // report the current values.
    bundle.putInt("counter_value", counter);
    bundle.putInt("total_counter_value", totalCounter);
  }
  
  /**
   * Turns a prepared Bundle into one prompt event. Missing keys read as null, 0 or empty lists.
   * The counters are stored as ints and widened to long here.
   */
  public static void logFlowEvent(DblEventLogger logger, DblPromptTypeBase eventType, Bundle bundle)
  {
    if ((eventType instanceof DblPromptType))
    {
      DblPromptType dblType = (DblPromptType)eventType;
      String account_type = bundle.getString("account_type");
      String source_datr = bundle.getString("source_datr");
      List saved_accounts = toLongList(bundle.getLongArray("saved_accounts"));
      List identifier_accounts = toLongList(bundle.getLongArray("identifier_accounts"));
      int num_accounts = bundle.getInt("num_accounts");
      long potential_account_id = bundle.getLong("potential_account_id");
      List potential_accounts = toLongList(bundle.getLongArray("potential_account_ids"));
      String flow = bundle.getString("flow");
      long counter_value = bundle.getInt("counter_value");
      long counter_total = bundle.getInt("total_counter_value");
      // Cases follow DblPromptType declaration order, 0 for DBL_SHOW_NUX through 5 for
      // DBL_PW_SAVE_PROMPT, and each event name matches that constant's mName. Reordering the enum
      // therefore changes which event is sent.
      switch (dblType.ordinal())
      {
      default: 
        return;
      case 0: 
        {
          // Uses the same constant lookup as DBL_SHOW_NUX's name. If the event is not sampled,
          // nothing is set or logged.
          USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(logger.analyticsLogger.createEvent(ExtraObjectsMethodsForWeb.$const$string(435), SamplingPolicy.DEFAULT));
          if (!obj.isSampled()) {
            break;
          }
          USLEBaseShape0S0000000 obj2 = obj.setStringField(flow, 253);
          obj2.setLongField(counter_value, 32);
          obj2.setLongField(potential_account_id, 100);
          obj2.setStringField(source_datr, 583);
          obj2.setLongField(counter_total, 131);
          obj2.log();
          break;
        }
      case 1: 
        {
          USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(logger.analyticsLogger.createEvent("dbl_reject_nux", SamplingPolicy.DEFAULT));
          if (!obj.isSampled()) {
            break;
          }
          USLEBaseShape0S0000000 obj2 = obj.setStringField(flow, 253);
          obj2.setLongField(potential_account_id, 100);
          obj2.setStringField(source_datr, 583);
          obj2.log();
          break;
        }
      case 2: 
        {
          USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(logger.analyticsLogger.createEvent("dbl_show_accounts", SamplingPolicy.DEFAULT));
          if (!obj.isSampled()) {
            break;
          }
          // This event sends the account list and count as extras rather than numbered fields, and
          // it carries no flow or counters.
          obj.setListExtra("potential_account_ids", potential_accounts);
          obj.setLongExtra("num_accounts", (long) num_accounts);
          obj.setStringField(source_datr, 583);
          obj.log();
          break;
        }
      case 3: 
        {
          USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(logger.analyticsLogger.createEvent("dbl_show_logged_in_settings", SamplingPolicy.DEFAULT));
          if (!resultBundle.isSampled()) {
            break;
          }
          USLEBaseShape0S0000000 obj2 = resultBundle.setStringField(source_datr, 583);
          obj2.setLongField(potential_account_id, 100).log();
          break;
        }
      case 4: 
        {
          USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(logger.analyticsLogger.createEvent("dbl_show_input_password", SamplingPolicy.DEFAULT));
          if (!obj.isSampled()) {
            break;
          }
          USLEBaseShape0S0000000 obj2 = obj.setLongField(potential_account_id, 100);
          // On the logFlow path these keys are never set, so account_type is null and both account
          // lists are empty.
          obj2.setStringField(account_type, 0);
          obj2.setStringField(flow, 253);
          obj2.setListField(identifier_accounts, 6);
          obj2.setListField(saved_accounts, 12);
          obj2.setStringField(source_datr, 583);
          obj2.log();
          break;
        }
      case 5: 
        {
          // Uses the same lookup as DBL_PW_SAVE_PROMPT's name; the fields mirror case 0, including
          // the flow and both counters.
          USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(logger.analyticsLogger.createEvent(ExtraObjectsMethodsForWeb.$const$string(432), SamplingPolicy.DEFAULT));
          if (!obj.isSampled()) {
            break;
          }
          USLEBaseShape0S0000000 obj2 = obj.setStringField(flow, 253);
          obj2.setLongField(counter_value, 32);
          obj2.setLongField(potential_account_id, 100);
          obj2.setStringField(source_datr, 583);
          obj2.setLongField(counter_total, 131);
          obj2.log();
        }
        return;
      }
    }
  }
  
  /**
   * Serves both calls in logPasswordSavePrompt: it builds a bundle with the logged-in user's id,
   * replaces that id with userId, updates the counters for the flow and logs eventType. isRetry
   * false bumps the counters; isRetry true only reads them.
   */
  private void logFlow(String flow, String userId, DblPromptTypeBase eventType, boolean isRetry)
  {
    Bundle bundle = createBundle(this, Boolean.valueOf(true));
    // A parseable userId replaces the logged-in user's id. Otherwise the key is set to null, which
    // hides the id that createBundle added and makes getLong read 0.
    if ((userId != null) && (UserIdParser.tryParse(userId) != null)) {
      bundle.putLong("potential_account_id", Long.parseLong(userId));
    } else {
      bundle.putString("potential_account_id", null);
    }
    Boolean never = Boolean.valueOf(!isRetry);
    // Counters must be in the bundle before logFlowEvent reads counter_value and
    // total_counter_value from it.
    updateCounters(bundle, flow, userId, never.booleanValue());
    bundle.putString("flow", flow);
    logFlowEvent(this, eventType, bundle);
  }
  
  /**
   * Logs one NUX or session event from a caller bundle. A null event or one that is not a
   * DblNuxEvent logs nothing. A null bundle is treated as empty, so every value then reads as
   * null, false or 0.
   */
  public final void logDblEvent(DblNuxEventType nuxEvent, Bundle bundle)
  {
    if (nuxEvent == null) {
      return;
    }
    if (!(nuxEvent instanceof DblNuxEvent)) {
      return;
    }
    DblNuxEvent ev = (DblNuxEvent) nuxEvent;
    Bundle bundle0 = bundle == null ? new Bundle() : bundle;
    FbSharedPreferences preferences = prefs;
    PrefKey key = SourceDatrPrefKey.SOURCE_DATR;
    // The datr token is read from the preferences here rather than from the caller bundle.
    String datr_token = preferences.getString(key, null);
    String source = bundle0.getString("source");
    // getBoolean returns a primitive false for a missing key, so these boxed values are never null
    // when they are unboxed below.
    Boolean has_pin = bundle0.getBoolean("has_pin");
    Boolean is_placeholder = bundle0.getBoolean("is_placeholder");
    String nux_version = bundle0.getString("nux_version");
    int numAccounts = bundle0.getInt("num_accounts");
    int numPinAccounts = bundle0.getInt("num_pin_accounts");
    int numIdentifierAccounts = bundle0.getInt("num_identifer_accounts");
    int numPasswordAccounts = bundle0.getInt("num_password_accounts");
    Long fbid = null;
    // fbid stays null when the key is missing or tryParse gives nothing, and the passcode cases
    // then skip logging.
    if (bundle0.getString("fbid") != null) {
      fbid = UserIdParser.tryParse(bundle0.getString("fbid"));
    }
    String state = bundle0.getString("state");
    String reason = bundle0.getString("reason");
    String account_type = bundle0.getString("account_type");
    String sessionField = bundle0.getString(ExtraObjectsMethodsForWeb.$const$string(558));
    // Cases follow DblNuxEvent declaration order. Ordinal 3, DBL_SYNC_ACCOUNTS, has no case and
    // falls to default, so it logs nothing here.
    switch (ev.ordinal())
    {
    default:
      return;
    case 0: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_nux_save_placeholder", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        // has_pin is sent as the text "true" or "false", as are pin and placeholder in case 9.
        resultBundle.setStringExtra("has_pin", Boolean.toString(has_pin.booleanValue()));
        resultBundle.setStringField(source, 581);
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    case 1: 
      {
        // Uses the same constant lookup as DBL_SET_NONCE_STATE's name.
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent(ExtraObjectsMethodsForWeb.$const$string(434), SamplingPolicy.DEFAULT));
        if (!obj.isSampled()) {
          break;
        }
        obj.setStringField(reason, 510);
        obj.setStringField(source, 581);
        obj.setStringField(datr_token, 583);
        obj.setStringField(state, 589);
        obj.log();
        break;
      }
    case 2: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_localauth_sso_requested", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    case 4: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_nux_dismiss_forward", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        resultBundle.setStringField(nux_version, 393);
        resultBundle.setStringField(source, 581);
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    case 5: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_nux_dismiss_backward", SamplingPolicy.DEFAULT));
        if (!obj.isSampled()) {
          break;
        }
        obj.setStringField(nux_version, 393);
        obj.setStringField(source, 581);
        obj.setStringField(datr_token, 583);
        obj.log();
        break;
      }
    case 6: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_login_another_click", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    case 7: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_reg_click", SamplingPolicy.DEFAULT));
        if (!obj.isSampled()) {
          break;
        }
        obj.setStringField(datr_token, 583);
        obj.log();
        break;
      }
    case 8: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_user_chooser_displayed", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        // The four account counts go out as extras, and the identifier-account count is sent under
        // the name "placeholder".
        resultBundle.setLongExtra("placeholder", (long) numIdentifierAccounts);
        resultBundle.setLongExtra("accounts", (long) numAccounts);
        resultBundle.setLongExtra("pin", (long) numPinAccounts);
        resultBundle.setLongExtra("password_accounts", (long) numPasswordAccounts);
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    case 9: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_user_chooser_selected_user", SamplingPolicy.DEFAULT));
        if (!obj.isSampled()) {
          break;
        }
        obj.setStringField(account_type, 0);
        // fbid is sent as decimal text, or as null when it did not parse.
        obj.setStringExtra("fbid", fbid == null ? null : Long.toString(fbid.longValue()));
        obj.setStringExtra("pin", Boolean.toString(has_pin.booleanValue()));
        obj.setStringExtra("placeholder", Boolean.toString(is_placeholder.booleanValue()));
        obj.setStringField(datr_token, 583);
        obj.log();
        break;
      }
    case 10: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_settings_passcode_add", SamplingPolicy.DEFAULT));
        // Passcode events need a parsed fbid; without one nothing is logged, even when the event
        // is sampled.
        if (!obj.isSampled() || fbid == null) {
          break;
        }
        USLEBaseShape0S0000000 obj2 = obj.setLongField(fbid, 50);
        obj2.setStringField(source, 581);
        obj2.setStringField(datr_token, 583);
        obj2.log();
        break;
      }
    case 11: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_settings_passcode_remove", SamplingPolicy.DEFAULT));
        if (!obj.isSampled() || fbid == null) {
          break;
        }
        obj.setLongField(fbid, 50).log();
        break;
      }
    case 12: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("dbl_settings_passcode_change", SamplingPolicy.DEFAULT));
        if (!obj.isSampled() || fbid == null) {
          break;
        }
        USLEBaseShape0S0000000 obj2 = obj.setLongField(fbid, 50);
        obj2.setStringField(source, 581);
        obj2.setStringField(datr_token, 583);
        obj2.log();
        break;
      }
    case 13: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("session_info_fetch_attempted", SamplingPolicy.DEFAULT));
        if (!obj.isSampled()) {
          break;
        }
        obj.setStringField(datr_token, 583);
        obj.log();
        break;
      }
    case 14: 
      {
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(analyticsLogger.createEvent("session_info_retrieved", SamplingPolicy.DEFAULT));
        if (!obj.isSampled()) {
          break;
        }
        // Session retrieval sends only the value read under the looked-up session key, without the
        // datr token.
        obj.setStringField(sessionField, 461);
        obj.log();
        break;
      }
    case 15: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("session_restore_success", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        resultBundle.setStringField(sessionField, 461);
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    case 16: 
      {
        USLEBaseShape0S0000000 resultBundle = new USLEBaseShape0S0000000(analyticsLogger.createEvent("session_restore_failure", SamplingPolicy.DEFAULT));
        if (!resultBundle.isSampled()) {
          break;
        }
        resultBundle.setStringField(sessionField, 461);
        resultBundle.setStringField(reason, 510);
        resultBundle.setStringField(datr_token, 583);
        resultBundle.log();
        break;
      }
    }
  }
  
  /**
   * Normalizes the flow, then logs DBL_PW_SAVE_PROMPT with the counters incremented. When isRetry
   * is true it also logs DBL_SHOW_NUX, which reads the already-incremented counters. Example:
   * stored values 2 and 5 give 3 and 6 on both events, and the next call starts from 3 and 6.
   */
  public final void logPasswordSavePrompt(String flow, String userId, boolean isRetry)
  {
    flow = normalizeFlow(flow);
    logFlow(flow, userId, DblPromptType.DBL_PW_SAVE_PROMPT, false);
    if (isRetry) {
      logFlow(flow, userId, DblPromptType.DBL_SHOW_NUX, true);
    }
  }
  
  /**
   * Logs one saved-account change. accountEvent must not be null because equals is called on it.
   * Here the bundle leaves out the logged-in user, and potential_account_id comes from userId
   * alone.
   */
  public final void logAccountEvent(DblAccountEventType accountEvent, String userId, String account_type, String flow, List saved_accounts, List identifier_accounts, Bundle initBundle)
  {
    Bundle bundle = createBundle(this, Boolean.valueOf(false));
    if ((userId != null) && (UserIdParser.tryParse(userId) != null)) {
      bundle.putLong("potential_account_id", Long.parseLong(userId));
    } else {
      bundle.putString("potential_account_id", null);
    }
    // Only save and update actions read the counters, and they never increment them. Other actions
    // leave both counter keys unset, so they read as 0 unless initBundle supplies them.
    if ((accountEvent.equals(DblAccountAction.DBL_SAVE_ACCOUNT)) || (accountEvent.equals(DblAccountAction.DBL_UPDATE_ACCOUNT))) {
      updateCounters(bundle, normalizeFlow(flow), userId, false);
    }
    bundle.putString("account_type", account_type);
    bundle.putString("flow", normalizeFlow(flow));
    bundle.putLongArray("saved_accounts", toLongArray(saved_accounts));
    bundle.putLongArray("identifier_accounts", toLongArray(identifier_accounts));
    // Merged last, so any key in initBundle, such as flow or account_type, overrides the value set
    // above. num_account_remove can arrive only this way.
    if (initBundle != null) {
      bundle.putAll(initBundle);
    }
    if ((accountEvent instanceof DblAccountAction))
    {
      DblAccountAction dblAccountAction = (DblAccountAction)accountEvent;
      String account_type0 = bundle.getString("account_type");
      String source_datr0 = bundle.getString("source_datr");
      List saved_accounts0 = toLongList(bundle.getLongArray("saved_accounts"));
      List identifier_accounts0 = toLongList(bundle.getLongArray("identifier_accounts"));
      long potential_account_id0 = bundle.getLong("potential_account_id");
      String flow0 = bundle.getString("flow");
      long counter_value = bundle.getInt("counter_value");
      long counter_total = bundle.getInt("total_counter_value");
      int num_account_remove = bundle.getInt("num_account_remove");
      // Ordinal 0 sends dbl_update_account, 1 sends dbl_remove_account and 2 sends the looked-up
      // name. DblAccountAction's constant order must line up with these cases.
      switch (dblAccountAction.ordinal())
      {
      default: 
        return;
      case 0: 
        BaseAnalyticsLogger analyticsLogger = this.analyticsLogger;
        AnalyticsEvent event = analyticsLogger.createEvent("dbl_update_account", SamplingPolicy.DEFAULT);
        USLEBaseShape0S0000000 obj = new USLEBaseShape0S0000000(event);
        if (!obj.isSampled()) {
          break;
        }
        USLEBaseShape0S0000000 obj2 = obj.setStringField(account_type0, 0).setStringField(source_datr0, 583).setListField(saved_accounts0, 12).setListField(identifier_accounts0, 6).setLongField(potential_account_id0, 100).setStringField(flow0, 253);
        obj2.setLongField(counter_value, 32);
        obj2.setLongField(counter_total, 131);
        obj2.log();
        return;
      case 1: 
        BaseAnalyticsLogger eventLogger = this.analyticsLogger;
        AnalyticsEvent removeEvent = eventLogger.createEvent("dbl_remove_account", SamplingPolicy.DEFAULT);
        USLEBaseShape0S0000000 obj0 = new USLEBaseShape0S0000000(removeEvent);
        if (!obj0.isSampled()) {
          break;
        }
        USLEBaseShape0S0000000 obj0a = obj0.setStringField(account_type0, 0).setLongField(potential_account_id0, 100).setStringField(flow0, 253);
        obj0a.setListField(identifier_accounts0, 6);
        // The remove count goes out as an extra rather than a numbered field, and remove events
        // carry no counters.
        obj0a.setLongExtra("num_account_remove", (long) num_account_remove);
        obj0a.setListField(saved_accounts0, 12);
        obj0a.setStringField(source_datr0, 583);
        obj0a.log();
        return;
      case 2: 
        BaseAnalyticsLogger actionLogger = this.analyticsLogger;
        AnalyticsEvent actionEvent = actionLogger.createEvent(ExtraObjectsMethodsForWeb.$const$string(433), SamplingPolicy.DEFAULT);
        USLEBaseShape0S0000000 obj1 = new USLEBaseShape0S0000000(actionEvent);
        if (!obj1.isSampled()) {
          break;
        }
        USLEBaseShape0S0000000 obj00 = obj1.setLongField(potential_account_id0, 100).setStringField(account_type0, 0);
        obj00.setLongField(counter_value, 32);
        obj00.setStringField(flow0, 253);
        obj00.setListField(identifier_accounts0, 6);
        obj00.setListField(saved_accounts0, 12);
        obj00.setStringField(source_datr0, 583);
        obj00.setLongField(counter_total, 131);
        obj00.log();
        return;
      }
    }
  }
  
  /**
   * Converts a list of DBLFacebookCredentials to user ids; each element must be of that type or
   * the cast fails. A null list gives an empty array.
   */
  public static long[] toLongArray(List list)
  {
    int size = 0;
    if (list != null) {
      size = list.size();
    }
    long[] array = new long[size];
    int index = 0;
    if (list != null)
    {
      Iterator it = list.iterator();
      while (it.hasNext())
      {
        // Ids that fail to parse are skipped, but the array keeps the list's size, so the unfilled
        // slots at the end stay 0. Example: three credentials with an unparseable middle id give
        // [first, third, 0].
        Long uid = UserIdParser.tryParse(((DBLFacebookCredentials)it.next()).mUserId);
        if (uid != null) {
          array[index++] = uid.longValue();
        }
      }
    }
    return array;
  }
}
