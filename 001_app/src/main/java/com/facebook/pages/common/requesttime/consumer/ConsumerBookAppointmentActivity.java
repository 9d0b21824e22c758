/*
 * Declares onBackPressed with an empty body, so calling it does nothing.
 */
package com.facebook.pages.common.requesttime.consumer;

public class ConsumerBookAppointmentActivity {
  public void onBackPressed() { }
}
