/*
 * Lists the NUX and session-restore events that DblEventLogger.logDblEvent accepts, each paired
 * with its event name in mName. logDblEvent switches on the ordinal, so the declaration order here
 * decides which case handles each constant. DBL_SYNC_ACCOUNTS has no case there and is not logged
 * by it.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public enum DblNuxEvent implements DblNuxEventType
{
  DBL_NUX_SAVE_PLACEHOLDER("dbl_nux_save_placeholder"),
  DBL_SET_NONCE_STATE(ExtraObjectsMethodsForWeb.$const$string(434)),
  DBL_LOCALAUTH_SSO_REQUESTED("dbl_localauth_sso_requested"),
  DBL_SYNC_ACCOUNTS("dbl_sync_accounts"),
  DBL_NUX_DISMISS_FORWARD("dbl_nux_dismiss_forward"),
  DBL_NUX_DISMISS_BACKWARD("dbl_nux_dismiss_backward"),
  DBL_LOGIN_ANOTHER_CLICK("dbl_login_another_click"),
  DBL_REG_CLICK("dbl_reg_click"),
  DBL_USER_CHOOSER_DISPLAYED("dbl_user_chooser_displayed"),
  DBL_USER_CHOOSER_SELECTED_USER("dbl_user_chooser_selected_user"),
  DBL_SETTINGS_PASSCODE_ADD("dbl_settings_passcode_add"),
  DBL_SETTINGS_PASSCODE_REMOVE("dbl_settings_passcode_remove"),
  DBL_SETTINGS_PASSCODE_CHANGE("dbl_settings_passcode_change"),
  SESSION_INFO_FETCH_ATTEMPTED("session_info_fetch_attempted"),
  SESSION_INFO_RETRIEVED("session_info_retrieved"),
  SESSION_RESTORE_SUCCESS("session_restore_success"),
  SESSION_RESTORE_FAILURE("session_restore_failure");
  
  /**
   * Event name string; logDblEvent does not read it and passes its own literals or lookups to
   * createEvent.
   */
  public final String mName;

  private DblNuxEvent(String s)
  {
    mName = s;
  }
}
