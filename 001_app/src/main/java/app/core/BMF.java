/*
 * Constructor accepts an Android AccountManager and stores nothing; instances are stateless.
 */
package app.core;

import android.accounts.AccountManager;

public class BMF {
    public BMF(AccountManager accountManager) {
    }
}
