package app.core;

/**
 * The action text logged for a story menu item: the name of the menu action constant it stands for
 * (the way the share item logs "SHARE_SHEET"). An unknown value has no text.
 */
public class ActionTextResolver {
  public static java.lang.String resolve(java.lang.Integer a0) {
    if (a0 == null) {
      return null;
    }
    if (a0.equals(BannerTypeConstants.EDIT)) {
      return "EDIT";
    }
    if (a0.equals(BannerTypeConstants.ITEM_ADD_OFFLINE)) {
      return "ITEM_ADD_OFFLINE";
    }
    if (a0.equals(BannerTypeConstants.ITEM_REMOVE_OFFLINE)) {
      return "ITEM_REMOVE_OFFLINE";
    }
    if (a0.equals(BannerTypeConstants.MARK_DONE)) {
      return "MARK_DONE";
    }
    if (a0.equals(BannerTypeConstants.MARK_NOT_DONE)) {
      return "MARK_NOT_DONE";
    }
    if (a0.equals(BannerTypeConstants.NOTIFY_OFF)) {
      return "NOTIFY_OFF";
    }
    if (a0.equals(BannerTypeConstants.NOTIFY_ON)) {
      return "NOTIFY_ON";
    }
    if (a0.equals(BannerTypeConstants.REFRESH)) {
      return "REFRESH";
    }
    return null;
  }
}
