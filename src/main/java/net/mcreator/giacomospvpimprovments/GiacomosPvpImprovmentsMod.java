package net.mcreator.giacomospvpimprovments;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModItems;
import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModMobEffects;
import net.mcreator.giacomospvpimprovments.init.GiacomosPvpImprovmentsModTabs;

public class GiacomosPvpImprovmentsMod implements ModInitializer {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The items are loaded before the tabs, whose entries read the item fields.
	 */
	@Override
	public void onInitialize() {
		GiacomosPvpImprovmentsModMobEffects.load();
		GiacomosPvpImprovmentsModItems.load();
		GiacomosPvpImprovmentsModTabs.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> runQueuedWork());
	}

	/**
	 * The action runs at the end of the tick-th server tick from now, counting the tick in progress.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void runQueuedWork() {
		List<Runnable> due = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() > 0)
				return false;
			due.add(work.getKey());
			return true;
		});
		// Work that these actions queue waits for the next ticks.
		due.forEach(Runnable::run);
	}
}
