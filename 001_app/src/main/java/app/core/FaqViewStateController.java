/*
 * Shows exactly one of three views (loading, list or error) according to an integer state, and
 * pops a toast when a load fails. The owning fragment must assign all three views and a state
 * before applyState or setState runs.
 */
package app.core;

import android.content.Context;
import android.view.View;

public final class FaqViewStateController {
   public View errorView;
   public View listView;
   public View loadingView;
   public final Context context;
   public final Toaster toaster;
   public Integer state;

   public FaqViewStateController(InjectorContext injector) {
      Context appContext = ContextHelper.getContext(injector);
      this.context = appContext;
      Toaster toastService = Toaster.get(injector);
      this.toaster = toastService;
   }

   public static void applyState(FaqViewStateController controller) {
      // All three views are hidden first, so state 0 shows loading, 1 shows the list and 2 shows
      // the error view. Any other value leaves all three hidden.
      controller.listView.setVisibility(View.GONE);
      controller.loadingView.setVisibility(View.GONE);
      controller.errorView.setVisibility(View.GONE);
      View visibleView;
      switch(controller.state.intValue()) {
      case 0:
         visibleView = controller.loadingView;
         break;
      case 1:
         visibleView = controller.listView;
         break;
      case 2:
         visibleView = controller.errorView;
         break;
      default:
         return;
      }

      visibleView.setVisibility(View.VISIBLE);
   }

   public final void setState(Integer newState) {
      Integer error = BannerTypeConstants.ERROR;
      // The state is compared with the same ERROR constant object. Once the state holds it, the
      // views stay on the error view.
      if(this.state != error) {
         this.state = newState;
         applyState(this);
         if(newState != error) {
            return;
         }
      }

      // An error also shows a toast; any change after an error only shows a toast
      ToastMessage message = new ToastMessage(this.context.getResources().getString(2131891933));
      this.toaster.show(message);
   }
}
