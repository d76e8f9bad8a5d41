/*
 * Client-only rendering for the Blitz entity: a mob renderer draws a hand-built model with a fixed
 * texture and a 0.5 shadow, and a sprite renderer draws BlitzEntity.arrow. The model builds six
 * parts once in its constructor and draws them all each frame. It spins four side parts around
 * their vertical axes as the entity ages.
 */
package net.mcreator.part.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.part.entity.BlitzEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlitzRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Both factories are stored here and called later, when entity renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(BlitzEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelblaze(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("part2:textures/hovering_inferno_texture.png");
						}
					});
			RenderingRegistry.registerEntityRenderingHandler(BlitzEntity.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
	public static class Modelblaze extends EntityModel<Entity> {
		private final ModelRenderer upperBodyParts0;
		private final ModelRenderer upperBodyParts1;
		private final ModelRenderer upperBodyParts2;
		private final ModelRenderer upperBodyParts3;
		private final ModelRenderer upperBodyParts4;
		private final ModelRenderer head;
		public Modelblaze() {
			// Texture is 64x32. Every body part samples from offset (0,16) and every head box from
			// (0,0), so the two small head cubes reuse the head's texture corner.
			field_78090_t = 64;
			field_78089_u = 32;
			upperBodyParts0 = new ModelRenderer(this);
			// Pivot and box offset mostly cancel: pivot (-1,4,-36) plus box origin (-1,1,34) puts
			// this 4x19x4 column at x -2..2, y 5..24, z -2..2, under the head.
			upperBodyParts0.func_78793_a(-1.0F, 4.0F, -36.0F);
			upperBodyParts0.func_78784_a(0, 16).func_228303_a_(-1.0F, 1.0F, 34.0F, 4.0F, 19.0F, 4.0F, 0.0F, false);
			upperBodyParts1 = new ModelRenderer(this);
			// Each side part's box sits away from its pivot, so rotating it swings the box around
			// the pivot rather than turning it in place.
			upperBodyParts1.func_78793_a(-23.0F, -2.0F, 1.0F);
			upperBodyParts1.func_78784_a(0, 16).func_228303_a_(10.0F, 4.0F, -6.0F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			upperBodyParts2 = new ModelRenderer(this);
			upperBodyParts2.func_78793_a(1.0F, -2.0F, 29.0F);
			upperBodyParts2.func_78784_a(0, 16).func_228303_a_(10.0F, 4.0F, -34.0F, 2.0F, 17.0F, 10.0F, 0.0F, false);
			upperBodyParts3 = new ModelRenderer(this);
			upperBodyParts3.func_78793_a(-28.0F, -2.0F, -10.0F);
			upperBodyParts3.func_78784_a(0, 16).func_228303_a_(23.0F, 4.0F, -3.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);
			upperBodyParts4 = new ModelRenderer(this);
			upperBodyParts4.func_78793_a(5.0F, 6.0F, 26.0F);
			upperBodyParts4.func_78784_a(0, 16).func_228303_a_(-10.0F, -4.0F, -15.0F, 10.0F, 17.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Two 1x1x1 cubes stick out one unit in front of the head face (z -5 against -4), at x
			// -2 and x 1.
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -1.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; each part is drawn in order with the given light
			// and overlay.
			upperBodyParts0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			upperBodyParts4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes X, Y and Z rotation in radians straight onto the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// ageInTicks is used as radians, one radian per tick, so a full turn takes about 6.3
			// ticks. The central column and head are never rotated.
			this.upperBodyParts3.field_78796_g = ageInTicks;
			this.upperBodyParts2.field_78796_g = ageInTicks;
			this.upperBodyParts1.field_78796_g = ageInTicks;
			this.upperBodyParts4.field_78796_g = ageInTicks;
		}

	}
}
