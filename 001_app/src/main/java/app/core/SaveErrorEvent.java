package app.core;

public class SaveErrorEvent {
  public static SaveErrorEvent EVENT_PAGE_SAVE_ERROR;
  public static SaveErrorEvent EVENT_PAGE_UNSAVE_ERROR;
  public static SaveErrorEvent EVENT_PLACE_SAVE_ERROR;
  public static SaveErrorEvent EVENT_PLACE_UNSAVE_ERROR;
}
