/*
 * Groups a list of items with a factory and three wrappers that each hold a
 * ContextualGroupsMemberProfileFragment; items can be reassigned, while the other four fields are
 * fixed at construction.
 */
package app.core;

import com.google.common.collect.ImmutableList;

public final class ProfileComponentHolder {
    public ImmutableList items;
    public final ExtraArgsHolder componentFactory;
    public final MemberProfileFragmentReference refHolder;
    public final MemberProfileFragmentDelegate delegate;
    public final MemberProfileFragmentHolder fragmentAdapter;

   public ProfileComponentHolder(ImmutableList items, ExtraArgsHolder componentFactory, MemberProfileFragmentReference refHolder, MemberProfileFragmentDelegate delegate, MemberProfileFragmentHolder fragmentAdapter) {
      this.items = items;
      this.componentFactory = componentFactory;
      this.refHolder = refHolder;
      this.delegate = delegate;
      this.fragmentAdapter = fragmentAdapter;
   }
}
