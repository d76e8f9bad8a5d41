/*
 * Client-only rendering of the grimble: registers a mob renderer with a fixed texture and 0.5
 * shadow, builds a model of head, body and two legs from boxes, and swings the legs as the entity
 * walks.
 */
package net.mcreator.part.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.part.entity.GrimbleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GrimbleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This handler reaches the mod bus through the GrimbleEntity constructor; the factory
			// runs when entity renderers are created.
			RenderingRegistry.registerEntityRenderingHandler(GrimbleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("part2:textures/grimble_texture.png");
						}
					});
		}
	}
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Leg0;
		private final ModelRenderer Leg1;
		public Modelcustom_model() {
			// 16x16 texture, and every box below uses offset (0,0), so all boxes sample from the
			// same top-left region.
			field_78090_t = 16;
			field_78089_u = 16;
			Head = new ModelRenderer(this);
			// The head pivots at (0,17,3) and its boxes run to z -7, so the two 1x1x1 cubes and
			// the 2x2x1 box lie on its front face.
			Head.func_78793_a(0.0F, 17.0F, 3.0F);
			Head.func_78784_a(0, 0).func_228303_a_(5.0F, -10.0F, -7.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -11.0F, -7.0F, 12.0F, 1.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-6.0F, -10.0F, -7.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-1.0F, -10.0F, -7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -6.0F, 10.0F, 5.0F, 7.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(0, 0).func_228303_a_(2.0F, -8.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			// Body and both legs pivot at y 24, so the leg boxes spanning y -6..0 reach down to
			// that line and rotate about their lower ends.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -5.0F, 14.0F, 3.0F, 10.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -8.0F, -2.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -5.0F, 14.0F, 1.0F, 10.0F, 0.0F, false);
			Leg0 = new ModelRenderer(this);
			Leg0.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg0.func_78784_a(0, 0).func_228303_a_(-4.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(0.0F, 24.0F, 0.0F);
			Leg1.func_78784_a(0, 0).func_228303_a_(2.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are ignored; parts are drawn in order with the given light and
			// overlay.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cosine of the swing phase times the swing amount, with opposite signs so the legs
			// move against each other. At limbSwing 0 and amount 0.5, Leg0 tilts 0.5 rad and Leg1
			// -0.5 rad; with amount 0 both stay at 0.
			this.Leg0.field_78795_f = MathHelper.func_76134_b(limbSwing) * 1f * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1f * limbSwingAmount;
		}

	}
}
