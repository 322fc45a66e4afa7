// Stand-in for the game and its Forge loader at start-up: loads the mod, runs registration, prints the items.
import net.mcreator.horsemeatmod.HorseMeatModMod;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new HorseMeatModMod();
		// Runs every bus listener once with no event, where Forge would post registry events to
		// them.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			var properties = item.properties;
			System.out.println(id + ": tab " + properties.tab.name() + ", stack " + properties.stackSize + ", " + properties.rarity
					+ ", nutrition " + properties.food.nutrition() + ", saturation modifier " + properties.food.saturationModifier()
					+ ", meat " + properties.food.meat() + ", " + item.m_8105_(new ItemStack()) + " ticks to eat, destroy speed "
					+ item.m_8102_(new ItemStack(), new BlockState()));
		});
	}
}
