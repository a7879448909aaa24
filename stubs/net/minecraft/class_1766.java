// Stand-in for Minecraft's mining tool item: keeps the material and values it is given.
package net.minecraft;

public class class_1766 extends class_1792 {
    public final class_1832 material;
    public final float attackDamage;
    public final float attackSpeed;

    protected class_1766(class_1832 material, float attackDamage, float attackSpeed, class_1793 settings) {
        super(settings);
        this.material = material;
        // Minecraft adds material damage here.
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
