/*
 * An enum with CLEAR_ON_INIT as its single constant.
 */
package app.core;

public enum BannerTypes {
  CLEAR_ON_INIT;
}
