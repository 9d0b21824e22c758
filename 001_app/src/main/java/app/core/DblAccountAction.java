package app.core;

/** Saved-account changes, in the order DblEventLogger.logAccountEvent switches on them. */
public enum DblAccountAction implements DblAccountEventType {
  DBL_UPDATE_ACCOUNT, DBL_REMOVE_ACCOUNT, DBL_SAVE_ACCOUNT;
}
