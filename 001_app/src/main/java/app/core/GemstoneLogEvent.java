package app.core;

public class GemstoneLogEvent {
  public static Object CONVERSATION_STARTER_COMPOSER_VPV;
  public static Object CONVERSATION_STARTER_REPORT_CLICK;
  public static Object CONVERSATION_STARTER_SEND_MESSAGE_CLICK;
  public static Object CONVERSATION_STARTER_REPORT_SEND_CLICK;
  public static Object PROFILE_BLOCK_CONFIRM;
  public static Object MESSAGE_BLOCK_CONFIRM;
  public static Object PROFILE_REPORT_SEND_CLICK;
  public static Object CONVERSATION_STARTER_VPV;
  public static Object MESSAGE_SEND;
  public static Object MESSAGE_SEND_FAIL;
  public static Object CONVERSATION_STARTER_CLICK;
  public static Object APP_SWITCH_DATING_TO_MESSENGER;
  public static Object CONTACT_SHARE_INVITATION_SHEET_CLICK;
  public static Object PHONE_OPTIONS_SHEET_CLICK;
  public static Object CONTACT_SHARE_INSTALL_MESSENGER_CLICK;
}
