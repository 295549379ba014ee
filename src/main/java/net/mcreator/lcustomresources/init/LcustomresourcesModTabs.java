/*
 * Builds the mod's own creative tab and also adds two katanas to an existing vanilla tab. The tab
 * is a deferred registry entry whose display-items lambda lists item and block entries from the
 * other two init classes in a fixed order. A mod-bus listener handles the vanilla tab through
 * BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.lcustomresources.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LcustomresourcesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lcustomresources");
	/**
	 * The title uses the translation key shown, and the icon comes from a supplier, so the icon
	 * item is looked up only when the icon is requested, after registration. Entries appear in the
	 * order they are passed to m_246326_ inside the lambda; a registered entry left out there does
	 * not appear in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> L_CUSTOM_RESOURCES = REGISTRY.register("l_custom_resources",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lcustomresources.l_custom_resources")).m_257737_(() -> new ItemStack(LcustomresourcesModItems.L_CUSTOM_RESOURCES_ICON.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(LcustomresourcesModItems.L_CUSTOM_RESOURCES_ICON.get());
				tabData.m_246326_(LcustomresourcesModItems.SERINGA_INDEFINIDA.get());
				// Block entries are reached through the m_5456_ result of each registered block
				// rather than through the LcustomresourcesModItems fields.
				tabData.m_246326_(LcustomresourcesModBlocks.LAPIDE.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.APPLE.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.PAPEL_HIGIENICO.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.COPO_DE_VIDRO.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.TEAPOT.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.CLUTTERY.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.VIALS.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModItems.KATANA_ENKOU.get());
				tabData.m_246326_(LcustomresourcesModItems.KATANA_ENKOU_FORMA_2.get());
				tabData.m_246326_(LcustomresourcesModBlocks.TRIPLE_CHAIR.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.SINGLE_CHAIR.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.TABLE_WITH_PC.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.WATER_DISPENSER.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.BOARD.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.OFFICE_SHORT_TONG.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.GRAPHIC_TV.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.PILE_OF_PAPERS.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.PRINTER.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModBlocks.WHITE_BOARD.get().m_5456_());
				tabData.m_246326_(LcustomresourcesModItems.BLOOD_TYPE_1.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once per tab, so this identity check on the tab key limits the two
		// katanas to f_256869_; they still also appear in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(LcustomresourcesModItems.KATANA_ENKOU.get());
			tabData.m_246326_(LcustomresourcesModItems.KATANA_ENKOU_FORMA_2.get());
		}
	}
}
