/*
 * Decides per chunk whether a template structure starts there, then emits one template piece. The
 * chunk must pass these gates in order: the biome sampled near the chunk must be listed, a chance
 * roll must pass, and, if ground blocks are configured, the block chosen from the per-biome
 * surface map must be one of them. Any failed gate returns an empty result. The height comes from
 * the configured heightmap and is then adjusted by mode and offsets. The piece writes its
 * rotation, mirror and processor name into its tag, so the tag constructor can rebuild the same
 * placement settings through settings().
 */
package net.mcreator.marquot.world.structure;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.marquot.init.MarquotModStructures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Template116Structure extends Structure {
	/**
	 * Settings read from data. The surface map is keyed by biome id string, and each list is
	 * indexed at 0 or 1 during the ground check. The chance value is compared against a roll
	 * bounded by 1000000.
	 */
	public record Config(ResourceLocation template, int chance, Heightmap.Types heightmap, String mode, int offsetX, int offsetY, int offsetZ,
			List<Block> groundBlocks, List<ResourceLocation> biomes, Map<String, List<Block>> surface, String processor) {
		/**
		 * ground_blocks defaults to an empty list, which turns the ground check off. processor
		 * defaults to "air". chance is rejected outside 0 to 1000000.
		 */
		public static final Codec<Config> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				ResourceLocation.f_135803_.fieldOf("template").forGetter(Config::template),
				Codec.intRange(0, 1000000).fieldOf("chance").forGetter(Config::chance),
				Heightmap.Types.f_64274_.fieldOf("heightmap").forGetter(Config::heightmap),
				Codec.STRING.fieldOf("mode").forGetter(Config::mode),
				Codec.INT.fieldOf("offset_x").forGetter(Config::offsetX),
				Codec.INT.fieldOf("offset_y").forGetter(Config::offsetY),
				Codec.INT.fieldOf("offset_z").forGetter(Config::offsetZ),
				ForgeRegistries.BLOCKS.getCodec().listOf().optionalFieldOf("ground_blocks", List.of()).forGetter(Config::groundBlocks),
				ResourceLocation.f_135803_.listOf().fieldOf("biomes_116").forGetter(Config::biomes),
				Codec.unboundedMap(Codec.STRING, ForgeRegistries.BLOCKS.getCodec().listOf()).fieldOf("surface").forGetter(Config::surface),
				Codec.STRING.optionalFieldOf("processor", "air").forGetter(Config::processor)
			).apply(instance, Config::new));
	}

	/**
	 * Combines the shared structure settings with the nested "config" object.
	 */
	public static final Codec<Template116Structure> CODEC = RecordCodecBuilder.create(instance -> instance.group(
			m_226567_(instance),
			Config.CODEC.fieldOf("config").forGetter(s -> s.config)
		).apply(instance, Template116Structure::new));

	private final Config config;

	public Template116Structure(Structure.StructureSettings settings, Config config) {
		super(settings);
		this.config = config;
	}

	@Override
	protected Optional<GenerationStub> m_214086_(Structure.GenerationContext context) {
		ChunkPos chunkPos = context.f_226628_();
		WorldgenRandom random = context.f_226626_();

		// The biome is sampled at the chunk coordinates shifted right by 2, plus 2 on each
		// horizontal axis, with the vertical coordinate fixed at 2. A biome without a key, or one
		// whose id is not in biomes, stops generation.
		Holder<Biome> centre = context.f_226623_().m_203407_((chunkPos.m_45604_() >> 2) + 2, 2, (chunkPos.m_45605_() >> 2) + 2, context.f_226624_().m_224579_());
		if (centre.m_203543_().isEmpty() || !config.biomes.contains(centre.m_203543_().get().m_135782_()))
			return Optional.empty();

		// The roll plus one must not exceed chance, so a larger chance lets more rolls pass. A
		// chance of 1000000 accepts every roll the bound allows.
		if (random.m_188503_(1000000) + 1 > config.chance)
			return Optional.empty();

		Rotation rotation = Rotation.values()[random.m_188503_(3)];
		Mirror mirror = Mirror.values()[random.m_188503_(2)];

		int x = chunkPos.m_45604_() + random.m_188503_(16);
		int z = chunkPos.m_45605_() + random.m_188503_(16);
		// Base height from the configured heightmap at the chosen column.
		int y = context.f_226622_().m_214096_(x, z, config.heightmap, context.f_226629_(), context.f_226624_());

		// Any mode other than these two leaves the height unchanged. Under "underground", max(1,
		// y) keeps the bound positive even when the surface is at or below zero. The absolute
		// value folds results below 24 upward, so a value of 10 becomes 14.
		switch (config.mode) {
			case "surface_sink" -> y--;
			case "underground" -> y = Math.abs(random.m_188503_(Math.max(1, y)) - 24);
		}

		// With no ground blocks configured, the biome and surface lookups are skipped entirely.
		if (!config.groundBlocks.isEmpty()) {
			Holder<Biome> biome = context.f_226623_().m_203407_(x >> 2, y >> 2, z >> 2, context.f_226624_().m_224579_());

			// A missing map entry and a biome without a key both end up as null and reject the
			// start.
			List<Block> surf = biome.m_203543_().map(key -> config.surface.get(key.m_135782_().toString())).orElse(null);
			if (surf == null)
				return Optional.empty();

			// Comparing the world surface with the ocean floor picks the list entry. When the
			// surface is higher, the list must have a second entry.
			int top = context.f_226622_().m_214096_(x, z, Heightmap.Types.WORLD_SURFACE_WG, context.f_226629_(), context.f_226624_());
			int floor = context.f_226622_().m_214096_(x, z, Heightmap.Types.OCEAN_FLOOR_WG, context.f_226629_(), context.f_226624_());

			// second entry applies when something covers the floor (e.g. water), first otherwise
			Block ground = top > floor ? surf.get(1) : surf.get(0);
			if (!config.groundBlocks.contains(ground))
				return Optional.empty();
		}

		// Offsets are added after the mode adjustment, so they also shift underground positions.
		BlockPos spawnTo = new BlockPos(x + config.offsetX, y + config.offsetY, z + config.offsetZ);

		// The builder adds exactly one piece at spawnTo, using the template manager from the
		// context.
		return Optional.of(new Structure.GenerationStub(spawnTo, builder -> {
			builder.m_142679_(new Piece(context.f_226625_(), config.template, spawnTo, rotation, mirror, config.processor));
		}));
	}

	@Override
	public StructureType<?> m_213658_() {
		return MarquotModStructures.TEMPLATE_116.get();
	}

	/**
	 * Unknown processor names add no ignore processor, so only rotation, mirror and the false flag
	 * apply. The tag constructor relies on this method to reproduce the same settings from saved
	 * names.
	 */
	static StructurePlaceSettings settings(Rotation rotation, Mirror mirror, String processor) {
		StructurePlaceSettings placeSettings = new StructurePlaceSettings().m_74379_(rotation).m_74377_(mirror).m_74392_(false);
		switch (processor) {
			case "air" -> placeSettings.m_74383_(BlockIgnoreProcessor.f_74047_);
			case "structure_block" -> placeSettings.m_74383_(BlockIgnoreProcessor.f_74046_);
			case "structure_and_air" -> placeSettings.m_74383_(BlockIgnoreProcessor.f_74048_);
		}
		return placeSettings;
	}

	public static class Piece extends TemplateStructurePiece {
		/**
		 * Kept as a field because the placement settings built from it are not read back when
		 * saving.
		 */
		private String processor;

		public Piece(StructureTemplateManager manager, ResourceLocation template, BlockPos pos, Rotation rotation, Mirror mirror, String processor) {
			// The template id string doubles as the piece's template name, and the generation
			// depth is 0.
			super(MarquotModStructures.TEMPLATE_116_PIECE.get(), 0, manager, template, template.toString(), Template116Structure.settings(rotation, mirror, processor), pos);
			this.processor = processor;
		}

		public Piece(StructurePieceSerializationContext context, CompoundTag tag) {
			// The keys "Rot", "Mi" and "Proc" must match those written in m_183620_. Enum.valueOf
			// throws on a name that matches no constant.
			super(MarquotModStructures.TEMPLATE_116_PIECE.get(), tag, context.f_226956_(),
					loc -> Template116Structure.settings(Rotation.valueOf(tag.m_128461_("Rot")), Mirror.valueOf(tag.m_128461_("Mi")), tag.m_128461_("Proc")));
			processor = tag.m_128461_("Proc");
		}

		@Override
		protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
			// The superclass data is written first, then the three extra keys needed to rebuild
			// the settings on load.
			super.m_183620_(context, tag);
			tag.m_128359_("Rot", f_73657_.m_74404_().name());
			tag.m_128359_("Mi", f_73657_.m_74401_().name());
			tag.m_128359_("Proc", processor);
		}

		@Override
		protected void m_213704_(String marker, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox box) {
		}
	}
}
