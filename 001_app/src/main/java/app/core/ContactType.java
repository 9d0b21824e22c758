package app.core;

public enum ContactType {
  USER, PARENT_APPROVED_USER, PAGE, INSTAGRAM_USER, UNMATCHED;
}
