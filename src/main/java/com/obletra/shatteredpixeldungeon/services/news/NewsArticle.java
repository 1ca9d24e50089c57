/*
 * Plain holder with no behaviour, whose fields stay null until a subclass constructor assigns
 * them.
 */
package com.obletra.shatteredpixeldungeon.services.news;

/**
 * Base of the guide entries: each entry's constructor sets these fields and the guide screen reads them.
 */
public class NewsArticle {
    public String title;
    // "ITEM: <number>", "ICON: <name>" or a sprite path followed by four numbers.
    public String icon;
    public String summary;
}
