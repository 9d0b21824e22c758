package app.core;

/** Integer-coded constants: the push action keys (GraphQLMobilePushNotifActionKey codes) and the default query mode. */
public class IntegerValues {
  public static final Integer DEFAULT_MODE = Integer.valueOf(0);
  public static final Integer LOGIN_APPROVAL_DATA = Integer.valueOf(1);
  public static final Integer URL = Integer.valueOf(2);
  public static final Integer ACTION_TEXT = Integer.valueOf(3);
}
