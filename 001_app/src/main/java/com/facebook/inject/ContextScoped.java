package com.facebook.inject;

/** Marks a class of which each Android context has one instance. */
public @interface ContextScoped {
}
