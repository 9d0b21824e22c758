package com.facebook.litho.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a component prop or state field and the kind of comparison used for it. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface Comparable {
    int type();
}
