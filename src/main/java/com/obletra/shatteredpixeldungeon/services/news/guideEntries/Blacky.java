/*
 * Holds a fixed guide entry on how the blacksmith combines items and decides which item receives
 * the upgrades. The constructor only assigns constant strings to inherited fields.
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;

public class Blacky extends NewsArticle {
    public Blacky() {
        this.title = "组合项目";
        this.icon = "sprites/blacksmith.png, 0, 0, 13, 16";
        this.summary = "铁匠改变了游戏规则。\n" +
                "_-_你现在可以组合不同的项目，以获得他们的组合水平在一个项目！有两个规则决定了哪个项目应该接受升级：\n" +
                "更强大的物品得到升级，比如板甲将继承甲甲的等级。\n" +
                "如果项目相等或根本没有层，则最高升级的项目将获得所有升级。\n" +
                "_-_另一个变化是铁匠是无限的。你可以随心所欲地使用他的产品。";
    }
}
