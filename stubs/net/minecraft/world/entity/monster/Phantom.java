// Stand-in for Minecraft's Phantom.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Phantom extends Entity {
	public void tick() {
	}
}
