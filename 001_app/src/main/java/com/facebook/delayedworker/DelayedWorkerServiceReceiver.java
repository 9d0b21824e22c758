package com.facebook.delayedworker;

public class DelayedWorkerServiceReceiver {
}
