package com.facebook.payments.chromecustomtabs;

public class CustomTabMainActivityComponentHelper {
}
