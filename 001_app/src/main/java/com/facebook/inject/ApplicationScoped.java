package com.facebook.inject;

/** Marks a class of which the application has one instance. */
public @interface ApplicationScoped {
}
