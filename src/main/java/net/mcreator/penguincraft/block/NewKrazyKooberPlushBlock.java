/*
 * Defines a plush block whose state carries one direction property, FACING, which selects which of
 * six hand-placed box unions m_5940_ returns. The constructor builds the block's properties and
 * sets the default state to FACING NORTH. Placement, rotation and mirroring each compute a new
 * FACING, from the placement context or from the existing state, so the shape follows the block's
 * orientation. When the inherited drop list comes back empty, the block drops one copy of itself.
 */
package net.mcreator.penguincraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class NewKrazyKooberPlushBlock extends Block {
    /**
     * FACING is shared by the state definition, the default state, placement, rotation, mirroring
     * and the shape switch, and all of them read or write this one property.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public NewKrazyKooberPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_278183_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Setting FACING here relies on m_7926_ having added FACING to the state definition. With
        // NORTH as the default, a state that is never reoriented gets the NORTH shape.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) { return true; }

    @Override public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) { return 0; }

    /**
     * This returns the same Shapes.m_83040_() result for every state, so unlike m_5940_ it does
     * not depend on FACING.
     */
    @Override public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    @Override public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each branch unions six boxes whose coordinates lie between 0 and 16. The horizontal
        // branches are the NORTH layout turned about the vertical axis. For EAST, a NORTH box maps
        // x to z and 16 minus z to x: NORTH's first box, x 5..11 and z 6..11, becomes x
        // 16-11..16-6 = 5..10 and z 5..11, which is EAST's first box.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 6.0, 11.0, 7.0, 11.0),
                        m_49796_(9.0, 0.0, 3.0, 12.0, 3.0, 6.0),
                        m_49796_(4.0, 0.0, 3.0, 7.0, 3.0, 6.0),
                        m_49796_(4.0, 7.0, 5.0, 12.0, 15.0, 12.0),
                        m_49796_(10.5, 3.0, 6.5, 14.5, 6.0, 9.5),
                        m_49796_(1.5, 3.0, 6.5, 5.5, 6.0, 9.5));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 10.0, 7.0, 11.0),
                        m_49796_(10.0, 0.0, 9.0, 13.0, 3.0, 12.0),
                        m_49796_(10.0, 0.0, 4.0, 13.0, 3.0, 7.0),
                        m_49796_(4.0, 7.0, 4.0, 11.0, 15.0, 12.0),
                        m_49796_(6.5, 3.0, 10.5, 9.5, 6.0, 14.5),
                        m_49796_(6.5, 3.0, 1.5, 9.5, 6.0, 5.5));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(6.0, 0.0, 5.0, 11.0, 7.0, 11.0),
                        m_49796_(3.0, 0.0, 4.0, 6.0, 3.0, 7.0),
                        m_49796_(3.0, 0.0, 9.0, 6.0, 3.0, 12.0),
                        m_49796_(5.0, 7.0, 4.0, 12.0, 15.0, 12.0),
                        m_49796_(6.5, 3.0, 1.5, 9.5, 6.0, 5.5),
                        m_49796_(6.5, 3.0, 10.5, 9.5, 6.0, 14.5));
                break;
            }
            case UP: {
                shape = Shapes.m_83124_(m_49796_(5.0, 5.0, 0.0, 11.0, 10.0, 7.0),
                        m_49796_(9.0, 10.0, 0.0, 12.0, 13.0, 3.0),
                        m_49796_(4.0, 10.0, 0.0, 7.0, 13.0, 3.0),
                        m_49796_(4.0, 4.0, 7.0, 12.0, 11.0, 15.0),
                        m_49796_(10.5, 6.5, 3.0, 14.5, 9.5, 6.0),
                        m_49796_(1.5, 6.5, 3.0, 5.5, 9.5, 6.0));
                break;
            }
            case DOWN: {
                shape = Shapes.m_83124_(m_49796_(5.0, 6.0, 9.0, 11.0, 11.0, 16.0),
                        m_49796_(9.0, 3.0, 13.0, 12.0, 6.0, 16.0),
                        m_49796_(4.0, 3.0, 13.0, 7.0, 6.0, 16.0),
                        m_49796_(4.0, 5.0, 1.0, 12.0, 12.0, 9.0),
                        m_49796_(10.5, 6.5, 10.0, 14.5, 9.5, 13.0),
                        m_49796_(1.5, 6.5, 10.0, 5.5, 9.5, 13.0));
                break;
            }
            // Direction has six values and the five above are named, so this branch serves SOUTH.
            default: {
                shape = Shapes.m_83124_(m_49796_(5.0, 0.0, 5.0, 11.0, 7.0, 10.0),
                        m_49796_(4.0, 0.0, 10.0, 7.0, 3.0, 13.0),
                        m_49796_(9.0, 0.0, 10.0, 12.0, 3.0, 13.0),
                        m_49796_(4.0, 7.0, 4.0, 12.0, 15.0, 11.0),
                        m_49796_(1.5, 3.0, 6.5, 5.5, 6.0, 9.5),
                        m_49796_(10.5, 3.0, 6.5, 14.5, 6.0, 9.5));
                break;
            }
        }
        return shape;
    }

    /**
     * Registering FACING here is what allows the constructor and the methods below to call
     * m_61124_ with it on this block's states.
     */
    @Override protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(FACING); }

    @Override public BlockState m_5573_(BlockPlaceContext context) {
        // FACING comes from the context's m_7820_() value passed through m_122424_(), not from a
        // fixed direction.
        return m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes: the rotation maps the stored direction to a new one, and every
        // other property of the state is kept.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        // If the inherited drop logic yields any stacks, that list is returned unchanged.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // The fallback drop is a single stack of one of this block, and Collections.singletonList
        // makes the returned list immutable.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
