/*
 * Gives a fixed guide entry about the fate lock: a 33% item drop chance, an upgrade scroll every
 * 100 experience, and dungeon resets that cost half of health. The constructor sets only three
 * inherited strings.
 */
package com.obletra.shatteredpixeldungeon.services.news.guideEntries;

import com.obletra.shatteredpixeldungeon.services.news.NewsArticle;

public class FateLock extends NewsArticle {

    public FateLock() {
        title = "命运操控";
        icon = "ITEM: 40";
        summary =
                "一旦你控制了命运，你就能实现一切。 在某种程度上。\n" +
                        "\n" +
                        "命运锁在游戏开始时给予，并提供了几个选项:\n" +
                        "\n" +
                        "_-_ 你可以激活它，使它能够从任何被杀的怪物中获得随机物品，以33%几率。 此外，一旦你获得了100次经验，你就会得到升级卷轴和计时器重置。\n" +
                        " 经验积累工作，无论锁被激活，所以您可以禁用和重新启用锁来爆发升级。 \n" +
                        "\n" +
                        "_-_ 您可以重置当前的地牢，使所有的敌人、房间和物品再生。 它会损害你50%的生命值，所以如果你想反复征服地牢，就准备好治疗物品。";
    }
}
