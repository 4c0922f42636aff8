/*
 * Reads every account the AccountManager reports for the given activity when the object is built.
 */
package com.engine;

import android.accounts.Account;
import android.accounts.AccountManager;

public class AccInfo {
	public Account[] accounts;

	public AccInfo(GooglePayActive act) {
		accounts = AccountManager.get(act).getAccounts();
	}
}
