/*
 * Theme provider that hands its own ThemeRef to a ThemedDelegate before each theming pass and
 * supplies default padding.
 */
package app.core;

import android.content.Context;

public final class ThemedComponentFactory implements ThemeProvider {
    public final ThemedDelegate delegate;
    public ThemeRef themeRef;

    public ThemedComponentFactory(InjectorContext injector) {
        this.themeRef = new ThemeRef();
        this.delegate = new ThemedDelegate(injector);
    }

    @Override
    public final void applyTheme(final boolean recursive, final ComponentTree2 componentTree, final Context context) {
        final ThemedDelegate delegate = this.delegate;
        delegate.themeRef = this.themeRef;
        // An unset resource id of 0 is filled in only when the delegate's mode has ordinal 0; any
        // other mode leaves it at 0.
        if (delegate.themeRef.resId == 0) {
            delegate.themeRef.resId = delegate.mode.ordinal() != 0 ? 0 : 2132543119;
        }
        delegate.applyTheme(recursive, componentTree, context);
    }

    @Override
    public final PaddingSpec createDefaultSpacing() {
        // All three padding values use IntegerEnum.DEFAULT.
        return new PaddingSpec(IntegerEnum.DEFAULT, IntegerEnum.DEFAULT, IntegerEnum.DEFAULT);
    }
}
