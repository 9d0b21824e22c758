package app.core;

public class _8dy extends MallNavigator implements ActionHandler {
    public _8dy(InjectorContext injectorContext) {
    }

    @Override
    public void handleAction(Object a0, Object a1, android.view.View a2, android.content.Context a3, int a4, FragmentHost a5, ContextualProfileParams a6) {
    }
}
