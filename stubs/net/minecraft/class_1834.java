// Stand-in for Minecraft's own tool materials; field_8923 is iron.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923
}
