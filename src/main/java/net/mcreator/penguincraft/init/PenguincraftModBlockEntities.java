/*
 * Holds this mod's deferred register for block entity types under the penguincraft namespace, with
 * one entry, zordon, whose type builds ZordonTileEntity instances for the ZORDON block.
 */
package net.mcreator.penguincraft.init;

import net.mcreator.penguincraft.block.entity.ZordonTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguincraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "penguincraft");
	/**
	 * The block is fetched inside the supplier, so it is looked up when the register runs rather
	 * than when this class loads; m_58966_ receives null.
	 */
	public static final RegistryObject<BlockEntityType<ZordonTileEntity>> ZORDON = REGISTRY.register("zordon",
			() -> BlockEntityType.Builder.m_155273_(ZordonTileEntity::new, PenguincraftModBlocks.ZORDON.get()).m_58966_(null));
}
