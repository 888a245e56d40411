// Stands in for Minecraft's entity: empty.
package net.minecraft.entity;

public class Entity
{
}
