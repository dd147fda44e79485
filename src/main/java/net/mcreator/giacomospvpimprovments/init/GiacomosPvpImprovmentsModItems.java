/*
 * Registers 21 items under the "giacomos_pvp_improvments" namespace and keeps each registered
 * instance in a public static field for other code to use. load() calls the private register
 * helper once per item, pairing a registry path with that item class's constructor. The helper
 * builds the registry key and hands the constructor to the game's item registration, which
 * supplies the settings. The fields stay null until load() has run, so anything that reads them,
 * such as the creative-tab listeners, must run afterwards. load() must run only once, since a
 * second call would register the same names again.
 */
package net.mcreator.giacomospvpimprovments.init;

import java.util.function.Function;

import net.mcreator.giacomospvpimprovments.item.BlazeheartItem;
import net.mcreator.giacomospvpimprovments.item.DiamondGreatswordItem;
import net.mcreator.giacomospvpimprovments.item.DiamondbattleaxeItem;
import net.mcreator.giacomospvpimprovments.item.DiamonddaggerItem;
import net.mcreator.giacomospvpimprovments.item.DiamondmorningstarItem;
import net.mcreator.giacomospvpimprovments.item.DiamondsabreItem;
import net.mcreator.giacomospvpimprovments.item.IronGreatswordItem;
import net.mcreator.giacomospvpimprovments.item.IronMorningstarItem;
import net.mcreator.giacomospvpimprovments.item.IronbattleaxeItem;
import net.mcreator.giacomospvpimprovments.item.IrondaggerItem;
import net.mcreator.giacomospvpimprovments.item.IronsabreItem;
import net.mcreator.giacomospvpimprovments.item.LongerstickItem;
import net.mcreator.giacomospvpimprovments.item.NetheritestickItem;
import net.mcreator.giacomospvpimprovments.item.PlayerfinderItem;
import net.mcreator.giacomospvpimprovments.item.SteelplatingItem;
import net.mcreator.giacomospvpimprovments.item.SuperMorningstarItem;
import net.mcreator.giacomospvpimprovments.item.SuperbattleaxeItem;
import net.mcreator.giacomospvpimprovments.item.SuperdaggerItem;
import net.mcreator.giacomospvpimprovments.item.SupergreatswordItem;
import net.mcreator.giacomospvpimprovments.item.SupersabreItem;
import net.mcreator.giacomospvpimprovments.item.WitherswordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class GiacomosPvpImprovmentsModItems {
	/**
	 * Each field holds the instance created for the matching path in load(). Field names don't
	 * always follow the path's underscores: DIAMOND_GREATSWORD matches "diamond_greatsword", but
	 * SUPERGREATSWORD matches "supergreatsword".
	 */
	public static class_1792 DIAMONDBATTLEAXE;
	public static class_1792 IRONBATTLEAXE;
	public static class_1792 SUPERBATTLEAXE;
	public static class_1792 DIAMOND_GREATSWORD;
	public static class_1792 IRON_GREATSWORD;
	public static class_1792 SUPERGREATSWORD;
	public static class_1792 DIAMONDSABRE;
	public static class_1792 IRONSABRE;
	public static class_1792 SUPERSABRE;
	public static class_1792 DIAMONDDAGGER;
	public static class_1792 IRONDAGGER;
	public static class_1792 SUPERDAGGER;
	public static class_1792 STEELPLATING;
	public static class_1792 LONGERSTICK;
	public static class_1792 DIAMONDMORNINGSTAR;
	public static class_1792 SUPER_MORNINGSTAR;
	public static class_1792 PLAYERFINDER;
	public static class_1792 IRON_MORNINGSTAR;
	public static class_1792 NETHERITESTICK;
	public static class_1792 BLAZEHEART;
	public static class_1792 WITHERSWORD;

	/**
	 * Call order only sets registration order, because each line stands alone. A new item needs a
	 * new field, a line here with a unique lower-case path and, to appear in a creative tab, a
	 * line in the tab listeners.
	 */
	public static void load() {
		DIAMONDBATTLEAXE = register("diamondbattleaxe", DiamondbattleaxeItem::new);
		IRONBATTLEAXE = register("ironbattleaxe", IronbattleaxeItem::new);
		SUPERBATTLEAXE = register("superbattleaxe", SuperbattleaxeItem::new);
		DIAMOND_GREATSWORD = register("diamond_greatsword", DiamondGreatswordItem::new);
		IRON_GREATSWORD = register("iron_greatsword", IronGreatswordItem::new);
		SUPERGREATSWORD = register("supergreatsword", SupergreatswordItem::new);
		DIAMONDSABRE = register("diamondsabre", DiamondsabreItem::new);
		IRONSABRE = register("ironsabre", IronsabreItem::new);
		SUPERSABRE = register("supersabre", SupersabreItem::new);
		DIAMONDDAGGER = register("diamonddagger", DiamonddaggerItem::new);
		IRONDAGGER = register("irondagger", IrondaggerItem::new);
		SUPERDAGGER = register("superdagger", SuperdaggerItem::new);
		STEELPLATING = register("steelplating", SteelplatingItem::new);
		LONGERSTICK = register("longerstick", LongerstickItem::new);
		DIAMONDMORNINGSTAR = register("diamondmorningstar", DiamondmorningstarItem::new);
		SUPER_MORNINGSTAR = register("super_morningstar", SuperMorningstarItem::new);
		PLAYERFINDER = register("playerfinder", PlayerfinderItem::new);
		IRON_MORNINGSTAR = register("iron_morningstar", IronMorningstarItem::new);
		NETHERITESTICK = register("netheritestick", NetheritestickItem::new);
		BLAZEHEART = register("blazeheart", BlazeheartItem::new);
		WITHERSWORD = register("withersword", WitherswordItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("giacomos_pvp_improvments", name)),
				supplier);
	}
}
