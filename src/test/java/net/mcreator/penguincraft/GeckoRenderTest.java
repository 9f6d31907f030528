/*
 * Renders blocks and items into a fake MultiBufferSource that records each RenderType requested,
 * in order, and the alpha of every vertex sent to each type. Tests then compare those records for
 * the Zordon block and item, five GeckoLib items and the Geartlinger in first and third person,
 * visible and invisible. JUnit makes a new instance for each test, so requests and alphas start
 * empty every time.
 */
package net.mcreator.penguincraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.penguincraft.init.PenguincraftModBlockEntities;
import net.mcreator.penguincraft.init.PenguincraftModBlocks;
import net.mcreator.penguincraft.init.PenguincraftModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoItemRenderer;

class GeckoRenderTest {
	/**
	 * Every buffer request in order, duplicates kept, so both the sequence and the count of draws
	 * can be asserted.
	 */
	final List<RenderType> requests = new ArrayList<>();
	final Map<RenderType, List<Float>> alphas = new HashMap<>();
	/**
	 * Each request is recorded, and the returned consumer appends the vertex's alpha under that
	 * type, so alphas holds one entry per vertex drawn.
	 */
	final MultiBufferSource buffers = type -> {
		requests.add(type);
		return (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> alphas.computeIfAbsent(type, k -> new ArrayList<>()).add(a);
	};

	@BeforeAll
	static void load() {
		ModLoader.get().load(Dist.CLIENT);
	}

	/**
	 * The m_110473_ type for a penguincraft texture: "item/zstafftexture" becomes
	 * penguincraft:textures/item/zstafftexture.png.
	 */
	static RenderType translucent(String texture) {
		return RenderType.m_110473_(new ResourceLocation("penguincraft", "textures/" + texture + ".png"));
	}

	void render(Item item, ItemDisplayContext context, PoseStack stack) {
		ItemStack held = new ItemStack(item);
		// Draws a fresh stack through the item's custom renderer with light and overlay 0.
		IClientItemExtensions.of(held).getCustomRenderer().m_108829_(held, context, stack, buffers, 0, 0);
	}

	@Test
	@SuppressWarnings("unchecked")
	void zordonBlockAndItemDrawWithZordonsTexture() {
		ClientLevel level = new ClientLevel();
		BlockPos pos = new BlockPos(1, 64, 1);
		// Placing the default Zordon state makes m_7702_ at the same position return the block
		// entity the renderer draws.
		level.m_7731_(pos, PenguincraftModBlocks.ZORDON.get().m_49966_(), 3);
		var renderer = (BlockEntityRenderer<BlockEntity>) BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).get(PenguincraftModBlockEntities.ZORDON.get());
		renderer.m_6922_(level.m_7702_(pos), 0, new PoseStack(), buffers, 0, 0);
		render(PenguincraftModItems.ZORDON.get(), ItemDisplayContext.GUI, new PoseStack());
		// Block and item must each make exactly one request, both for the same Zordon texture
		// type.
		assertEquals(Collections.nCopies(2, translucent("block/zordontexture")), requests);
	}

	@Test
	void geoItemsDrawWithTheirModelsTexture() {
		Map<RegistryObject<Item>, String> textures = Map.of(PenguincraftModItems.SHARK_SWORD, "sharkswordtexture", PenguincraftModItems.WHITE_POWER_MORPHER,
				"whiterangermorphertexture", PenguincraftModItems.YELLOW_DINO_THUNDER_MORPHER, "yellowdinothundermorphertexture",
				PenguincraftModItems.YELLOW_POWER_MORPHER, "newyellowpowermorphertexture", PenguincraftModItems.Z_STAFF, "zstafftexture");
		textures.forEach((item, texture) -> {
			requests.clear();
			render(item.get(), ItemDisplayContext.GUI, new PoseStack());
			// Only textures are compared, and each item must make exactly one request.
			assertEquals(List.of(translucent("item/" + texture).texture()), requests.stream().map(RenderType::texture).toList());
		});
	}

	/** Renders a held Geartlinger for a new local player; its arm bones end hidden and the stack as deep as it began. */
	LocalPlayer geartlinger(ItemDisplayContext context, boolean invisible) {
		// A fresh player becomes the current one, so the renderer sees its m_6842_ setting;
		// invisible is true in anInvisiblePlayersArmsDrawFaint.
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		player.m_6842_(invisible);
		Minecraft.m_91087_().f_91074_ = player;
		var model = ((GeoItemRenderer<?>) IClientItemExtensions.of(PenguincraftModItems.GEARTLINGER.get()).getCustomRenderer()).getGeoModel()
				.getBakedModel(new ResourceLocation("penguincraft", "geo/geartlinger.geo.json"));
		// Arm bones are looked up by name and unhidden first, so the later check proves the render
		// hid them; orElseThrow fails if the geo file drops either bone.
		List<GeoBone> arms = List.of(model.getBone("leftarm").orElseThrow(), model.getBone("rightarm").orElseThrow());
		arms.forEach(bone -> bone.setHidden(false));
		PoseStack stack = new PoseStack();
		render(PenguincraftModItems.GEARTLINGER.get(), context, stack);
		assertTrue(arms.get(0).isHidden() && arms.get(1).isHidden());
		assertTrue(stack.m_85851_());
		return player;
	}

	@Test
	void geartlingerInFirstPersonDrawsThePlayersArmsAndSleevesOverItsArmBones() {
		ResourceLocation skin = geartlinger(ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, false).m_108560_();
		RenderType item = translucent("item/geartlingertexture"), arm = RenderType.m_110446_(skin), sleeve = RenderType.m_110473_(skin);
		// Each of the two arm bones breaks the item draw with an arm and then a sleeve in the
		// player's skin, giving item, arm, sleeve, item, arm, sleeve, item.
		assertEquals(List.of(item, arm, sleeve, item, arm, sleeve, item), requests);
		// two boxes each (left and right), 6 faces of 4 corners, fully opaque
		assertEquals(Collections.nCopies(48, 1f), alphas.get(arm));
		assertEquals(Collections.nCopies(48, 1f), alphas.get(sleeve));
	}

	@Test
	void anInvisiblePlayersArmsDrawFaint() {
		ResourceLocation skin = geartlinger(ItemDisplayContext.FIRST_PERSON_LEFT_HAND, true).m_108560_();
		// An invisible player's arm and sleeve vertices all carry alpha 0.15 instead of 1.
		assertEquals(Collections.nCopies(48, 0.15f), alphas.get(RenderType.m_110446_(skin)));
		assertEquals(Collections.nCopies(48, 0.15f), alphas.get(RenderType.m_110473_(skin)));
	}

	@Test
	void geartlingerInThirdPersonOnlyHidesItsArmBones() {
		geartlinger(ItemDisplayContext.THIRD_PERSON_RIGHT_HAND, false);
		// Third person requests only the item texture, no skin buffers, while geartlinger still
		// asserts that the arm bones end hidden.
		assertEquals(List.of(translucent("item/geartlingertexture")), requests);
	}
}
