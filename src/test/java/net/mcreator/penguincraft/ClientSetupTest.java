/*
 * Bakes every registered model layer and builds the entity and block-entity renderer maps, then
 * checks renderer class names and models, the two menu screens, the render layer of both Sanzu
 * fluid forms, the Red Samurai armour renderer, the penguin models' head rotation and the
 * Dragonzord chestplate's vertex count. All tests share one EntityModelSet; the model tests bake
 * their own layers with m_171103_, so they do not rely on the first test having run.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.penguincraft.block.renderer.ZordonTileRenderer;
import net.mcreator.penguincraft.client.gui.MegaforceMorpherGuiScreen;
import net.mcreator.penguincraft.client.gui.MobiratesRangerKeyInventoryScreen;
import net.mcreator.penguincraft.client.model.ModelAdeliePenguin2;
import net.mcreator.penguincraft.client.model.ModelDragonzordChestplate;
import net.mcreator.penguincraft.client.model.ModelEmperorPenguin2;
import net.mcreator.penguincraft.client.model.Modelentityputypatroler;
import net.mcreator.penguincraft.client.renderer.RedSamuraiRangerArmorRenderer;
import net.mcreator.penguincraft.init.PenguincraftModBlockEntities;
import net.mcreator.penguincraft.init.PenguincraftModEntities;
import net.mcreator.penguincraft.init.PenguincraftModFluids;
import net.mcreator.penguincraft.init.PenguincraftModMenus;
import net.mcreator.penguincraft.item.RedSamuraiRangerItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ClientSetupTest {
	/**
	 * Shared by every test; layersBakeAndRenderersAreBuilt bakes all 55 layers into it and the
	 * model tests bake the ones they need again.
	 */
	static final EntityModelSet SET = new EntityModelSet();

	@BeforeAll
	static void load() {
		ModLoader.get().load(Dist.CLIENT);
	}

	@Test
	void layersBakeAndRenderersAreBuilt() {
		assertEquals(55, EntityModelSet.LAYERS.size());
		EntityModelSet.LAYERS.keySet().forEach(SET::m_171103_);
		// Renderers are built from the set baked just above, so a layer missing from LAYERS would
		// fail here; 28 matches the 28 entity registrations ModStartTest expects.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(SET));
		assertEquals(28, renderers.size());
		renderers.forEach((type, renderer) -> {
			// Registry path with "_" removed plus "renderer" must equal the lower-cased renderer
			// class name: a path "a_b" needs a class named like ABRenderer, while
			// ThrownItemRenderer entries only need the path to begin with "projectile".
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_().replace("_", "") + "renderer";
			assertTrue(renderer instanceof ThrownItemRenderer ? name.startsWith("projectile")
					: renderer.getClass().getSimpleName().toLowerCase().equals(name), name);
		});
		// assertSame on the Class means a subclass of the expected model also fails.
		Map.of(PenguincraftModEntities.ADELIE_PENGUIN, ModelAdeliePenguin2.class, PenguincraftModEntities.EMPEROR_PENGUIN, ModelEmperorPenguin2.class,
				PenguincraftModEntities.PUTTY_PATROLLER, Modelentityputypatroler.class).forEach((type, model) -> assertSame(model, ((LivingEntityRenderer<?, ?>) renderers.get(type.get())).m_7200_().getClass()));
		assertTrue(BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(PenguincraftModBlockEntities.ZORDON.get()) instanceof ZordonTileRenderer);
	}

	@Test
	void screensOpenAndSanzuDrawsTranslucent() {
		var mc = Minecraft.m_91087_();
		// A LocalPlayer is put on the Minecraft instance before any screen is created.
		mc.f_91074_ = new LocalPlayer(new ClientLevel());
		Map.of(PenguincraftModMenus.MOBIRATES_RANGER_KEY_INVENTORY, MobiratesRangerKeyInventoryScreen.class, PenguincraftModMenus.MEGAFORCE_MORPHER_GUI,
				MegaforceMorpherGuiScreen.class).forEach((type, screen) -> {
			// Opening with window id 7 and a null title must leave a screen of the expected class
			// as mc.f_91080_, whose menu carries id 7 and the same menu type.
			MenuScreens.m_96201_(type.get(), mc, 7, null);
			assertSame(screen, mc.f_91080_.getClass());
			var menu = ((AbstractContainerScreen<?>) mc.f_91080_).m_6262_();
			assertEquals(7, menu.f_38840_);
			assertSame(type.get(), menu.m_6772_());
		});
		// Still and flowing forms must both map to the same RenderType.m_110466_() layer.
		for (var fluid : List.of(PenguincraftModFluids.SANZU_RIVER_WATER, PenguincraftModFluids.FLOWING_SANZU_RIVER_WATER))
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.get()));
	}

	@Test
	void redSamuraiArmourFindsItsRenderer() {
		// Only helmet, chestplate and leggings are checked; each must resolve to a
		// RedSamuraiRangerArmorRenderer with bone names in the fixed order head, body, arms, legs,
		// boots.
		for (var piece : List.of(RedSamuraiRangerItem.Helmet.class, RedSamuraiRangerItem.Chestplate.class, RedSamuraiRangerItem.Leggings.class)) {
			var r = (RedSamuraiRangerArmorRenderer) GeoArmorRenderer.getRenderer(piece);
			assertEquals(List.of("armorHead", "armorBody", "armorRightArm", "armorLeftArm", "armorRightLeg", "armorLeftLeg", "armorRightBoot", "armorLeftBoot"),
					List.of(r.headBone, r.bodyBone, r.rightArmBone, r.leftArmBone, r.rightLegBone, r.leftLegBone, r.rightBootBone, r.leftBootBone));
			// All arguments but the texture are null or 0, so the render type may depend only on
			// the fixed redsamurairangertexture path.
			assertEquals(RenderType.m_110473_(new ResourceLocation("penguincraft", "textures/items/redsamurairangertexture.png")), r.getRenderType(null, 0, null, null, null, 0, null));
		}
	}

	@Test
	void penguinHeadsAloneFollowYawAndPitch() {
		var adelie = new ModelAdeliePenguin2<>(SET.m_171103_(ModelAdeliePenguin2.LAYER_LOCATION));
		var emperor = new ModelEmperorPenguin2<>(SET.m_171103_(ModelEmperorPenguin2.LAYER_LOCATION));
		// Yaw 90 and pitch -45 degrees become 90·π/180 ≈ 1.571 and -45·π/180 ≈ -0.785 radians,
		// compared within 1e-3; the bodies must stay at 0.
		adelie.m_6973_(null, 0, 0, 0, 90, -45);
		emperor.m_6973_(null, 0, 0, 0, 90, -45);
		for (var head : List.of(adelie.Head, emperor.Head)) {
			assertEquals(1.571f, head.f_104204_, 1e-3f);
			assertEquals(-0.785f, head.f_104203_, 1e-3f);
		}
		assertEquals(List.of(0f, 0f, 0f, 0f), List.of(adelie.Body.f_104203_, adelie.Body.f_104204_, emperor.Body.f_104203_, emperor.Body.f_104204_));
		// An Adelie model built from the Emperor layer throws NoSuchElementException, so the two
		// layer definitions are not interchangeable.
		assertThrows(NoSuchElementException.class, () -> new ModelAdeliePenguin2<>(SET.m_171103_(ModelEmperorPenguin2.LAYER_LOCATION)));
	}

	@Test
	void dragonzordChestplateDraws() {
		var model = new ModelDragonzordChestplate<>(SET.m_171103_(ModelDragonzordChestplate.LAYER_LOCATION));
		var stack = new PoseStack();
		// One-element array so the vertex lambda can increment a count the test reads afterwards.
		int[] vertices = {0};
		model.m_7695_(stack, (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 0, 0, 1, 1, 1, 1);
		assertEquals(69 * 24, vertices[0]); // its 69 cubes, 6 faces of 4 corners each
		// The render must leave the pose stack as deep as it began.
		assertTrue(stack.m_85851_());
	}
}
