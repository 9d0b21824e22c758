package com.facebook.base.activity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Binding qualifier: marks the provider of the component name of the fragment host activity (the
 * activity that shows the fragment a {@code target_fragment} id names). The code uses this name
 * only as an annotation on injected providers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface FragmentChromeActivity {
}
