package com.facebook.auth.userscope;

/** Marks a class of which the logged-in user has one instance. */
public @interface UserScoped {
}
