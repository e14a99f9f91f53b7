/*
 * Declares the mod's item registry and every item it adds, each as a handle that is resolved
 * later. Each field passes a name and a factory lambda to the one deferred register. The factories
 * run only when the item registry event fires, and after that each handle's get() returns the
 * single instance that was built. There are two kinds of entries. Spawn eggs are ForgeSpawnEggItem
 * instances built from an entity handle in JalnevanModEntities and two colours. Custom items are
 * built from their own classes with no arguments. The only shared state is REGISTRY, and it must
 * exist before any field calls register on it.
 */
package net.jalnevan.init;

import net.jalnevan.item.ArrowcardItem;
import net.jalnevan.item.AstrologianItem;
import net.jalnevan.item.BcrystalItem;
import net.jalnevan.item.BlackMageStaffzhanweifu1Item;
import net.jalnevan.item.BullTotemItem;
import net.jalnevan.item.CardSendItem;
import net.jalnevan.item.CcrystalItem;
import net.jalnevan.item.CherrySwordItem;
import net.jalnevan.item.Dancer1Item;
import net.jalnevan.item.DefenceCardItem;
import net.jalnevan.item.DeleteRodItem;
import net.jalnevan.item.DitianitemItem;
import net.jalnevan.item.DuelPermissionItem;
import net.jalnevan.item.GarudatotemItem;
import net.jalnevan.item.GcrystalItem;
import net.jalnevan.item.GiantStaffItem;
import net.jalnevan.item.HealcardItem;
import net.jalnevan.item.HealingAnnounceItemItem;
import net.jalnevan.item.Heimo1Item;
import net.jalnevan.item.Heimo2Item;
import net.jalnevan.item.IronRampartItemItem;
import net.jalnevan.item.MageArmorArmorItem;
import net.jalnevan.item.MigongPermissionItem;
import net.jalnevan.item.NeidanItem;
import net.jalnevan.item.OcrystalItem;
import net.jalnevan.item.PcrystalItem;
import net.jalnevan.item.PermissionGItem;
import net.jalnevan.item.PermissionZItem;
import net.jalnevan.item.SageGroupItem;
import net.jalnevan.item.SageMeleeItem;
import net.jalnevan.item.ShixueItem;
import net.jalnevan.item.SpearCardItem;
import net.jalnevan.item.SummonChampionItem;
import net.jalnevan.item.SummonGarduaItem;
import net.jalnevan.item.SummonZenosItem;
import net.jalnevan.item.SummonlaobanItem;
import net.jalnevan.item.SunbalanceItem;
import net.jalnevan.item.SuperBolideItem;
import net.jalnevan.item.TaofaPermissionItem;
import net.jalnevan.item.TestItem;
import net.jalnevan.item.TiaoxingItem;
import net.jalnevan.item.TotemOfChampionItem;
import net.jalnevan.item.TowerCardItem;
import net.jalnevan.item.WhiteMageGroupItem;
import net.jalnevan.item.WhiteMageMeleeItem;
import net.jalnevan.item.XinguanItemItem;
import net.jalnevan.item.YcrystalItem;
import net.jalnevan.item.ZenousLootItem;
import net.jalnevan.item.ZhantiejianItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated in this code. Callers read items through
 * these fields, for example ZENOS_SPAWN_EGG.get(), instead of constructing items themselves, so
 * each registered item stays one shared instance.
 */
