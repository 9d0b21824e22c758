/*
 * Static UserScopeHolder slot, null until assigned; no-argument constructor and no instance state.
 */
package app.core;

public class Search60 {
    public static UserScopeHolder holder;

    public Search60() {
    }
}
