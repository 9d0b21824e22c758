package app.core;

/** Published when saving or unsaving a page or place fails. */
public enum SaveErrorEvent implements PageEventType {
  EVENT_PAGE_SAVE_ERROR,
  EVENT_PAGE_UNSAVE_ERROR,
  EVENT_PLACE_SAVE_ERROR,
  EVENT_PLACE_UNSAVE_ERROR
}
