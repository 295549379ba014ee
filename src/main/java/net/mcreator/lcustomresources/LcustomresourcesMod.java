package net.mcreator.lcustomresources;

import net.mcreator.lcustomresources.init.LcustomresourcesModBlocks;
import net.mcreator.lcustomresources.init.LcustomresourcesModItems;
import net.mcreator.lcustomresources.init.LcustomresourcesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod. The registers do nothing until they are
 * attached to the mod event bus here.
 */
@Mod("lcustomresources")
public class LcustomresourcesMod {
	public LcustomresourcesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LcustomresourcesModBlocks.REGISTRY.register(bus);
		LcustomresourcesModItems.REGISTRY.register(bus);
		LcustomresourcesModTabs.REGISTRY.register(bus);
	}
}
