// Stand-in for the game's SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;

import java.util.Random;

public interface SpriteSet {
	ResourceLocation get(Random random);
}
