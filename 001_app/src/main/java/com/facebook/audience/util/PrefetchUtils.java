/*
 * Holds one public ScopedProvider field, A00, which starts null.
 */
package com.facebook.audience.util;

public class PrefetchUtils {
  public app.core.ScopedProvider A00;
}
