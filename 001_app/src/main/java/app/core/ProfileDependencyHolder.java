/*
 * Holds a ScopedProvider created with the number 5 from the given injector context.
 */
package app.core;

public final class ProfileDependencyHolder {
	public ScopedProvider scopeKey;

   public ProfileDependencyHolder(InjectorContext injectorContext) {
      this.scopeKey = new ScopedProvider(5, injectorContext);
   }
}
