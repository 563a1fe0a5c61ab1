// Stand-in for Minecraft 1.8's EntityCreeper.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityCreeper extends EntityLivingBase {
}
