/*
 * Axe item type with no added behavior: its constructor passes the material, float attack damage,
 * attack speed and settings unchanged to the superclass.
 */
package com.obrilin.rekindle.items;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class SteelAxe extends class_1743 {
    public SteelAxe(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
