// Stand-in: a view of its definition.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.PartDefinition;
public record ModelPart(PartDefinition definition) {
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
	public ModelPart m_171324_(String name) {
		if (!definition.children().containsKey(name)) throw new java.util.NoSuchElementException("Can't find part " + name);
		return new ModelPart(definition.children().get(name));
	}
}
