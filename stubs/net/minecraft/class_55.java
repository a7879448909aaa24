// Stand-in for Minecraft's loot pool: its rolls, entries and functions.
package net.minecraft;

import java.util.List;

public class class_55 {
    public final class_44 rolls;
    public final List<class_77> entries;
    public final List<class_141> functions;

    public class_55(class_44 rolls, List<class_77> entries, List<class_141> functions) {
        this.rolls = rolls;
        this.entries = entries;
        this.functions = functions;
    }
}
