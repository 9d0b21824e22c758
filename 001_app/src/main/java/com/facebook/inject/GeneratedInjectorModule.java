package com.facebook.inject;

/** Marks a class that declares bindings of the injector. */
public @interface GeneratedInjectorModule {
}
