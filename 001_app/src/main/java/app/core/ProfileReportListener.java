/*
 * Every callback has an empty default, so implementers override only those they need.
 */
package app.core;

public interface ProfileReportListener {
  default void onTagsSubmitted(java.util.List a0) { }
  default void onCancel() { }
  default void onReport(Object a0) { }
}
