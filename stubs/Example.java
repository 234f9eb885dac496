// Does Forge's part: loads the mod and prints what its tab lists.
import net.mcreator.zeldaitems.ZeldaItemsMod;
import net.mcreator.zeldaitems.init.ZeldaItemsModTabs;

public class Example {
	public static void main(String[] args) {
		new ZeldaItemsMod();
		ZeldaItemsModTabs.SPADASUPREMA.get().displayItems.accept(null, System.out::println);
	}
}
