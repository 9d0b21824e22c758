package app.core;

public class SuggestEditEvent {
  public static SuggestEditEvent EVENT_SUGGEST_EDIT_SUCCESS;
}
