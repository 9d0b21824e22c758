/*
 * A Guava Predicate that matches objects whose getId() equals the id given to the constructor.
 */
package app.core;

import com.google.common.base.Predicate;

public final class IdMatchPredicate2 implements Predicate {
    public final ObjectCollection holder;

    public final String targetId;

    public IdMatchPredicate2(ObjectCollection holder, String targetId) {
        this.holder = holder;
        this.targetId = targetId;
    }

    @Override
    public final boolean apply(Object obj) {
        // Any object that is not Identifiable throws ClassCastException. A null getId() throws
        // NullPointerException. Only targetId is compared; holder is not read.
        return ((Identifiable) obj).getId().equals(this.targetId);
    }
}
