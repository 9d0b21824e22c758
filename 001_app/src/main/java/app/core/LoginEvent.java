/*
 * Login funnel events: the registration button click and the banner impression.
 */
package app.core;

public enum LoginEvent {
  REG_BUTTON_CLICKED, BANNER_IMPRESSION;
}
