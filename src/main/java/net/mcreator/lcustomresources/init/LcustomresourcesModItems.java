/*
 * Declares the mod's items, mixing standalone item classes with a block item for each block in
 * LcustomresourcesModBlocks. Standalone items are registered directly with their own supplier,
 * while block entries go through the block helper, which copies the block's registry path so block
 * and item share a name. Suppliers run only during item registration, which Forge performs after
 * block registration, so block lookups inside them resolve.
 */
package net.mcreator.lcustomresources.init;

import net.mcreator.lcustomresources.item.BloodType1Item;
import net.mcreator.lcustomresources.item.KatanaEnkouForma2Item;
import net.mcreator.lcustomresources.item.KatanaEnkouItem;
import net.mcreator.lcustomresources.item.LCustomResourcesIconItem;
import net.mcreator.lcustomresources.item.SeringaIndefinidaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LcustomresourcesModItems {
	/**
	 * Must stay above the entries, since they call register on it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lcustomresources");
	public static final RegistryObject<Item> L_CUSTOM_RESOURCES_ICON = REGISTRY.register("l_custom_resources_icon", () -> new LCustomResourcesIconItem());
	public static final RegistryObject<Item> SERINGA_INDEFINIDA = REGISTRY.register("seringa_indefinida", () -> new SeringaIndefinidaItem());
	/**
	 * Registers an item named lapide, because block reuses the block's id path; the block itself
	 * is not created by this line.
	 */
	public static final RegistryObject<Item> LAPIDE = block(LcustomresourcesModBlocks.LAPIDE);
	public static final RegistryObject<Item> APPLE = block(LcustomresourcesModBlocks.APPLE);
	public static final RegistryObject<Item> PAPEL_HIGIENICO = block(LcustomresourcesModBlocks.PAPEL_HIGIENICO);
	public static final RegistryObject<Item> COPO_DE_VIDRO = block(LcustomresourcesModBlocks.COPO_DE_VIDRO);
	public static final RegistryObject<Item> TEAPOT = block(LcustomresourcesModBlocks.TEAPOT);
	public static final RegistryObject<Item> CLUTTERY = block(LcustomresourcesModBlocks.CLUTTERY);
	public static final RegistryObject<Item> VIALS = block(LcustomresourcesModBlocks.VIALS);
	public static final RegistryObject<Item> KATANA_ENKOU = REGISTRY.register("katana_enkou", () -> new KatanaEnkouItem());
	public static final RegistryObject<Item> KATANA_ENKOU_FORMA_2 = REGISTRY.register("katana_enkou_forma_2", () -> new KatanaEnkouForma2Item());
	public static final RegistryObject<Item> TRIPLE_CHAIR = block(LcustomresourcesModBlocks.TRIPLE_CHAIR);
	public static final RegistryObject<Item> SINGLE_CHAIR = block(LcustomresourcesModBlocks.SINGLE_CHAIR);
	public static final RegistryObject<Item> TABLE_WITH_PC = block(LcustomresourcesModBlocks.TABLE_WITH_PC);
	public static final RegistryObject<Item> WATER_DISPENSER = block(LcustomresourcesModBlocks.WATER_DISPENSER);
	public static final RegistryObject<Item> BOARD = block(LcustomresourcesModBlocks.BOARD);
	public static final RegistryObject<Item> OFFICE_SHORT_TONG = block(LcustomresourcesModBlocks.OFFICE_SHORT_TONG);
	public static final RegistryObject<Item> GRAPHIC_TV = block(LcustomresourcesModBlocks.GRAPHIC_TV);
	public static final RegistryObject<Item> PILE_OF_PAPERS = block(LcustomresourcesModBlocks.PILE_OF_PAPERS);
	public static final RegistryObject<Item> PRINTER = block(LcustomresourcesModBlocks.PRINTER);
	public static final RegistryObject<Item> WHITE_BOARD = block(LcustomresourcesModBlocks.WHITE_BOARD);
	public static final RegistryObject<Item> BLOOD_TYPE_1 = REGISTRY.register("blood_type_1", () -> new BloodType1Item());

	/**
	 * Wraps a block entry in a BlockItem with default Item.Properties, registered under the name
	 * that m_135815_ returns for the block's id. block.get() sits inside the supplier so it runs
	 * at item registration rather than at class load, when the block does not yet exist. Two
	 * blocks with the same path would clash here as a duplicate item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
