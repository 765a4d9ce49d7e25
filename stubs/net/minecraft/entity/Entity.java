// Stand-in for Minecraft 1.16.5: the mod only names this type as a parameter.
package net.minecraft.entity;

public class Entity {
}
