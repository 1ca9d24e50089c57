/*
 * Builds a constant guide entry about the rogue's bat ally and how the Hunter subclass changes it.
 * All content is set through the inherited title, icon and summary fields.
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;

public class Bbat extends NewsArticle {
    public Bbat() {
        this.title = "流氓助手";
        this.icon = "sprites/bbat.png, 0, 0, 15, 15";
        // Each "\n" ends a line of the entry; lines that begin with "_-_" hold the individual
        // points, while plain lines carry lead-in text.
        this.summary = "在黑暗的地牢里，得到朋友是不容易的。但如果你是无赖。。。\n" +
                "Bbat是一个特殊的盟友，它跟踪你并攻击怪物。\n" +
                "_-_它会随着你水平的提高而增长。。\n" +
                "_-_当你的斗篷损坏时，会轻微地损坏你的斗篷。\n" +
                "_-_死亡时，给予不能恢复bbat的冷却时间。冷却时间结束后，你可以用你的斗篷召唤bbat。\n" +
                "如果你想玩bbat更多，那么你可以选择_Hunter_u子类。\n" +
                "_-_猎人的bbat损失了一些伤害，但是增加了攻击速度和标记目标的能力。\n" +
                "标记相互堆叠，允许你传送到目标后面，并用德彪的音调伏击它。\n" +
                "_-_虽然标记可以用来造成减益和移动地板，你也可以让bbat击败敌人，因为bbat对标记的敌人造成更多伤害。";
    }
}
