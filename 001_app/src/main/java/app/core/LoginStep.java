/*
 * Login steps: login info acquired and registration.
 */
package app.core;

public enum LoginStep {
  LOGIN_INFO_ACQUIRED, LOGIN_REGISTRATION;
}
