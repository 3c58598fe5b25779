/*
 * A general item whose use duration, use animation and two optional hooks are configured per
 * instance. Hook names are looked up in the static PROCEDURES table, which is filled once at class
 * load. onItemUseFirst and m_5922_ each call the inherited method first. Then, if their hook name
 * is set, they pass it to run, which packs the world, entity, coordinates and stack into a map and
 * invokes the matching procedure.
 */
package net.mcreator.marquot.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.marquot.procedures.DrheartFoodEatenProcedure;
import net.mcreator.marquot.procedures.GeeberryFoodEatenProcedure;
import net.mcreator.marquot.procedures.GeelFoodEatenProcedure;
import net.mcreator.marquot.procedures.GeemonadeFoodEatenProcedure;
import net.mcreator.marquot.procedures.GeevelBlockDestroyedWithToolProcedure;
import net.mcreator.marquot.procedures.GeexeBlockDestroyedWithToolProcedure;
import net.mcreator.marquot.procedures.GoldenTomatoFoodEatenProcedure;
import net.mcreator.marquot.procedures.Hammer33testBlockDestroyedWithToolProcedure;
import net.mcreator.marquot.procedures.MeetFoodEatenProcedure;
import net.mcreator.marquot.procedures.PlantingPropertiesProcedure;
import net.mcreator.marquot.procedures.TextstageseedsProcedure;
import net.mcreator.marquot.procedures.Tomaton5Procedure;
import net.mcreator.marquot.procedures.VelmeetFoodEatenProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MarquotHookItem extends Item {

	/**
	 * Package-private, so other classes in this package can read or add entries. run looks names
	 * up here, and a name missing from the table leads to a NullPointerException in run.
	 */
	static final Map<String, Consumer<Map<String, Object>>> PROCEDURES = new HashMap<>();

	/**
	 * Any negative value makes m_8105_ fall back to the inherited duration.
	 */
	private final int useDuration;
	/**
	 * Null makes m_6164_ fall back to the inherited animation.
	 */
	private final UseAnim useAnim;
	/**
	 * Null disables the hook in m_5922_; any other value must be a PROCEDURES key.
	 */
	private final String eatenProcedure;
	/**
	 * Null disables the hook in onItemUseFirst; any other value must be a PROCEDURES key.
	 */
	private final String useOnBlockProcedure;

	static {
		PROCEDURES.put("DrheartFoodEaten", (Consumer<Map<String, Object>>) DrheartFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("GeeberryFoodEaten", (Consumer<Map<String, Object>>) GeeberryFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("GeelFoodEaten", (Consumer<Map<String, Object>>) GeelFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("GeemonadeFoodEaten", (Consumer<Map<String, Object>>) GeemonadeFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("GeevelBlockDestroyedWithTool", (Consumer<Map<String, Object>>) GeevelBlockDestroyedWithToolProcedure::executeProcedure);
		PROCEDURES.put("GeexeBlockDestroyedWithTool", (Consumer<Map<String, Object>>) GeexeBlockDestroyedWithToolProcedure::executeProcedure);
		PROCEDURES.put("GoldenTomatoFoodEaten", (Consumer<Map<String, Object>>) GoldenTomatoFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("Hammer33testBlockDestroyedWithTool", (Consumer<Map<String, Object>>) Hammer33testBlockDestroyedWithToolProcedure::executeProcedure);
		PROCEDURES.put("MeetFoodEaten", (Consumer<Map<String, Object>>) MeetFoodEatenProcedure::executeProcedure);
		PROCEDURES.put("PlantingProperties", (Consumer<Map<String, Object>>) PlantingPropertiesProcedure::executeProcedure);
		PROCEDURES.put("Textstageseeds", (Consumer<Map<String, Object>>) TextstageseedsProcedure::executeProcedure);
		PROCEDURES.put("Tomaton5", (Consumer<Map<String, Object>>) Tomaton5Procedure::executeProcedure);
		PROCEDURES.put("VelmeetFoodEaten", (Consumer<Map<String, Object>>) VelmeetFoodEatenProcedure::executeProcedure);
	}

	public MarquotHookItem(Properties properties, int useDuration, UseAnim useAnim, String eatenProcedure, String useOnBlockProcedure) {
		super(properties);
		this.useDuration = useDuration;
		this.useAnim = useAnim;
		this.eatenProcedure = eatenProcedure;
		this.useOnBlockProcedure = useOnBlockProcedure;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Example: useDuration 32 returns 32, 0 returns 0 because zero is not negative, and -1
		// returns super.m_8105_(stack).
		return this.useDuration >= 0 ? this.useDuration : super.m_8105_(stack);
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return this.useAnim != null ? this.useAnim : super.m_6164_(stack);
	}

	@Override
	public InteractionResult onItemUseFirst(ItemStack itemstack, UseOnContext context) {
		// The inherited result is what gets returned; the hook runs only for its side effects.
		InteractionResult retval = super.onItemUseFirst(itemstack, context);
		if (this.useOnBlockProcedure != null) {
			// The coordinates come from context.m_8083_() as integers and are widened to double by
			// run's parameters. The entity comes from context.m_43723_() and is stored by run as
			// an Object.
			run(this.useOnBlockProcedure, context.m_43725_(), context.m_43723_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
					context.m_8083_().m_123343_(), context.m_43722_());
		}
		return retval;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The hook receives the original itemstack argument, not the stack returned by super,
		// which is only handed back to the caller.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		if (this.eatenProcedure != null) {
			run(this.eatenProcedure, world, entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		}
		return retval;
	}

	/**
	 * Static, so other code can fire a named procedure without an item instance. entity is typed
	 * Object, so callers with a player or with a living entity can both use it.
	 */
	public static void run(String procedure, Level world, Object entity, double x, double y, double z, ItemStack itemstack) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		$_dependencies.put("itemstack", itemstack);
		// An unknown or null name makes get return null and accept throw NullPointerException.
		PROCEDURES.get(procedure).accept($_dependencies);
	}
}
