package app.core;

public class SaveSuccessEvent {
  public static SaveSuccessEvent EVENT_PAGE_SAVE_SUCCESS;
  public static SaveSuccessEvent EVENT_PAGE_UNSAVE_SUCCESS;
  public static SaveSuccessEvent EVENT_PLACE_SAVE_SUCCESS;
  public static SaveSuccessEvent EVENT_PLACE_UNSAVE_SUCCESS;
}
