/*
 * Robolectric tests that check StockBranding against the running app: the tab order comes back as
 * a new array on each call, every tab key maps to a string resource and a loadable drawable, and
 * the intent and permission names are built on the app's package name.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StockBrandingTest {
	/**
	 * Expected tab keys in display order; the caption test pairs its texts with these by index.
	 */
	private static final String[] TABS = { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" };
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test public void tabOrderIsAFreshArrayEachCall() {
		String[] order = StockBranding.getTabOrder();
		assertArrayEquals(TABS, order);
		// Writing into the returned array must not change the next call's result.
		order[0] = "online";
		assertArrayEquals(TABS, StockBranding.getTabOrder());
	}

	@Test public void captionsComeFromTheAppsStrings() {
		String[] text = { "Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online" };
		for (int i = 0; i < TABS.length; i++) assertEquals(text[i], ctx.getString(StockBranding.getTabCaption(TABS[i])));
	}

	@Test public void iconsLoad() {
		for (String tab : TABS) assertNotNull(tab, ctx.getDrawable(StockBranding.getTabIcon(tab)));
	}

	@Test public void namesAreBuiltOnTheAppsPackage() {
		assertEquals(ctx.getPackageName(), StockBranding.PACKAGE);
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test public void unknownTabGivesZeroAndNullThrows() {
		// An unknown key yields resource id 0 rather than throwing, but a null key throws.
		assertEquals(0, StockBranding.getTabCaption("settings"));
		assertEquals(0, StockBranding.getTabIcon("settings"));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabCaption(null));
		assertThrows(NullPointerException.class, () -> StockBranding.getTabIcon(null));
	}
}
