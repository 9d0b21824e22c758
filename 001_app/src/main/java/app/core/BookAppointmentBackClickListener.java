/*
 * Handles a tap by sending the activity its normal back press. The call sits inside a click trace,
 * and the id returned by startClickTrace is passed back to endClickTrace to close that same trace.
 */
package app.core;

import android.view.View;

import com.facebook.pages.common.requesttime.consumer.ConsumerBookAppointmentActivity;

public final class BookAppointmentBackClickListener implements View.OnClickListener {
   public final ConsumerBookAppointmentActivity activity;

   public BookAppointmentBackClickListener(ConsumerBookAppointmentActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int traceId = TraceLogger.startClickTrace(1192641154);
      this.activity.onBackPressed();
      TraceLogger.endClickTrace(-787389369, traceId);
   }
}