public class JalnevanModItems {
	/**
	 * All names below are placed under this namespace, so "zenos_spawn_egg" becomes the id
	 * "jalnevan:zenos_spawn_egg". Nothing is built until this register has been attached to
	 * the mod event bus and the item registry event fires. Calling get() on any field before then
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jalnevan");
	/**
	 * Static fields are initialized from top to bottom, so REGISTRY must stay above every register
	 * call; if it were moved below them, these calls would run on null and class initialization
	 * would fail. The egg receives a supplier of the entity type rather than the type itself, so
	 * the entity type does not have to be built when this lambda runs. The two ints are the egg's
	 * base colour and spot colour as packed RGB: -16777216 is 0xFF000000, black, and -103 is
	 * 0xFFFFFF99, pale yellow.
	 */
	public static final RegistryObject<Item> ZENOS_SPAWN_EGG = REGISTRY.register("zenos_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.ZENOS, -16777216, -103, new Item.Properties()));
	/**
	 * Plain items are built by their own classes with no constructor arguments, so their
	 * properties and behaviour are defined in those classes. The lambda creates a new object on
	 * each call rather than returning a shared one, because one Item object is meant to be
	 * registered under exactly one name.
	 */
	public static final RegistryObject<Item> ZENOUS_LOOT = REGISTRY.register("zenous_loot", () -> new ZenousLootItem());
	public static final RegistryObject<Item> IRON_RAMPART_ITEM = REGISTRY.register("iron_rampart_item", () -> new IronRampartItemItem());
	public static final RegistryObject<Item> PERMISSION_Z = REGISTRY.register("permission_z", () -> new PermissionZItem());
	public static final RegistryObject<Item> SUMMON_ZENOS = REGISTRY.register("summon_zenos", () -> new SummonZenosItem());
	/**
	 * -1 is 0xFFFFFFFF, so an egg given -1 and -1 is plain white with white spots, and the same
	 * holds for the many eggs below that use this pair.
	 */
	public static final RegistryObject<Item> LEIQIE_SPAWN_EGG = REGISTRY.register("leiqie_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.LEIQIE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FENGDUAN_SPAWN_EGG = REGISTRY.register("fengduan_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.FENGDUAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> YAODAO_SPAWN_EGG = REGISTRY.register("yaodao_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.YAODAO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARNING_CIRCLE_SPAWN_EGG = REGISTRY.register("warning_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.WARNING_CIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TARGET_CIRCLE_SPAWN_EGG = REGISTRY.register("target_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.TARGET_CIRCLE, -1, -1, new Item.Properties()));
	/**
	 * The registry id comes only from the string, here "jalnevan:healing_announce_item", not from
	 * the field name. A second register call with the same string throws at once during class
	 * initialization, so every name in this class must stay unique.
	 */
	public static final RegistryObject<Item> HEALING_ANNOUNCE_ITEM = REGISTRY.register("healing_announce_item", () -> new HealingAnnounceItemItem());
	public static final RegistryObject<Item> XINGUAN_ITEM = REGISTRY.register("xinguan_item", () -> new XinguanItemItem());
	public static final RegistryObject<Item> WHITE_MAGE_MELEE = REGISTRY.register("white_mage_melee", () -> new WhiteMageMeleeItem());
	public static final RegistryObject<Item> WHITE_MAGE_GROUP = REGISTRY.register("white_mage_group", () -> new WhiteMageGroupItem());
	public static final RegistryObject<Item> HEALING_CIRCLE_SPAWN_EGG = REGISTRY.register("healing_circle_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.HEALING_CIRCLE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SAGE_GROUP = REGISTRY.register("sage_group", () -> new SageGroupItem());
	public static final RegistryObject<Item> SAGE_MELEE = REGISTRY.register("sage_melee", () -> new SageMeleeItem());
	public static final RegistryObject<Item> HIT_BOX_SPAWN_EGG = REGISTRY.register("hit_box_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.HIT_BOX, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SUPER_BOLIDE = REGISTRY.register("super_bolide", () -> new SuperBolideItem());
	/**
	 * -3407821 is 0xFFCC0033, so this egg is black with crimson spots.
	 */
	public static final RegistryObject<Item> SHADOW_OF_CHICORA_SPAWN_EGG = REGISTRY.register("shadow_of_chicora_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.SHADOW_OF_CHICORA, -16777216, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> TIAOXING = REGISTRY.register("tiaoxing", () -> new TiaoxingItem());
	public static final RegistryObject<Item> NEIDAN = REGISTRY.register("neidan", () -> new NeidanItem());
	public static final RegistryObject<Item> CHERRY_SWORD = REGISTRY.register("cherry_sword", () -> new CherrySwordItem());
	public static final RegistryObject<Item> TOTEM_OF_CHAMPION = REGISTRY.register("totem_of_champion", () -> new TotemOfChampionItem());
	public static final RegistryObject<Item> DELETE_ROD = REGISTRY.register("delete_rod", () -> new DeleteRodItem());
	public static final RegistryObject<Item> SUMMON_CHAMPION = REGISTRY.register("summon_champion", () -> new SummonChampionItem());
	public static final RegistryObject<Item> SUNBALANCE = REGISTRY.register("sunbalance", () -> new SunbalanceItem());
	public static final RegistryObject<Item> TOWER_CARD = REGISTRY.register("tower_card", () -> new TowerCardItem());
	public static final RegistryObject<Item> SPEAR_CARD = REGISTRY.register("spear_card", () -> new SpearCardItem());
	public static final RegistryObject<Item> DITIANITEM = REGISTRY.register("ditianitem", () -> new DitianitemItem());
	public static final RegistryObject<Item> ZHANTIEJIAN = REGISTRY.register("zhantiejian", () -> new ZhantiejianItem());
	public static final RegistryObject<Item> DEFENCE_CARD = REGISTRY.register("defence_card", () -> new DefenceCardItem());
	public static final RegistryObject<Item> ARROWCARD = REGISTRY.register("arrowcard", () -> new ArrowcardItem());
	public static final RegistryObject<Item> HEALCARD = REGISTRY.register("healcard", () -> new HealcardItem());
	public static final RegistryObject<Item> CARD_SEND = REGISTRY.register("card_send", () -> new CardSendItem());
	public static final RegistryObject<Item> ASTROLOGIAN = REGISTRY.register("astrologian", () -> new AstrologianItem());
	/**
	 * -10027162 is 0xFF66FF66, which gives a light green base with white spots.
	 */
	public static final RegistryObject<Item> GARUDA_SPAWN_EGG = REGISTRY.register("garuda_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.GARUDA, -10027162, -1, new Item.Properties()));
	public static final RegistryObject<Item> HEALWINGS_SPAWN_EGG = REGISTRY.register("healwings_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.HEALWINGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ATTACKWINGS_SPAWN_EGG = REGISTRY.register("attackwings_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.ATTACKWINGS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FEILINGYUQUAN_SPAWN_EGG = REGISTRY.register("feilingyuquan_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.FEILINGYUQUAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GARUDATOTEM = REGISTRY.register("garudatotem", () -> new GarudatotemItem());
	public static final RegistryObject<Item> PERMISSION_G = REGISTRY.register("permission_g", () -> new PermissionGItem());
	public static final RegistryObject<Item> SUMMON_GARDUA = REGISTRY.register("summon_gardua", () -> new SummonGarduaItem());
	/**
	 * The colour order is the reverse of the Zenos egg: -103 (0xFFFFFF99) is the pale yellow base
	 * here, and -1 gives white spots.
	 */
	public static final RegistryObject<Item> LAOBAN_SPAWN_EGG = REGISTRY.register("laoban_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.LAOBAN, -103, -1, new Item.Properties()));
	public static final RegistryObject<Item> BULL_TOTEM = REGISTRY.register("bull_totem", () -> new BullTotemItem());
	public static final RegistryObject<Item> SUMMONLAOBAN = REGISTRY.register("summonlaoban", () -> new SummonlaobanItem());
	public static final RegistryObject<Item> TORNADO_SPAWN_EGG = REGISTRY.register("tornado_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.TORNADO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHIXUE = REGISTRY.register("shixue", () -> new ShixueItem());
	public static final RegistryObject<Item> OCRYSTAL = REGISTRY.register("ocrystal", () -> new OcrystalItem());
	public static final RegistryObject<Item> PCRYSTAL = REGISTRY.register("pcrystal", () -> new PcrystalItem());
	public static final RegistryObject<Item> CCRYSTAL = REGISTRY.register("ccrystal", () -> new CcrystalItem());
	public static final RegistryObject<Item> BCRYSTAL = REGISTRY.register("bcrystal", () -> new BcrystalItem());
	public static final RegistryObject<Item> GCRYSTAL = REGISTRY.register("gcrystal", () -> new GcrystalItem());
	public static final RegistryObject<Item> YCRYSTAL = REGISTRY.register("ycrystal", () -> new YcrystalItem());
	/**
	 * -10066330 is 0xFF666666, grey, and -39271 is 0xFFFF6699, pink, so this egg is grey with pink
	 * spots.
	 */
	public static final RegistryObject<Item> ZLNY_SPAWN_EGG = REGISTRY.register("zlny_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.ZLNY, -10066330, -39271, new Item.Properties()));
	/**
	 * -13108 is 0xFFFFCCCC, a pale pink base, and the mancer and boss eggs below reuse it with
	 * their own spot colours.
	 */
	public static final RegistryObject<Item> MANOR_KNIGHT_SPAWN_EGG = REGISTRY.register("manor_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.MANOR_KNIGHT, -13108, -1, new Item.Properties()));
	/**
	 * -39424 is 0xFFFF6600, orange, and -13261 is 0xFFFFCC33, yellow.
	 */
	public static final RegistryObject<Item> MANOR_CHARGE_SPAWN_EGG = REGISTRY.register("manor_charge_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.MANOR_CHARGE, -39424, -13261, new Item.Properties()));
	public static final RegistryObject<Item> TAOFA_PERMISSION = REGISTRY.register("taofa_permission", () -> new TaofaPermissionItem());
	public static final RegistryObject<Item> MIGONG_PERMISSION = REGISTRY.register("migong_permission", () -> new MigongPermissionItem());
	public static final RegistryObject<Item> DUEL_PERMISSION = REGISTRY.register("duel_permission", () -> new DuelPermissionItem());
	public static final RegistryObject<Item> MANOR_MANCER_SPAWN_EGG = REGISTRY.register("manor_mancer_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.MANOR_MANCER, -13108, -1, new Item.Properties()));
	public static final RegistryObject<Item> FANGWEI_SPAWN_EGG = REGISTRY.register("fangwei_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.FANGWEI, -1, -1, new Item.Properties()));
	/**
	 * -6710785 is 0xFF9999FF, so the boss egg has lavender spots on the shared pale pink base.
	 */
	public static final RegistryObject<Item> MANOR_BOSS_SPAWN_EGG = REGISTRY.register("manor_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.MANOR_BOSS, -13108, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> AMENGDINA_SPAWN_EGG = REGISTRY.register("amengdina_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.AMENGDINA, -1, -1, new Item.Properties()));
	/**
	 * -10092544 is 0xFF660000, dark red, used here as the base under grey spots of 0xFF666666.
	 */
	public static final RegistryObject<Item> MANOR_SERVANT_SPAWN_EGG = REGISTRY.register("manor_servant_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.MANOR_SERVANT, -10092544, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> SWORD_OF_CHICORA_SPAWN_EGG = REGISTRY.register("sword_of_chicora_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.SWORD_OF_CHICORA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GREAT_SWORD_OF_CHICORA_SPAWN_EGG = REGISTRY.register("great_sword_of_chicora_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.GREAT_SWORD_OF_CHICORA, -1, -1, new Item.Properties()));
	/**
	 * Registry paths may contain only lower-case letters, digits and a few symbols such as the
	 * underscore. A name that breaks this rule makes the register call throw, so any new id added
	 * here must follow the same form.
	 */
	public static final RegistryObject<Item> BLACK_MAGE_STAFFZHANWEIFU_1 = REGISTRY.register("black_mage_staffzhanweifu_1",
			() -> new BlackMageStaffzhanweifu1Item());
	public static final RegistryObject<Item> HEI_MOWENZHANWEIFU_SPAWN_EGG = REGISTRY.register("hei_mowenzhanweifu_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.HEI_MOWENZHANWEIFU, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_STAFF = REGISTRY.register("giant_staff", () -> new GiantStaffItem());
	public static final RegistryObject<Item> HEIMO_2 = REGISTRY.register("heimo_2", () -> new Heimo2Item());
	public static final RegistryObject<Item> HEIMO_1 = REGISTRY.register("heimo_1", () -> new Heimo1Item());
	public static final RegistryObject<Item> DANCER_1 = REGISTRY.register("dancer_1", () -> new Dancer1Item());
	public static final RegistryObject<Item> SWORD_GHAST_SPAWN_EGG = REGISTRY.register("sword_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(JalnevanModEntities.SWORD_GHAST, -1, -1, new Item.Properties()));
	/**
	 * Each armour slot is a separate nested class of MageArmorArmorItem with its own id. The four
	 * pieces share only that outer class, and each one is built and registered on its own, like
	 * the items above.
	 */
	public static final RegistryObject<Item> MAGE_ARMOR_ARMOR_HELMET = REGISTRY.register("mage_armor_armor_helmet", () -> new MageArmorArmorItem.Helmet());
	public static final RegistryObject<Item> MAGE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("mage_armor_armor_chestplate",
			() -> new MageArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("mage_armor_armor_leggings",
			() -> new MageArmorArmorItem.Leggings());
	public static final RegistryObject<Item> MAGE_ARMOR_ARMOR_BOOTS = REGISTRY.register("mage_armor_armor_boots", () -> new MageArmorArmorItem.Boots());
}
