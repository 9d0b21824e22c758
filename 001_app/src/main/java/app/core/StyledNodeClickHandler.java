/*
 * Action that clicks a view, located by an id string read from the node, when the node has one of
 * two accepted style ids. Any other style is sent to the error reporter.
 */
package app.core;

import android.view.View;

public final class StyledNodeClickHandler extends ProviderResult {
    public final RequestContext styledNode;

    public StyledNodeClickHandler(RequestContext node, ActionContext context) {
        super(node, context);
        this.styledNode = node;
    }

    @Override
    public final void execute(ActionContext actionContext) {
        int style = this.styledNode.getStyleId();
        // A missing id string or an unfound view ends silently. Only an unexpected style is
        // reported; for example, style 1 reports "Unexpected style: 1".
        if (style == 49806 || style == 49817) {
            String viewId = this.styledNode.getString(35);
            if (viewId != null) {
                View viewToClick = TemplateViewFinder.findView(viewId, actionContext);
                if (viewToClick != null) {
                    viewToClick.performClick();
                    return;
                }
            }
            return;
        }
        ErrorReporter.report(actionContext, new IllegalArgumentException(String.format("Unexpected style: %d", Integer.valueOf(style))));
    }
}
