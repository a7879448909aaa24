// Stand-in for Minecraft's item loot entry.
package net.minecraft;

public class class_77 {
    public final class_1792 item;

    private class_77(class_1792 item) {
        this.item = item;
    }

    /**
     * Minecraft returns a builder.
     */
    public static class_77 method_411(class_1792 item) {
        return new class_77(item);
    }
}
