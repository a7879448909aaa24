// Stand-in for Minecraft's set-count loot function; method_515 builds it.
package net.minecraft;

public class class_141 {
    public final class_61 count;

    private class_141(class_61 count) {
        this.count = count;
    }

    public static class_141 method_621(class_61 count) {
        return new class_141(count);
    }

    /**
     * Returns itself; Minecraft's method_621 gives a builder, which this builds.
     */
    public class_141 method_515() {
        return this;
    }
}
