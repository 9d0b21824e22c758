package app.core;

/** Published when saving or unsaving a page or place succeeds. */
public enum SaveSuccessEvent implements PageEventType {
  EVENT_PAGE_SAVE_SUCCESS,
  EVENT_PAGE_UNSAVE_SUCCESS,
  EVENT_PLACE_SAVE_SUCCESS,
  EVENT_PLACE_UNSAVE_SUCCESS
}
