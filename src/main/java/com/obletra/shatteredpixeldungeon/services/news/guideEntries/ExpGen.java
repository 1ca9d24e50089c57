/*
 * Defines a constant guide entry about the arena, entered with tickets bought from shops. Unlike
 * some other entries, it assigns the inherited fields without "this.".
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;

public class ExpGen extends NewsArticle {
    public ExpGen(){
        title = "竞技场";
        // The icon uses the "ITEM:" form followed by a number, not a sprite path.
        icon = "ITEM: 426";
        summary = "如果您想赢得您的金钱和奖品，那么欢迎来到竞技场！\n" +
                "_-_竞技场是一个新的独特区域，可以用独特的门票进入，任何商店都可以买到。\n" +
                "_-_竞技场中的怪物在这个地牢中是最强的，没有经验，但是有黄金和随机物品作为战利品。\n" +
                "_-_你可以在竞技场购买战利品。";
    }
}
