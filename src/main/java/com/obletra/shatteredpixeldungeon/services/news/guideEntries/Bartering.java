/*
 * Supplies a fixed guide entry about trading items with the Rat King. The constructor only assigns
 * constant Chinese text to the inherited title, icon and summary fields.
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;

public class Bartering extends NewsArticle {
    public Bartering() {
        this.title = "与老鼠王易货";
        this.icon = "sprites/ratking.png, 0, 0, 16, 17";
        this.summary = "虽然重置地牢地板是获得更多物品的有效方法，但有时你需要一些精确的物品类型，比如武器或治疗药剂。\n" +
                "当你需要老鼠王的时候。在他无尽的宝藏里，他有任何一种东西可以和你分享。。。如果你有其他的宝藏给他们。\n" +
                "有一个小小的期待：他永远不会给你一块金子。\n" +
                "如果你想在顾的地板外进行交易，你可以酿造老鼠王药剂（异域力量药剂），在任何深度召唤RT的幽灵。";
    }
}
