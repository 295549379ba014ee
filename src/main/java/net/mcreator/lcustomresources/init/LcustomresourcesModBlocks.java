/*
 * Declares the mod's blocks as lazily created registry entries under the lcustomresources
 * namespace. Each field pairs a registry name with a supplier that builds the block only when
 * Forge fires block registration, so no block class is instantiated while this class loads.
 * LcustomresourcesModItems reads these fields to create matching block items, and
 * LcustomresourcesModTabs reads them to fill the creative tab.
 */
package net.mcreator.lcustomresources.init;

import net.mcreator.lcustomresources.block.AppleBlock;
import net.mcreator.lcustomresources.block.BoardBlock;
import net.mcreator.lcustomresources.block.ClutteryBlock;
import net.mcreator.lcustomresources.block.CopoDeVidroBlock;
import net.mcreator.lcustomresources.block.GraphicTVBlock;
import net.mcreator.lcustomresources.block.LapideBlock;
import net.mcreator.lcustomresources.block.OfficeShortTongBlock;
import net.mcreator.lcustomresources.block.PapelHigienicoBlock;
import net.mcreator.lcustomresources.block.PileOfPapersBlock;
import net.mcreator.lcustomresources.block.PrinterBlock;
import net.mcreator.lcustomresources.block.SingleChairBlock;
import net.mcreator.lcustomresources.block.TableWithPCBlock;
import net.mcreator.lcustomresources.block.TeapotBlock;
import net.mcreator.lcustomresources.block.TripleChairBlock;
import net.mcreator.lcustomresources.block.VialsBlock;
import net.mcreator.lcustomresources.block.WaterDispenserBlock;
import net.mcreator.lcustomresources.block.WhiteBoardBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcustomresourcesModBlocks {
	/**
	 * Declared before every entry because static fields initialise in textual order; if it moved
	 * lower, the register calls below would run against a null field. The entries are only created
	 * once this register is attached to the mod event bus, and calling get() on any entry before
	 * block registration has run throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lcustomresources");
	/**
	 * Each name must be a unique lowercase path in this namespace; a repeated name makes
	 * DeferredRegister throw while this class initialises. LcustomresourcesModItems.block reuses
	 * this path as the item name, so renaming a block here renames its item too.
	 */
	public static final RegistryObject<Block> LAPIDE = REGISTRY.register("lapide", () -> new LapideBlock());
	public static final RegistryObject<Block> APPLE = REGISTRY.register("apple", () -> new AppleBlock());
	public static final RegistryObject<Block> PAPEL_HIGIENICO = REGISTRY.register("papel_higienico", () -> new PapelHigienicoBlock());
	public static final RegistryObject<Block> COPO_DE_VIDRO = REGISTRY.register("copo_de_vidro", () -> new CopoDeVidroBlock());
	public static final RegistryObject<Block> TEAPOT = REGISTRY.register("teapot", () -> new TeapotBlock());
	public static final RegistryObject<Block> CLUTTERY = REGISTRY.register("cluttery", () -> new ClutteryBlock());
	public static final RegistryObject<Block> VIALS = REGISTRY.register("vials", () -> new VialsBlock());
	public static final RegistryObject<Block> TRIPLE_CHAIR = REGISTRY.register("triple_chair", () -> new TripleChairBlock());
	public static final RegistryObject<Block> SINGLE_CHAIR = REGISTRY.register("single_chair", () -> new SingleChairBlock());
	public static final RegistryObject<Block> TABLE_WITH_PC = REGISTRY.register("table_with_pc", () -> new TableWithPCBlock());
	public static final RegistryObject<Block> WATER_DISPENSER = REGISTRY.register("water_dispenser", () -> new WaterDispenserBlock());
	public static final RegistryObject<Block> BOARD = REGISTRY.register("board", () -> new BoardBlock());
	public static final RegistryObject<Block> OFFICE_SHORT_TONG = REGISTRY.register("office_short_tong", () -> new OfficeShortTongBlock());
	public static final RegistryObject<Block> GRAPHIC_TV = REGISTRY.register("graphic_tv", () -> new GraphicTVBlock());
	public static final RegistryObject<Block> PILE_OF_PAPERS = REGISTRY.register("pile_of_papers", () -> new PileOfPapersBlock());
	public static final RegistryObject<Block> PRINTER = REGISTRY.register("printer", () -> new PrinterBlock());
	public static final RegistryObject<Block> WHITE_BOARD = REGISTRY.register("white_board", () -> new WhiteBoardBlock());
}
