/*
 * Collects various balance notes into one fixed guide entry, covering artifacts, wands, inventory
 * space, glyphs, rings and two scrolls.
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;

public class Other extends NewsArticle {
    public Other() {
        this.title = "其他备注";
        // The icon takes the "ICON:" form with a name instead of a number or a sprite path.
        this.icon = "ICON: PREFS";
        this.summary = "还有一件事你应该知道：\n" +
                "_-_血之神器的+10可以升级一次。\n" +
                "_-_魔杖不再有最大费用限制，法师的员工比没有员工的魔杖多支付33%的费用。商店现在出售更多种类的物品。\n" +
                "_-_无论是背包还是专用包，库存空间都大幅增加。\n" +
                "_-_雕文不再有消失的机会。\n" +
                "_-_戒指有巨大的nerf相比香草粉碎钯。\n" +
                "_-_爱情卷轴把你眼中的每一个敌人变成盟友。\n" +
                "_-_混乱卷轴现在是决断卷轴；不是混乱的实体，而是对英雄应用生命偷护。";
    }
}
