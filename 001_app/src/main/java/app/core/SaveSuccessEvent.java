package app.core;

/** The event published when saving or unsaving a page or place went through. */
public enum SaveSuccessEvent {
  EVENT_PAGE_SAVE_SUCCESS,
  EVENT_PAGE_UNSAVE_SUCCESS,
  EVENT_PLACE_SAVE_SUCCESS,
  EVENT_PLACE_UNSAVE_SUCCESS;
}
