/*
 * Loads the mod once, then checks grimble spawning, attributes and damage rules, the blitz's
 * ranged shot, renderer textures and model animation. These checks use plain World objects.
 * Renderers come from the factories the mod put in RenderingRegistry, and model parts are read
 * through reflection because the fields are not public.
 */
package net.mcreator.part.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.part.entity.renderer.BlitzRenderer;
import net.mcreator.part.entity.renderer.GrimbleRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class EntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void grimbleSpawnsInEveryBiomeAndHasItsPlacement() {
		assertFalse(ModLoader.biomes.isEmpty());
		for (BiomeLoadingEvent biome : ModLoader.biomes) {
			// Only the first MONSTER spawner of each collected biome event is checked, so the
			// grimble entry must come before any other monster spawner there.
			MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
			assertSame(GrimbleEntity.entity, spawner.type);
			assertEquals(20, spawner.weight);
			assertEquals(4, spawner.minCount);
			assertEquals(4, spawner.maxCount);
		}
		assertTrue(EntitySpawnPlacementRegistry.REGISTRY.containsKey(GrimbleEntity.entity));
	}

	@Test
	void grimbleHasTheAttributesItsHandlerSets() {
		GrimbleEntity.CustomEntity grimble = new GrimbleEntity.CustomEntity(GrimbleEntity.entity, new World());
		assertEquals(25, grimble.func_110138_aP());
		assertEquals(5, grimble.func_110148_a(Attributes.field_233823_f_).getValue());
		assertEquals(0.3, grimble.func_110148_a(Attributes.field_233821_d_).getValue());
		assertEquals(0, grimble.func_110148_a(Attributes.field_233826_i_).getValue());
	}

	@Test
	void grimbleTakesNoHarmFromDrowningExplosionsOrWither() {
		GrimbleEntity.CustomEntity grimble = new GrimbleEntity.CustomEntity(GrimbleEntity.entity, new World());
		assertFalse(grimble.func_70097_a(DamageSource.field_76369_e, 5));
		assertFalse(grimble.func_70097_a(new DamageSource("explosion.player").setExplosion(), 5));
		assertFalse(grimble.func_70097_a(DamageSource.field_82727_n, 5));
		assertFalse(grimble.func_70097_a(new DamageSource("witherSkull"), 5));
		assertEquals(25, grimble.getHealth());
		// The accepted "mob" source shows the grimble is not simply invulnerable: 5 damage takes
		// health from 25 to 20.
		assertTrue(grimble.func_70097_a(new DamageSource("mob"), 5));
		assertEquals(20, grimble.getHealth());
	}

	@Test
	void blitzShootsItsProjectileAtTheTarget() {
		World world = new World();
		BlitzEntity.CustomEntity blitz = new BlitzEntity.CustomEntity(BlitzEntity.entity, world);
		GrimbleEntity.CustomEntity target = new GrimbleEntity.CustomEntity(GrimbleEntity.entity, world);
		// The blitz stays at the origin, so the horizontal offset to the target is (10, -5).
		target.setPosition(10, 0, -5);
		blitz.func_82196_d(target, 1);
		assertEquals(1, world.entities.size());
		BlitzEntity.ArrowCustomEntity shot = (BlitzEntity.ArrowCustomEntity) world.entities.get(0);
		assertSame(BlitzEntity.arrow, shot.getType());
		assertSame(blitz, shot.getShooter());
		assertSame(Items.field_151059_bz, shot.func_184550_j().func_77973_b());
		// Dot product of the shot's horizontal motion with that offset: positive means it heads
		// toward the target's side. Motion (2, -1) gives 20 + 5 = 25, and aiming the opposite way
		// would give a negative value.
		assertTrue(shot.motionX * 10 - shot.motionZ * 5 > 0);
	}

	@Test
	void renderersGiveTheirTextures() {
		assertTexture(GrimbleEntity.entity, "part2:textures/grimble_texture.png");
		assertTexture(BlitzEntity.entity, "part2:textures/hovering_inferno_texture.png");
		// The stub SpriteRenderer answers a fixed block-atlas location, so the projectile is
		// checked only for its renderer class.
		assertTrue(renderer(BlitzEntity.arrow) instanceof SpriteRenderer);
	}

	private static EntityRenderer renderer(EntityType<?> type) {
		return RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
	}

	private static void assertTexture(EntityType<?> type, String texture) {
		ResourceLocation location = renderer(type).func_110775_a(null);
		assertEquals(new ResourceLocation(texture), location);
		// The texture must also exist on the test classpath: part2:textures/grimble_texture.png is
		// looked up as /assets/part2/textures/grimble_texture.png.
		assertNotNull(EntitiesTest.class.getResource("/assets/" + location.toString().replace(':', '/')));
	}

	@Test
	void grimbleLegsSwingOppositeWaysAndBlitzBodyTurnsWithAge() throws ReflectiveOperationException {
		GrimbleRenderer.Modelcustom_model grimble = new GrimbleRenderer.Modelcustom_model();
		// The third argument, named limbSwingAmount in the EntityModel stub, is 0.5 with swing
		// position 0, so one leg must take +0.5 and the other -0.5.
		grimble.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, part(grimble, "Leg0").field_78795_f);
		assertEquals(-0.5f, part(grimble, "Leg1").field_78795_f);
		BlitzRenderer.Modelblaze blitz = new BlitzRenderer.Modelblaze();
		// Only the fourth argument, named ageInTicks, is nonzero, and each of the four
		// upperBodyParts must take its 2.5.
		blitz.func_225597_a_(null, 0, 0, 2.5f, 0, 0);
		for (int i = 1; i <= 4; i++)
			assertEquals(2.5f, part(blitz, "upperBodyParts" + i).field_78796_g);
	}

	private static ModelRenderer part(Object model, String name) throws ReflectiveOperationException {
		// Reads a field by name; renaming a model part makes getDeclaredField throw
		// NoSuchFieldException and the test fail.
		Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
