/*
 * Lists the six prompt events that logFlowEvent handles by ordinal, each with its event name;
 * reordering the constants changes which event each of cases 0 to 5 sends.
 */
package app.core;

import com.google.common.base.ExtraObjectsMethodsForWeb;

public enum DblPromptType implements DblPromptTypeBase
{
  DBL_SHOW_NUX(ExtraObjectsMethodsForWeb.$const$string(435)),
  DBL_REJECT_NUX("dbl_reject_nux"),
  DBL_SHOW_ACCOUNTS("dbl_show_accounts"),
  DBL_SHOW_LOGGED_IN_SETTINGS("dbl_show_logged_in_settings"),
  DBL_SHOW_INPUT_PASSWORD("dbl_show_input_password"),
  DBL_PW_SAVE_PROMPT(ExtraObjectsMethodsForWeb.$const$string(432));
  
  public final String mName;

  private DblPromptType(String s)
  {
    mName = s;
  }
}
