/*
 * The only constructor requires an InjectorContext but neither reads it nor keeps it in any field.
 */
package com.facebook.displaytimeinvalidation.protocol;

import app.core.InjectorContext;

public class DisplayTimeInvalidationMutationHelper {
    public DisplayTimeInvalidationMutationHelper(InjectorContext injectorContext) {
    }
}
