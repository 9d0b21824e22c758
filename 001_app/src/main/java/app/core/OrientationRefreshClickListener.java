/*
 * Handles a tap that requests a rotation. It picks the opposite of the current orientation, stamps
 * the click time on the shared OrientationState, and submits an OrientationChangeRunnable carrying
 * that time, the current orientation and the target to an executor, all inside click tracing.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.ExecutorService;

public final class OrientationRefreshClickListener implements View.OnClickListener {
   public final OrientationState state;
   public final ComponentContext host;

   public OrientationRefreshClickListener(OrientationState state, ComponentContext host) {
      this.state = state;
      this.host = host;
   }

   @Override
   public final void onClick(View view) {
      int traceId = ClickTracing.begin(12952506);
      OrientationState orientationState = this.state;
      Context context = this.host.context;
      // Orientation 2 is landscape
      boolean toLandscape;
      if (context.getResources().getConfiguration().orientation != 2) {
         toLandscape = true;
      } else {
         toLandscape = false;
      }

      // Holding the state's monitor makes the timestamp write and the task submission one step
      // against other code locking the same object; on a portrait device the task gets isLandscape
      // false and toLandscape true.
      synchronized (orientationState) {
         boolean isLandscape = context.getResources().getConfiguration().orientation == 2;
         long requestTime = orientationState.lastClickTime = ((Clock)ServiceLocator.get(2, 6, orientationState.injector)).now();
         ExecutorHelper.execute((ExecutorService)ServiceLocator.get(3, 8227, orientationState.injector), new OrientationChangeRunnable(orientationState, requestTime, context, isLandscape, toLandscape), 1464817611);
      }

      ClickTracing.end(1427992346, traceId);
   }
}
