/*
 * Subclass that adds nothing: it reuses Modelflightmare's constructor, Body part, geometry and
 * LAYER_LOCATION key.
 */
package net.mcreator.htcyd.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelflightmarefly<T extends Entity> extends Modelflightmare<T> {
	public Modelflightmarefly(ModelPart root) {
		super(root);
	}
}
