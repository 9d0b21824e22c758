package app.core;

public enum DblAccountAction {
  DBL_SAVE_ACCOUNT, DBL_UPDATE_ACCOUNT;
}
