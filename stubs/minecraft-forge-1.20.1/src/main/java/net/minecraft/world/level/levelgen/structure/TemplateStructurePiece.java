// Stand-in for Minecraft 1.20.1: a structure piece that places one template at its position.
package net.minecraft.world.level.levelgen.structure;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public abstract class TemplateStructurePiece extends StructurePiece {
	protected final String f_163658_;
	protected StructureTemplate f_73656_;
	protected StructurePlaceSettings f_73657_;
	protected BlockPos f_73658_;

	public TemplateStructurePiece(StructurePieceType type, int genDepth, StructureTemplateManager manager, ResourceLocation location, String templateName, StructurePlaceSettings settings, BlockPos pos) {
		super(type, genDepth);
		this.f_163658_ = templateName;
		this.f_73656_ = manager.m_230359_(location);
		this.f_73657_ = settings;
		// Minecraft also sets the piece's bounding box from the template here; this stub keeps
		// none.
		this.f_73658_ = pos;
	}

	public TemplateStructurePiece(StructurePieceType type, CompoundTag tag, StructureTemplateManager manager, Function<ResourceLocation, StructurePlaceSettings> settings) {
		// Minecraft reads the generation depth from the tag; this stub always sets 0.
		super(type, 0);
		this.f_163658_ = tag.m_128461_("Template");
		ResourceLocation location = new ResourceLocation(f_163658_);
		this.f_73656_ = manager.m_230359_(location);
		this.f_73657_ = settings.apply(location);
		this.f_73658_ = new BlockPos((int) tag.m_128459_("TPX"), (int) tag.m_128459_("TPY"), (int) tag.m_128459_("TPZ"));
	}

	@Override
	protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
		tag.m_128347_("TPX", f_73658_.m_123341_());
		tag.m_128347_("TPY", f_73658_.m_123342_());
		tag.m_128347_("TPZ", f_73658_.m_123343_());
		tag.m_128359_("Template", f_163658_);
	}

	/** Called for each data marker block of the template as it is placed. */
	protected abstract void m_213704_(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox box);
}
