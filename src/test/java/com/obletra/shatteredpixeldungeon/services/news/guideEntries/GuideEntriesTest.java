/*
 * Verifies that each guide entry constructor sets a non-empty title and summary and an icon in an
 * accepted form, naming the failing class.
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;
import org.junit.Test;

public class GuideEntriesTest {

    @Test
    public void everyEntryHasTitleIconAndSummary() {
        NewsArticle[] entries = {new Bartering(), new Bbat(), new Blacky(), new ExpGen(),
                new FateLock(), new Fishing(), new Other(), new Overhaul()};
        for (NewsArticle entry : entries) {
            String name = entry.getClass().getSimpleName();
            assertFalse(name, entry.title == null || entry.title.isEmpty());
            assertFalse(name, entry.summary == null || entry.summary.isEmpty());
            // The whole icon must fit the pattern, so "a.png, 0, 0, 16, 16" passes, but three
            // numbers or trailing text fail.
            assertTrue(name + ": " + entry.icon, entry.icon != null && entry.icon.matches(
                    "ITEM: \\d+|ICON: \\w+|\\S+\\.png(, \\d+){4}"));
        }
    }
}
