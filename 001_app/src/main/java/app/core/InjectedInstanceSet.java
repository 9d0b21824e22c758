package app.core;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** The set of objects bound at the given ids, looked up through the injector when iterated. */
public class InjectedInstanceSet<E> extends AbstractSet<E> {
    private final InjectorContext injector;
    private final int[] ids;

    public InjectedInstanceSet(InjectorContext injector, int[] ids) {
        this.injector = injector;
        this.ids = ids;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<E> iterator() {
        List<E> items = new ArrayList<>(ids.length);
        for (int id : ids) {
            items.add((E) ServiceLocator.get(id, injector));
        }
        return items.iterator();
    }

    @Override
    public int size() {
        return ids.length;
    }
}
