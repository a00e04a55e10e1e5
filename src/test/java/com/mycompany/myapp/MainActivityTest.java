/*
 * Launches MainActivity under Robolectric and checks the text of the last toast shown during
 * startup.
 */
package com.mycompany.myapp;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchToastsNotRunning() {
		Robolectric.setupActivity(MainActivity.class);
		// Only the most recent toast is compared, so any earlier toast is ignored.
		Assert.assertEquals("该程序不在运行", ShadowToast.getTextOfLatestToast());
	}
}
