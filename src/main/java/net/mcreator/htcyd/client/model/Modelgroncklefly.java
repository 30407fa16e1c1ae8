/*
 * Empty subclass of Modelgronckle that shares its constructor, Body part, geometry and
 * LAYER_LOCATION key.
 */
package net.mcreator.htcyd.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelgroncklefly<T extends Entity> extends Modelgronckle<T> {
	public Modelgroncklefly(ModelPart root) {
		super(root);
	}
}
