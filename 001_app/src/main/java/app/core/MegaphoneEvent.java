package app.core;

/** The events published on a megaphone channel. */
public enum MegaphoneEvent {
  PAGE_ADMIN_MEGAHPHONE_DATA_FETCHED
}
