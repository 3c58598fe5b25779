/*
 * Registers one structure type and one structure piece type in the marquot namespace, each through
 * its own deferred register.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.world.structure.Template116Structure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MarquotModStructures {
    public static final DeferredRegister<StructureType<?>> TYPES;
    public static final DeferredRegister<StructurePieceType> PIECES;
    public static final RegistryObject<StructureType<Template116Structure>> TEMPLATE_116;
    public static final RegistryObject<StructurePieceType> TEMPLATE_116_PIECE;

    static {
        TYPES = DeferredRegister.create(Registries.f_256938_, "marquot");
        PIECES = DeferredRegister.create(Registries.f_256786_, "marquot");
        // The outer lambda is the deferred supplier. The inner one is the StructureType itself,
        // which only hands back Template116Structure.CODEC.
        TEMPLATE_116 = TYPES.register("template_116", () -> () -> Template116Structure.CODEC);
        // The constructor reference serves as the piece type used to rebuild saved pieces.
        TEMPLATE_116_PIECE = PIECES.register("template_116_piece", () -> Template116Structure.Piece::new);
    }
}
