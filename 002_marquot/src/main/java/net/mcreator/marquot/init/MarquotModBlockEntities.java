/*
 * Registers eleven block entity types under the marquot namespace. Each one is tied to one block
 * from MarquotModBlocks, and all of them produce MarquotDataBlockEntity instances. The entity
 * class is shared, but each block keeps its own type. REGISTRY must be attached to the mod event
 * bus. The suppliers run only when the block entity type registry is filled, which happens after
 * blocks exist, so calling get() on any field before then fails.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.block.entity.MarquotDataBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModBlockEntities {
	/**
	 * Deferred register for the block entity type registry; ids become marquot:<name>, for example
	 * marquot:bb_0.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "marquot");
	/**
	 * The factory calls BB_0.get() on its own field. That is legal inside a static initializer
	 * because the lambda body runs only when a block entity is created, long after registration
	 * has filled the field. A copied line with only one of its two BB_0 references changed would
	 * tie a block to the wrong type.
	 */
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> BB_0 = REGISTRY.register("bb_0",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.BB_0.get(), pos, state), MarquotModBlocks.BB_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> BB_1 = REGISTRY.register("bb_1",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.BB_1.get(), pos, state), MarquotModBlocks.BB_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> BB_2 = REGISTRY.register("bb_2",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.BB_2.get(), pos, state), MarquotModBlocks.BB_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> BB_3 = REGISTRY.register("bb_3",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.BB_3.get(), pos, state), MarquotModBlocks.BB_3.get()).m_58966_(null));
	/**
	 * For each entry, the registry string, the self-reference in the factory and the
	 * MarquotModBlocks field must all agree; for example, kelp_1 pairs with KELP_1 in both places.
	 */
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> KELP_1 = REGISTRY.register("kelp_1",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.KELP_1.get(), pos, state), MarquotModBlocks.KELP_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> KELP_2 = REGISTRY.register("kelp_2",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.KELP_2.get(), pos, state), MarquotModBlocks.KELP_2.get()).m_58966_(null));
	/**
	 * STAGE_0 through STAGE_4 are five separate types over the same class, so code that tells them
	 * apart must compare the type, not the class.
	 */
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> STAGE_0 = REGISTRY.register("stage_0",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_0.get(), pos, state), MarquotModBlocks.STAGE_0.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> STAGE_1 = REGISTRY.register("stage_1",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_1.get(), pos, state), MarquotModBlocks.STAGE_1.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> STAGE_2 = REGISTRY.register("stage_2",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_2.get(), pos, state), MarquotModBlocks.STAGE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> STAGE_3 = REGISTRY.register("stage_3",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_3.get(), pos, state), MarquotModBlocks.STAGE_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MarquotDataBlockEntity>> STAGE_4 = REGISTRY.register("stage_4",
			() -> BlockEntityType.Builder.m_155273_((pos, state) -> new MarquotDataBlockEntity(MarquotModBlockEntities.STAGE_4.get(), pos, state), MarquotModBlocks.STAGE_4.get()).m_58966_(null));
}
