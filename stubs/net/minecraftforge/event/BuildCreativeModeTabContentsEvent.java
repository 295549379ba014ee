// Stand-in for Forge's BuildCreativeModeTabContentsEvent: adds what is accepted to the tab of its key.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation key;
	private final CreativeModeTab tab;

	public BuildCreativeModeTabContentsEvent(ResourceLocation key, CreativeModeTab tab) {
		this.key = key;
		this.tab = tab;
	}

	public ResourceLocation getTabKey() {
		return key;
	}

	public void m_246326_(ItemLike item) {
		tab.entries.add(item.m_5456_());
	}
}
