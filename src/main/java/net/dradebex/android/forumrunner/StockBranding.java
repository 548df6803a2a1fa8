/*
 * Supplies fixed branding defaults: feature flags, the branded forum's name, id and URL, intent
 * action names built from PACKAGE, and the tab order. Tab captions and icons are resolved by
 * asking Branding first and falling back to this class's own resource mapping only when Branding
 * returns zero or less.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * Branding information (if necessary)
 */
public class StockBranding {
	public static boolean IS_LIMITED=false;
	public static boolean IS_FREE=true;
	public static boolean IS_BRANDED=true;
	public static boolean IS_AMAZON=false;
	public static boolean DEBUGGING=false;
	public static String BRANDED_FORUMNAME="Sample Forum";
	public static int BRANDED_FORUMID=863;
	public static String BRANDED_FORUMURL="http://forum.example";
	public static String PACKAGE="net.dradebex.android.forumrunner.buffettinfo";
	public static String FR_VERSION="1.3.18";
	/**
	 * Built once at class load, e.g. "net.dradebex.android.forumrunner.buffettinfo.MAINMENU".
	 * PACKAGE must stay declared above, and later changes to PACKAGE do not reach these.
	 */
	public static String INTENT_MAINMENU=PACKAGE+".MAINMENU";
	public static String INTENT_LAUNCHFORUM=PACKAGE+".LAUNCHFORUM";
	/**
	 * Shared, static and initially empty; a plain HashMap, so concurrent writers need outside
	 * coordination.
	 */
	public static HashMap<String, Object> options=new HashMap<String, Object>();
	
	/**
	 * Builds a new eight-entry array on each call, so a caller may reorder its copy without
	 * changing the order other callers see.
	 */
	public static String[] getTabOrder() { return new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online" }; }
	/**
	 * These hooks return fixed neutral values (false, 0, null), which leave every tab on the
	 * fallback mapping below.
	 */
	public static boolean validTab(String tab) { return false; }
	public static int tabCaption(String tab) { return 0; }
	public static int tabIcon(String tab) { return 0; }
	public static Intent tabIntent(String tab, Context ctx) { return null; }
	
	public static int getTabCaption(String tab) {
		// Branding.tabCaption is called twice, once to test and once to return. For example, if it
		// returns 0 for "news", the result is R.string.News, and an unlisted name such as "foo"
		// gives 0.
		return (Branding.tabCaption(tab) > 0) ? Branding.tabCaption(tab) : 
			tab.equals("forums") ? R.string.Forums :
			tab.equals("news") ? R.string.News :
			tab.equals("current") ? R.string.Current :
			tab.equals("messages") ? R.string.Messages :
			tab.equals("subscribed") ? R.string.Subscribed :
			tab.equals("profile") ? R.string.Profile :
			tab.equals("search") ? R.string.Search :
			tab.equals("online") ? R.string.Online :
			0;
	}
	
	public static int getTabIcon(String tab) {
		// Same precedence as getTabCaption; tab must be non-null once the fallback chain is
		// reached, or equals throws.
		return (Branding.tabIcon(tab) > 0) ? Branding.tabIcon(tab) : 
			tab.equals("forums") ? R.drawable.tabforums :
			tab.equals("news") ? R.drawable.tabnews : 
			tab.equals("current") ? R.drawable.tabcurrent : 
			tab.equals("messages") ? R.drawable.tabmessages : 
			tab.equals("subscribed") ? R.drawable.tabsubscribed : 
			tab.equals("profile") ? R.drawable.tabprofile : 
			tab.equals("search") ? R.drawable.tabsearch : 
			tab.equals("online") ? R.drawable.tabonline :
			0;
	}
}
