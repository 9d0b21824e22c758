/*
 * Closes a showing bottom-sheet dialog that belongs to a target template, then runs an optional
 * follow-up action taken from this action's own template. The target is first looked up by an ID
 * string through the action context's template registry. If that fails, it falls back to the
 * arguments of the newest live view entry in TemplateViewFinder's stack, but only when that
 * entry's matching string equals the ID. The dialog is held weakly in per-template state, so a
 * collected or already hidden dialog is left alone and the follow-up does not run.
 */
package app.core;

import android.app.Dialog;

import java.lang.ref.WeakReference;

public final class BottomSheetDismissAction extends ProviderResult {
    public final RequestContext template;

    public BottomSheetDismissAction(RequestContext requestContext, ActionContext actionContext) {
        super(requestContext, actionContext);
        template = requestContext;
    }

    @Override
    public void perform(ActionContext actionContext) {
        String targetId = template.getString(36);
        RequestContext target = actionContext.getTemplateRegistry().findTemplate(targetId, actionContext);
        if (target == null) {
            target = null;
            if (targetId != null) {
                ViewEntry peekViewEntry = TemplateViewFinder.peekViewEntry();
                if (peekViewEntry != null) {
                    RequestContext requestContext = peekViewEntry.args;
                    if (requestContext != null && targetId.equals(requestContext.getString(33))) {
                        target = peekViewEntry.args;
                    }
                }
            }
            if (target == null) {
                return;
            }
        }
        // Missing state means no dialog was ever stored for this target, which is treated as an
        // error and thrown rather than skipped.
        AttrValueHolder attrValueHolder = (AttrValueHolder) target.getState(AttrValueHolder.class, actionContext.getStateKey());
        if (attrValueHolder == null) {
            throw ExceptionFactory.create("No dialog associated with template %s, was the bottom-sheet opened or did we share target ID with another non-bottomsheet component?", actionContext.environment.getDebugPrinter().print(target.getTemplateTree()));
        }
        WeakReference weakReference = (WeakReference) attrValueHolder.value;
        if (weakReference != null) {
            Dialog dialog = (Dialog) weakReference.get();
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
                ProviderResult onDismissAction = ActionRegistry.getAction(template, 38, actionContext);
                if (onDismissAction != null) {
                    onDismissAction.execute();
                }
            }
        }
    }
}
