package com.facebook.quicklog;

public class QuickPerformanceLogger {
}
