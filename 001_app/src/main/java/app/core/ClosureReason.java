package app.core;

/** Why a place on the curation map is closed; each has its status string in the map's closure table. */
public enum ClosureReason {
  NOT_A_PLACE, EVENT, PRIVATE_PLACE, PERMANENTLY_CLOSED, OTHER;
}
