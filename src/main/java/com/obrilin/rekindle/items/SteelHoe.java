/*
 * Hoe item type with no added behavior: its constructor hands the material, int attack damage,
 * attack speed and settings unchanged to the superclass.
 */
package com.obrilin.rekindle.items;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class SteelHoe extends class_1794 {
    public SteelHoe(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
