package com.facebook.delayedworker;

/**
 * Declares no members, so only the implicit default constructor exists.
 */
public class DelayedWorkerService {
}
