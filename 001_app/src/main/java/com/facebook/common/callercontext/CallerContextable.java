package com.facebook.common.callercontext;

/** Marks a class that names itself as the caller in a {@link CallerContext}. */
public interface CallerContextable {
}
