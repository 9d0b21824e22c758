/*
 * Extends MallNavigator and implements ActionHandler, overriding handleAction, which receives two
 * tree models, a view, context, int, fragment host and profile params.
 */
package app.core;

public class _8dy extends MallNavigator implements ActionHandler {
    public _8dy(InjectorContext injectorContext) {
    }

    @Override
    public void handleAction(com.facebook.graphservice.modelutil.GSTTreeModel a0, com.facebook.graphservice.modelutil.GSTTreeModel a1, android.view.View a2, android.content.Context a3, int a4, FragmentHost a5, ContextualProfileParams a6) {
    }
}
