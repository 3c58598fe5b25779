/*
 * Declares the fluid types registered under the "marquot" namespace, 191 in all, as static handles
 * backed by one DeferredRegister for Forge's fluid-type registry. Each field queues a name and a
 * lazy supplier. Forge runs the suppliers during its registry event for fluid types, once the
 * register has been attached to the mod event bus, and only then does each handle resolve to its
 * MarquotFluidType. The entries fall into groups by the pair of texture paths they pass: 121 use
 * the swampwater pair, 36 the velter pair, 31 the meeter pair, and meexin, wonderwater and
 * pitwater each have their own. All but those three share density -700, viscosity 5000,
 * temperature 300 and light level 1, while the three use 1000, 1000, 300 and 0; field initializers
 * run top to bottom on first use of the class, so entries are queued in the order written.
 */
package net.mcreator.marquot.init;

import net.mcreator.marquot.fluid.MarquotFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields are declared and there are no methods, so the class does its work by being
 * loaded: touching FLUID_TYPES or any field runs every initializer and queues all 191 entries
 * together, never a subset.
 */
public class MarquotModFluidTypes {
	/**
	 * A single register serves the whole class, bound to Forge's fluid-type registry key and the
	 * "marquot" namespace, so the name given to each register call becomes the id marquot:<name>.
	 * It must be declared before every entry. The entries read it by simple name, so moving it
	 * lower would be rejected as an illegal forward reference, and a class-qualified read placed
	 * above it would see null and fail class initialization.
	 */
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"marquot");
	/**
	 * First entry queued. register stores the name and the supplier without calling it; Forge
	 * invokes the supplier later, during the fluid-type registry event. The MarquotFluidType
	 * constructor and the Properties chain therefore run then, once for this id, and any exception
	 * they throw surfaces in that event rather than when this class loads. Density -700 is below
	 * zero, which by Forge's convention (about 1000 for water) marks a lighter-than-air fluid.
	 * Viscosity 5000 is five times that water-like 1000, so the fluid counts as thicker.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_TYPE = FLUID_TYPES.register("swampwater",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * First of the 36 entries that pass the velternewstill and velterflownew paths; its Properties
	 * chain matches swampwater's exactly. Temperature 300 is the value Properties.create() already
	 * starts with, so that call changes nothing. lightLevel accepts 0 to 15, making 1 the dimmest
	 * nonzero setting.
	 */
	public static final RegistryObject<FluidType> VEETER_TYPE = FLUID_TYPES.register("veeter",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * First of the 31 entries that pass the meeternew1 and meeternewflow1 paths. The two strings
	 * are handed to MarquotFluidType as written, and the same literal pair is repeated at each
	 * entry of a group, so renaming a texture means editing every entry that names it; no constant
	 * is shared.
	 */
	public static final RegistryObject<FluidType> MEETER_TYPE = FLUID_TYPES.register("meeter",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Its name contains swamp, yet it takes the meeter paths rather than the swampwater pair. Only
	 * the two string arguments decide the textures; the name decides nothing but the id.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_TYPE = FLUID_TYPES.register("meeter_swamp",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Suffixes like _5 are what keep otherwise identical entries apart. The register rejects a
	 * name it already holds by throwing at the second register call, which would abort
	 * initialization of this class.
	 */
	public static final RegistryObject<FluidType> MEETER_5_TYPE = FLUID_TYPES.register("meeter_5",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Every supplier calls FluidType.Properties.create() on its own, so each entry builds a fresh
	 * Properties object and a setting changed in one chain cannot leak into another.
	 */
	public static final RegistryObject<FluidType> MEETER_6_TYPE = FLUID_TYPES.register("meeter_6",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Takes the same arguments as SWAMPWATER_TYPE but is a separate registry entry under
	 * marquot:swampwater_1. The registry therefore ends up holding two distinct FluidType
	 * instances with matching settings, one per id.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_1_TYPE = FLUID_TYPES.register("swampwater_1",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Fields hold RegistryObject handles rather than FluidType values. Calling get() on one before
	 * Forge has run the fluid-type registry event fails, because nothing has been stored under the
	 * id yet.
	 */
	public static final RegistryObject<FluidType> VEETER_1_TYPE = FLUID_TYPES.register("veeter_1",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * The Java field name and the string name are independent. Renaming VEETER_2_TYPE touches only
	 * Java references, while changing "veeter_2" changes the registry id itself.
	 */
	public static final RegistryObject<FluidType> VEETER_2_TYPE = FLUID_TYPES.register("veeter_2",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * Code that needs this type at runtime should hold the handle and call get() at the point of
	 * use. Copying the value out during static initialization would happen before registration and
	 * fail.
	 */
	public static final RegistryObject<FluidType> VEETER_3_TYPE = FLUID_TYPES.register("veeter_3",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * Fifth velter-pair entry, counting VEETER_TYPE as the first. The veeter numbering runs 1 to 4
	 * here, resumes at 5 right after swampwater_25, and at 9 after meeter_swamp_24.
	 */
	public static final RegistryObject<FluidType> VEETER_4_TYPE = FLUID_TYPES.register("veeter_4",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * The string becomes the path of a resource location, so it may use only lowercase letters,
	 * digits, underscore, hyphen, dot and slash; an uppercase letter here would throw when the id
	 * is built. m_1 meets that rule and uses the meeter pair.
	 */
	public static final RegistryObject<FluidType> M_1_TYPE = FLUID_TYPES.register("m_1",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Swampwater numbering continues at 2 after the veeter and m entries in between. Entries are
	 * queued in field order, so this is the 13th entry overall but only the 3rd swampwater-pair
	 * entry.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_2_TYPE = FLUID_TYPES.register("swampwater_2",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Removing an entry like this one breaks compilation of any Java code that names the field.
	 * Anything that looks up marquot:swampwater_3 by id would also stop finding it, so the two
	 * kinds of reference must change together.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_3_TYPE = FLUID_TYPES.register("swampwater_3",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * static final fixes the handle when the class initializes. The handle object stays the same
	 * from then on; only its resolved value appears later, after registration.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_4_TYPE = FLUID_TYPES.register("swampwater_4",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * m_50 is the 16th entry queued. The 50 in its name sets no property, since every meeter-pair
	 * entry passes identical arguments.
	 */
	public static final RegistryObject<FluidType> M_50_TYPE = FLUID_TYPES.register("m_50",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Starts a run from swampwater_5 to swampwater_25, each a verbatim copy of SWAMPWATER_TYPE's
	 * arguments. Retuning the group means changing each chain separately, because no shared
	 * Properties object or constant ties them together.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_5_TYPE = FLUID_TYPES.register("swampwater_5",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_6_TYPE = FLUID_TYPES.register("swampwater_6",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Light level 1 on Forge's 0 to 15 scale is the lowest value that is not dark. Meexin,
	 * wonderwater and pitwater are the only entries set to 0.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_7_TYPE = FLUID_TYPES.register("swampwater_7",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_8_TYPE = FLUID_TYPES.register("swampwater_8",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * The supplier is a lambda that captures nothing. It therefore depends only on its literal
	 * arguments and yields the same settings whenever Forge calls it.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_9_TYPE = FLUID_TYPES.register("swampwater_9",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_10_TYPE = FLUID_TYPES.register("swampwater_10",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Any Properties setting not chained here, such as sounds, keeps the value Properties.create()
	 * starts with. Only density, viscosity, temperature and light level are set for this group.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_11_TYPE = FLUID_TYPES.register("swampwater_11",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_12_TYPE = FLUID_TYPES.register("swampwater_12",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * 25th entry queued and 14th swampwater-pair entry. Counting SWAMPWATER_TYPE as first, each
	 * swampwater_n holds position n + 1 within its group.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_13_TYPE = FLUID_TYPES.register("swampwater_13",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_14_TYPE = FLUID_TYPES.register("swampwater_14",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Density worked out: -700 is 1700 below the 1000 that meexin uses for a water-like fluid.
	 * That puts this entry on the negative, lighter-than-air side of Forge's convention.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_15_TYPE = FLUID_TYPES.register("swampwater_15",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_16_TYPE = FLUID_TYPES.register("swampwater_16",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Viscosity ratio worked out: 5000 divided by the 1000 used by the water-like entries gives 5.
	 * On Forge's scale, where larger means thicker, this fluid is five times as viscous.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_17_TYPE = FLUID_TYPES.register("swampwater_17",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_18_TYPE = FLUID_TYPES.register("swampwater_18",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Each register call returns a new RegistryObject tied to its one id. No two fields share a
	 * handle, and each resolves to its own FluidType.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_19_TYPE = FLUID_TYPES.register("swampwater_19",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_20_TYPE = FLUID_TYPES.register("swampwater_20",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Adding another copy of this group needs an unused name. swampwater_121 is the next free
	 * suffix, since 1 through 120 are all taken in this class.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_21_TYPE = FLUID_TYPES.register("swampwater_21",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_22_TYPE = FLUID_TYPES.register("swampwater_22",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * The namespace in both texture strings, marquot, matches the register's namespace, so the ids
	 * and the texture paths sit under the same prefix.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_23_TYPE = FLUID_TYPES.register("swampwater_23",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_24_TYPE = FLUID_TYPES.register("swampwater_24",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Last entry of the first swampwater run, the 37th queued. The run picks up again at
	 * swampwater_26, after m_51, veeter_5 to veeter_8 and the three water-like entries.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_25_TYPE = FLUID_TYPES.register("swampwater_25",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * m_51, the 38th entry, again uses the meeter pair with the lighter-than-air settings. It is
	 * the last meeter-pair entry before the meeter_swamp run further down.
	 */
	public static final RegistryObject<FluidType> M_51_TYPE = FLUID_TYPES.register("m_51",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * veeter_5 through veeter_8 extend the velter group with unchanged arguments. Together with
	 * VEETER_TYPE and veeter_1 to veeter_4, they make nine of the 36 velter-pair entries.
	 */
	public static final RegistryObject<FluidType> VEETER_5_TYPE = FLUID_TYPES.register("veeter_5",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_6_TYPE = FLUID_TYPES.register("veeter_6",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_7_TYPE = FLUID_TYPES.register("veeter_7",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * 42nd entry queued and the last velter-pair entry before the three water-like types.
	 */
	public static final RegistryObject<FluidType> VEETER_8_TYPE = FLUID_TYPES.register("veeter_8",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * First of three entries whose settings differ. Density 1000 and viscosity 1000 are the
	 * water-like reference values, so against the main groups' -700 and 5000 this fluid counts as
	 * heavier than air and one fifth as viscous. Light level 0 means it gives off no light, and
	 * temperature stays at 300 like every other entry. The meexinstill and meexinflow pair is used
	 * by no other entry.
	 */
	public static final RegistryObject<FluidType> MEEXIN_TYPE = FLUID_TYPES.register("meexin",
			() -> new MarquotFluidType(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300).lightLevel(0),
					"marquot:blocks/meexinstill", "marquot:blocks/meexinflow"));
	/**
	 * Shares meexin's physical settings exactly but passes its own wonderwaterstill and
	 * wonderwaterflow paths, so the two differ only by id and textures.
	 */
	public static final RegistryObject<FluidType> WONDERWATER_TYPE = FLUID_TYPES.register("wonderwater",
			() -> new MarquotFluidType(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300).lightLevel(0),
					"marquot:blocks/wonderwaterstill", "marquot:blocks/wonderwaterflow"));
	/**
	 * Passes the same greenlavanew1 path as both strings, so whatever roles MarquotFluidType gives
	 * the two arguments, they name one texture. Its settings match meexin and wonderwater. It is
	 * the 45th entry and the last of the three water-like ones.
	 */
	public static final RegistryObject<FluidType> PITWATER_TYPE = FLUID_TYPES.register("pitwater",
			() -> new MarquotFluidType(FluidType.Properties.create().density(1000).viscosity(1000).temperature(300).lightLevel(0),
					"marquot:blocks/greenlavanew1", "marquot:blocks/greenlavanew1"));
	/**
	 * swampwater_26 begins the long run that continues without a break to swampwater_120. Those 95
	 * entries all repeat SWAMPWATER_TYPE's arguments.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_26_TYPE = FLUID_TYPES.register("swampwater_26",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_27_TYPE = FLUID_TYPES.register("swampwater_27",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_28_TYPE = FLUID_TYPES.register("swampwater_28",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_29_TYPE = FLUID_TYPES.register("swampwater_29",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * 50th entry queued. Every entry up to here except the three water-like ones carries the same
	 * four property values.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_30_TYPE = FLUID_TYPES.register("swampwater_30",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_31_TYPE = FLUID_TYPES.register("swampwater_31",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_32_TYPE = FLUID_TYPES.register("swampwater_32",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_33_TYPE = FLUID_TYPES.register("swampwater_33",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_34_TYPE = FLUID_TYPES.register("swampwater_34",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * The supplier runs only during the registry event at startup, so an edit to this chain takes
	 * effect on the next launch; nothing in this class runs it again.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_35_TYPE = FLUID_TYPES.register("swampwater_35",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_36_TYPE = FLUID_TYPES.register("swampwater_36",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_37_TYPE = FLUID_TYPES.register("swampwater_37",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_38_TYPE = FLUID_TYPES.register("swampwater_38",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_39_TYPE = FLUID_TYPES.register("swampwater_39",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * The registry keys each entry by its name, not by its place in this list. Moving this field
	 * up or down changes only the order in which it is queued, not its id.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_40_TYPE = FLUID_TYPES.register("swampwater_40",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_41_TYPE = FLUID_TYPES.register("swampwater_41",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_42_TYPE = FLUID_TYPES.register("swampwater_42",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_43_TYPE = FLUID_TYPES.register("swampwater_43",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_44_TYPE = FLUID_TYPES.register("swampwater_44",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Density, viscosity, temperature and light level are each set once in the chain. Calling one
	 * of them twice would leave the later value, as each builder call overwrites its own field.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_45_TYPE = FLUID_TYPES.register("swampwater_45",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_46_TYPE = FLUID_TYPES.register("swampwater_46",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_47_TYPE = FLUID_TYPES.register("swampwater_47",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_48_TYPE = FLUID_TYPES.register("swampwater_48",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_49_TYPE = FLUID_TYPES.register("swampwater_49",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * 70th entry overall and 51st of the 121 swampwater-pair entries.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_50_TYPE = FLUID_TYPES.register("swampwater_50",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_51_TYPE = FLUID_TYPES.register("swampwater_51",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_52_TYPE = FLUID_TYPES.register("swampwater_52",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_53_TYPE = FLUID_TYPES.register("swampwater_53",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_54_TYPE = FLUID_TYPES.register("swampwater_54",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * The two paths here, swampwater1 and swampwater2, differ only in their last digit. A slip in
	 * either would point this entry at a different path from the rest of its group, so each copy
	 * must keep the exact pair.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_55_TYPE = FLUID_TYPES.register("swampwater_55",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_56_TYPE = FLUID_TYPES.register("swampwater_56",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_57_TYPE = FLUID_TYPES.register("swampwater_57",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_58_TYPE = FLUID_TYPES.register("swampwater_58",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_59_TYPE = FLUID_TYPES.register("swampwater_59",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Changing this id string to one already used, such as swampwater_59, would raise the
	 * duplicate-name error at this call and stop class initialization.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_60_TYPE = FLUID_TYPES.register("swampwater_60",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_61_TYPE = FLUID_TYPES.register("swampwater_61",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_62_TYPE = FLUID_TYPES.register("swampwater_62",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_63_TYPE = FLUID_TYPES.register("swampwater_63",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_64_TYPE = FLUID_TYPES.register("swampwater_64",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Because construction is lazy, the 121 swampwater-pair types cost only a queued supplier each
	 * at class load. All MarquotFluidType construction happens inside the registry event.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_65_TYPE = FLUID_TYPES.register("swampwater_65",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_66_TYPE = FLUID_TYPES.register("swampwater_66",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_67_TYPE = FLUID_TYPES.register("swampwater_67",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_68_TYPE = FLUID_TYPES.register("swampwater_68",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_69_TYPE = FLUID_TYPES.register("swampwater_69",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * 90th entry queued and 71st swampwater-pair entry.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_70_TYPE = FLUID_TYPES.register("swampwater_70",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_71_TYPE = FLUID_TYPES.register("swampwater_71",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_72_TYPE = FLUID_TYPES.register("swampwater_72",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_73_TYPE = FLUID_TYPES.register("swampwater_73",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_74_TYPE = FLUID_TYPES.register("swampwater_74",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Any code holding SWAMPWATER_75_TYPE sees the same handle object throughout. Only the result
	 * of get() changes, going from absent to the registered type.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_75_TYPE = FLUID_TYPES.register("swampwater_75",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_76_TYPE = FLUID_TYPES.register("swampwater_76",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_77_TYPE = FLUID_TYPES.register("swampwater_77",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_78_TYPE = FLUID_TYPES.register("swampwater_78",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_79_TYPE = FLUID_TYPES.register("swampwater_79",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Id worked example: the namespace marquot plus the string swampwater_80 gives
	 * marquot:swampwater_80, which is what a registry lookup by name must use.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_80_TYPE = FLUID_TYPES.register("swampwater_80",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_81_TYPE = FLUID_TYPES.register("swampwater_81",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_82_TYPE = FLUID_TYPES.register("swampwater_82",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_83_TYPE = FLUID_TYPES.register("swampwater_83",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_84_TYPE = FLUID_TYPES.register("swampwater_84",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Entries in this run differ only in field name and id string. Every argument to
	 * MarquotFluidType is the same literal text as at SWAMPWATER_TYPE.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_85_TYPE = FLUID_TYPES.register("swampwater_85",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_86_TYPE = FLUID_TYPES.register("swampwater_86",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_87_TYPE = FLUID_TYPES.register("swampwater_87",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_88_TYPE = FLUID_TYPES.register("swampwater_88",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_89_TYPE = FLUID_TYPES.register("swampwater_89",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * 110th entry queued. Through this run, swampwater_n sits at position n + 20 overall, since
	 * the run began with swampwater_26 as the 46th entry: 90 + 20 = 110.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_90_TYPE = FLUID_TYPES.register("swampwater_90",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_91_TYPE = FLUID_TYPES.register("swampwater_91",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_92_TYPE = FLUID_TYPES.register("swampwater_92",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_93_TYPE = FLUID_TYPES.register("swampwater_93",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_94_TYPE = FLUID_TYPES.register("swampwater_94",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Field names follow the id strings, SWAMPWATER_95_TYPE for swampwater_95, but nothing
	 * enforces the match. A mismatched pair would still compile and register.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_95_TYPE = FLUID_TYPES.register("swampwater_95",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_96_TYPE = FLUID_TYPES.register("swampwater_96",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_97_TYPE = FLUID_TYPES.register("swampwater_97",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_98_TYPE = FLUID_TYPES.register("swampwater_98",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_99_TYPE = FLUID_TYPES.register("swampwater_99",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Three-digit suffixes are valid in a resource path, so swampwater_100 builds the id
	 * marquot:swampwater_100 with no special handling.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_100_TYPE = FLUID_TYPES.register("swampwater_100",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_101_TYPE = FLUID_TYPES.register("swampwater_101",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_102_TYPE = FLUID_TYPES.register("swampwater_102",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_103_TYPE = FLUID_TYPES.register("swampwater_103",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_104_TYPE = FLUID_TYPES.register("swampwater_104",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * By the n + 20 rule above, swampwater_105 is the 125th entry queued.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_105_TYPE = FLUID_TYPES.register("swampwater_105",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_106_TYPE = FLUID_TYPES.register("swampwater_106",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_107_TYPE = FLUID_TYPES.register("swampwater_107",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_108_TYPE = FLUID_TYPES.register("swampwater_108",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_109_TYPE = FLUID_TYPES.register("swampwater_109",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * The new MarquotFluidType built by this supplier is the instance the registry keeps for
	 * marquot:swampwater_110, and the one get() returns afterwards.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_110_TYPE = FLUID_TYPES.register("swampwater_110",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_111_TYPE = FLUID_TYPES.register("swampwater_111",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_112_TYPE = FLUID_TYPES.register("swampwater_112",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_113_TYPE = FLUID_TYPES.register("swampwater_113",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_114_TYPE = FLUID_TYPES.register("swampwater_114",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Giving the swampwater group a positive density would move it to the heavier-than-air side of
	 * Forge's convention only where the value is edited. Each of the 121 chains holds its own
	 * copy, so a partial edit leaves the group mixed.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_115_TYPE = FLUID_TYPES.register("swampwater_115",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_116_TYPE = FLUID_TYPES.register("swampwater_116",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_117_TYPE = FLUID_TYPES.register("swampwater_117",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_118_TYPE = FLUID_TYPES.register("swampwater_118",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	public static final RegistryObject<FluidType> SWAMPWATER_119_TYPE = FLUID_TYPES.register("swampwater_119",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * Last swampwater-pair entry: the 140th queued and the 121st of its group, matching the n + 20
	 * rule, since 120 + 20 = 140.
	 */
	public static final RegistryObject<FluidType> SWAMPWATER_120_TYPE = FLUID_TYPES.register("swampwater_120",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/swampwater1", "marquot:blocks/swampwater2"));
	/**
	 * meeter_swamp_1 opens a run to meeter_swamp_24. All of them use the meeter pair despite the
	 * swamp in their names, and all carry the shared lighter-than-air settings. With this run the
	 * meeter group reaches 31 entries.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_1_TYPE = FLUID_TYPES.register("meeter_swamp_1",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_2_TYPE = FLUID_TYPES.register("meeter_swamp_2",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_3_TYPE = FLUID_TYPES.register("meeter_swamp_3",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_4_TYPE = FLUID_TYPES.register("meeter_swamp_4",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * meeter_swamp_n sits at position n + 140 in the queue, since meeter_swamp_1 follows
	 * swampwater_120 as the 141st; here 5 + 140 = 145.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_5_TYPE = FLUID_TYPES.register("meeter_swamp_5",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_6_TYPE = FLUID_TYPES.register("meeter_swamp_6",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_7_TYPE = FLUID_TYPES.register("meeter_swamp_7",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_8_TYPE = FLUID_TYPES.register("meeter_swamp_8",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_9_TYPE = FLUID_TYPES.register("meeter_swamp_9",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * The unsuffixed MEETER_SWAMP_TYPE and this run use separate ids, marquot:meeter_swamp and
	 * marquot:meeter_swamp_10, so none of them collide.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_10_TYPE = FLUID_TYPES.register("meeter_swamp_10",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_11_TYPE = FLUID_TYPES.register("meeter_swamp_11",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_12_TYPE = FLUID_TYPES.register("meeter_swamp_12",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_13_TYPE = FLUID_TYPES.register("meeter_swamp_13",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_14_TYPE = FLUID_TYPES.register("meeter_swamp_14",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * As with every entry, these settings are literals in code with no configuration lookup, so
	 * changing them means changing the source.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_15_TYPE = FLUID_TYPES.register("meeter_swamp_15",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_16_TYPE = FLUID_TYPES.register("meeter_swamp_16",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_17_TYPE = FLUID_TYPES.register("meeter_swamp_17",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_18_TYPE = FLUID_TYPES.register("meeter_swamp_18",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_19_TYPE = FLUID_TYPES.register("meeter_swamp_19",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * 20 + 140 gives 160, its place in the queue. It is also the 27th use of the meeter pair,
	 * counting the seven earlier meeter-pair entries.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_20_TYPE = FLUID_TYPES.register("meeter_swamp_20",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_21_TYPE = FLUID_TYPES.register("meeter_swamp_21",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_22_TYPE = FLUID_TYPES.register("meeter_swamp_22",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	public static final RegistryObject<FluidType> MEETER_SWAMP_23_TYPE = FLUID_TYPES.register("meeter_swamp_23",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * Last meeter_swamp entry: 164th in the queue, and the 31st and final meeter-pair entry.
	 */
	public static final RegistryObject<FluidType> MEETER_SWAMP_24_TYPE = FLUID_TYPES.register("meeter_swamp_24",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/meeternew1", "marquot:blocks/meeternewflow1"));
	/**
	 * veeter_9 resumes the velter group, which runs unbroken to veeter_35. Those 27 entries use
	 * VEETER_TYPE's exact arguments. veeter_n sits at position n + 156 in the queue, so this one
	 * is the 165th.
	 */
	public static final RegistryObject<FluidType> VEETER_9_TYPE = FLUID_TYPES.register("veeter_9",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_10_TYPE = FLUID_TYPES.register("veeter_10",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_11_TYPE = FLUID_TYPES.register("veeter_11",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_12_TYPE = FLUID_TYPES.register("veeter_12",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_13_TYPE = FLUID_TYPES.register("veeter_13",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * Velter-pair entries so far are VEETER_TYPE plus veeter_1 to veeter_14, which gives 15 of the
	 * 36.
	 */
	public static final RegistryObject<FluidType> VEETER_14_TYPE = FLUID_TYPES.register("veeter_14",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_15_TYPE = FLUID_TYPES.register("veeter_15",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_16_TYPE = FLUID_TYPES.register("veeter_16",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_17_TYPE = FLUID_TYPES.register("veeter_17",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_18_TYPE = FLUID_TYPES.register("veeter_18",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * 19 + 156 = 175 places this entry in the queue. The position affects only the order in which
	 * suppliers are called, since ids come from names.
	 */
	public static final RegistryObject<FluidType> VEETER_19_TYPE = FLUID_TYPES.register("veeter_19",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_20_TYPE = FLUID_TYPES.register("veeter_20",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_21_TYPE = FLUID_TYPES.register("veeter_21",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_22_TYPE = FLUID_TYPES.register("veeter_22",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_23_TYPE = FLUID_TYPES.register("veeter_23",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * No entry in the velter group differs in any property. A velter-textured type that needed
	 * other physics would need its own chain, as meexin has.
	 */
	public static final RegistryObject<FluidType> VEETER_24_TYPE = FLUID_TYPES.register("veeter_24",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_25_TYPE = FLUID_TYPES.register("veeter_25",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_26_TYPE = FLUID_TYPES.register("veeter_26",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_27_TYPE = FLUID_TYPES.register("veeter_27",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_28_TYPE = FLUID_TYPES.register("veeter_28",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * This id is registered in the same registry event as the other 190, because all of them sit
	 * in one DeferredRegister.
	 */
	public static final RegistryObject<FluidType> VEETER_29_TYPE = FLUID_TYPES.register("veeter_29",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_30_TYPE = FLUID_TYPES.register("veeter_30",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_31_TYPE = FLUID_TYPES.register("veeter_31",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_32_TYPE = FLUID_TYPES.register("veeter_32",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	public static final RegistryObject<FluidType> VEETER_33_TYPE = FLUID_TYPES.register("veeter_33",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * Second-to-last entry, the 190th in the queue by the n + 156 rule.
	 */
	public static final RegistryObject<FluidType> VEETER_34_TYPE = FLUID_TYPES.register("veeter_34",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
	/**
	 * Final entry: 191st queued and 36th velter-pair entry. A new type added after it would be
	 * queued last and must take a name not used anywhere above, such as veeter_36.
	 */
	public static final RegistryObject<FluidType> VEETER_35_TYPE = FLUID_TYPES.register("veeter_35",
			() -> new MarquotFluidType(FluidType.Properties.create().density(-700).viscosity(5000).temperature(300).lightLevel(1),
					"marquot:blocks/velternewstill", "marquot:blocks/velterflownew"));
}
