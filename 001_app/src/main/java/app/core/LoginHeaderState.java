/*
 * Holds the login header's header size and soft-keyboard flag, and applies queued updates to them.
 */
package app.core;

import android.content.res.Resources;

import com.facebook.litho.annotations.Comparable;

public final class LoginHeaderState extends ComponentState2 {

        @Comparable(type = 3)
        public boolean isSoftKeyboardVisible;
        @Comparable(type = 13)
        public HeaderSize loginHeaderSize;

        @Override
        public void applyStateUpdate(ComponentStateUpdate stateUpdate) {
          Object[] objArr = stateUpdate.args;
          // Action 0 expects Resources in args[0] and a Boolean in args[1]. It recomputes the size
          // from the current screen metrics, so changed metrics can switch between TALL and SHORT.
          // Other action ids change nothing.
          switch (stateUpdate.actionId) {
            case 0:
              AttrValueHolder attrValueHolder = new MutableStateHolder();
              attrValueHolder.set(this.loginHeaderSize);
              AttrValueHolder attrValueHolder2 = new MutableStateHolder();
              attrValueHolder2.set(Boolean.valueOf(this.isSoftKeyboardVisible));
              Resources r = (Resources) objArr[0];
              boolean z = ((Boolean) objArr[1]).booleanValue();
              attrValueHolder.set(LoginHeaderComponent.isTallScreen(r) ? HeaderSize.TALL : HeaderSize.SHORT);
              attrValueHolder2.set(Boolean.valueOf(z));
              this.loginHeaderSize = (HeaderSize) attrValueHolder.value;
              this.isSoftKeyboardVisible = ((Boolean) attrValueHolder2.value).booleanValue();
              return;
            default:
              return;
          }
        }
    }
