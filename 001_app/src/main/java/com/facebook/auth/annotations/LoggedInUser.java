package com.facebook.auth.annotations;

/** Marks a binding that gives the logged-in user. */
public @interface LoggedInUser {
}
