package com.facebook.auth.annotations;

/** Marks a binding that says whether the logged-in user is an employee. */
public @interface IsMeUserAnEmployee {
}
