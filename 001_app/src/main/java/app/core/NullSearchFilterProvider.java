/*
 * Provides a FilterProvider whose getFilters always returns an empty immutable list; it ignores
 * every field, though lazyModules is still created from the injector context.
 */
package app.core;

import android.content.Context;

import com.google.common.collect.ImmutableList;

public final class NullSearchFilterProvider implements FilterProvider {
    public ScopedProvider lazyModules;
    public Context appContext;
    public SearchScopedEntityType pillStore;
    public PillState pillState = null;
    public boolean hasPills = false;

    public NullSearchFilterProvider(InjectorContext injectorContext) {
        lazyModules = new ScopedProvider(2, injectorContext);
    }

    @Override
    public ImmutableList getFilters() {
        return ImmutableList.of();
    }
}
