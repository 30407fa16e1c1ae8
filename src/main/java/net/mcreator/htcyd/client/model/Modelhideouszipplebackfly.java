/*
 * Subclass that adds nothing to Modelhideouszippleback, sharing its constructor, Body part,
 * geometry and inherited LAYER_LOCATION key.
 */
package net.mcreator.htcyd.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelhideouszipplebackfly<T extends Entity> extends Modelhideouszippleback<T> {
	public Modelhideouszipplebackfly(ModelPart root) {
		super(root);
	}
}
