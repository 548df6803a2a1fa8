package net.dradebex.android.forumrunner;

/**
 * This build's branding, the stock one: it names no tab of its own.
 */
public class Branding extends StockBranding {
}
