/*
 * A Robolectric test that starts Main under the zh resource qualifier and checks the kernel state
 * left by its setup.
 */
package com.garvivik.TrafficMotoFREE;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	@Test
	@Config(qualifiers = "zh")
	public void startsInChinese() {
		// setupActivity takes Main through create, start and resume, so its setup has run before
		// the assertions.
		Main main = Robolectric.setupActivity(Main.class);
		// The placeholders stay unformatted, so the raw format string itself must be stored.
		assertEquals("推荐史上牛的摩托游戏  %1$s, %2$s", main.mWDKernel.strShareApp);
		assertEquals(4, main.mWDKernel.admgr.fullAds.size());
	}
}
