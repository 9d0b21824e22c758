/*
 * Its constructor takes two objects and an _0xo value and keeps none of them.
 */
package com.facebook.reactivesocket;

import app.core._0xo;

public class ClientInfo {
    public ClientInfo(Object obj, Object obj2, _0xo obj3) {
    }
}
