/*
 * Wraps one NativeTemplateResponseAction as a ResponseEvent, fixed at construction and exposed
 * through a public final field.
 */
package app.core;

import com.facebook.messenger.assistant.thrift.NativeTemplateResponseAction;

public final class NativeTemplateActionHolder implements ResponseEvent {

    public final NativeTemplateResponseAction action;

    public NativeTemplateActionHolder(NativeTemplateResponseAction action) {
        this.action = action;
    }

    @Override
    public Object getSelf() { return this; }

}
