/*
 * A block entity with no fields, used only for its update hooks: getUpdatePacket builds a data
 * packet from this entity, the raw-typed packet override delegates to it, and the tag override
 * returns whatever m_187480_ produces.
 */
package net.mcreator.marquot.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class MarquotDataBlockEntity extends BlockEntity {
public MarquotDataBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
super(type, pos, state);
}

public ClientboundBlockEntityDataPacket getUpdatePacket() {
return ClientboundBlockEntityDataPacket.m_195640_(this);
}

@Override
public CompoundTag m_5995_() {
return this.m_187480_();
}

@Override
public Packet m_58483_() {
return this.getUpdatePacket();
}
}
