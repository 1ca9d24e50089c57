/*
 * Builds one of each guide entry and prints the fields their constructors set, one block per entry
 * in array order.
 */
import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;
import com.obletra.shatteredpixeldungeon.services.news.guideEntries.*;

/** Creates each guide entry and prints its title, icon and summary, as the guide screen reads them. */
public class ShowGuide {
    public static void main(String[] args) {
        NewsArticle[] entries = {new Bartering(), new Bbat(), new Blacky(), new ExpGen(),
                new FateLock(), new Fishing(), new Other(), new Overhaul()};
        for (NewsArticle entry : entries) {
            System.out.println("== " + entry.title + "  [" + entry.icon + "]");
            System.out.println(entry.summary);
            // The blank line separates entries, and a null summary prints as the text null.
            System.out.println();
        }
    }
}
