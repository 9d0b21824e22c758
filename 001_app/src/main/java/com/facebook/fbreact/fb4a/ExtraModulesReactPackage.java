/*
 * Has only a no-argument constructor and carries no state.
 */
package com.facebook.fbreact.fb4a;

public class ExtraModulesReactPackage {
    public ExtraModulesReactPackage() {
    }
}
