package app.core;

public class _8ww extends CreationFlowState {
    public _8ww(InjectorContext injectorContext) {
    }
}
