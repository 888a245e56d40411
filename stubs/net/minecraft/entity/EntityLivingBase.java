// Stands in for Minecraft's living entity: empty.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{
}
