/*
 * A base activity that owns a WDKernel and reports the default locale's language code and a fixed
 * platform string; setPackageName must run before anything reads mWDKernel.strPackageName, which
 * stays null until then.
 */
package com.engine;

import android.app.Activity;
import java.util.Locale;

public class GooglePayActive extends Activity {
	public WDKernel mWDKernel = new WDKernel();
	public String selfAnalyKey;

	public String getCurrentLanguage() {
		return Locale.getDefault().getLanguage();
	}

	public void setPackageName() {
		mWDKernel.strPackageName = getPackageName();
	}

	protected String GetPublishPlatformStr() {
		return "googleplay";
	}
}
