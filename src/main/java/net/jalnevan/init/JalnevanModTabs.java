/*
 * Registers one creative-mode tab and fills it with the mod's items. The tab is queued on a
 * DeferredRegister of creative tabs and built only when that registry event fires. Its icon and
 * contents are given as callbacks, so they read item RegistryObjects later, once the items exist.
 * The contents callback hands each item to the tab in turn, and that sequence is what players see.
 */
package net.jalnevan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Builds the single creative tab of the mod, which lists the items in JalnevanModItems.
 */
public class JalnevanModTabs {
	/**
	 * Like the other registers, it must be attached to the mod event bus, or the tab never appears
	 * in game.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jalnevan");
	/**
	 * The tab id is jalnevan:ff_14_boss. The Component sets the title from the key
	 * item_group.jalnevan.ff_14_boss, which needs a language entry or the raw key is shown. The
	 * ItemStack supplier gives the icon, SUMMON_ZENOS, and is a lambda so the item is fetched only
	 * after registration. The last call in the chain turns the builder into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FF_14_BOSS = REGISTRY.register("ff_14_boss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jalnevan.ff_14_boss")).m_257737_(() -> new ItemStack(JalnevanModItems.SUMMON_ZENOS.get())).m_257501_((parameters, tabData) -> {
				// This callback runs when the tab contents are built, which is after item
				// registration, so each get() is valid here. Items appear in the order they are
				// listed. A field removed from JalnevanModItems must also be removed here.
				// New items only show in this tab if they are added to this list.
				tabData.m_246326_(JalnevanModItems.ZENOS_SPAWN_EGG.get());
				// Adding the same item twice throws an IllegalStateException while the contents
				// are built, so each item may appear only once in this list.
				tabData.m_246326_(JalnevanModItems.ZENOUS_LOOT.get());
				tabData.m_246326_(JalnevanModItems.IRON_RAMPART_ITEM.get());
				tabData.m_246326_(JalnevanModItems.PERMISSION_Z.get());
				tabData.m_246326_(JalnevanModItems.SUMMON_ZENOS.get());
				tabData.m_246326_(JalnevanModItems.LEIQIE_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.FENGDUAN_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.YAODAO_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.WARNING_CIRCLE_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.TARGET_CIRCLE_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.HEALING_ANNOUNCE_ITEM.get());
				tabData.m_246326_(JalnevanModItems.XINGUAN_ITEM.get());
				tabData.m_246326_(JalnevanModItems.WHITE_MAGE_MELEE.get());
				tabData.m_246326_(JalnevanModItems.WHITE_MAGE_GROUP.get());
				tabData.m_246326_(JalnevanModItems.HEALING_CIRCLE_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.SAGE_GROUP.get());
				tabData.m_246326_(JalnevanModItems.SAGE_MELEE.get());
				tabData.m_246326_(JalnevanModItems.HIT_BOX_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.SUPER_BOLIDE.get());
				tabData.m_246326_(JalnevanModItems.SHADOW_OF_CHICORA_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.TIAOXING.get());
				tabData.m_246326_(JalnevanModItems.NEIDAN.get());
				tabData.m_246326_(JalnevanModItems.CHERRY_SWORD.get());
				tabData.m_246326_(JalnevanModItems.TOTEM_OF_CHAMPION.get());
				tabData.m_246326_(JalnevanModItems.DELETE_ROD.get());
				tabData.m_246326_(JalnevanModItems.SUMMON_CHAMPION.get());
				tabData.m_246326_(JalnevanModItems.SUNBALANCE.get());
				tabData.m_246326_(JalnevanModItems.TOWER_CARD.get());
				tabData.m_246326_(JalnevanModItems.SPEAR_CARD.get());
				tabData.m_246326_(JalnevanModItems.DITIANITEM.get());
				tabData.m_246326_(JalnevanModItems.ZHANTIEJIAN.get());
				tabData.m_246326_(JalnevanModItems.DEFENCE_CARD.get());
				tabData.m_246326_(JalnevanModItems.ARROWCARD.get());
				tabData.m_246326_(JalnevanModItems.HEALCARD.get());
				tabData.m_246326_(JalnevanModItems.CARD_SEND.get());
				tabData.m_246326_(JalnevanModItems.ASTROLOGIAN.get());
				tabData.m_246326_(JalnevanModItems.GARUDA_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.HEALWINGS_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.ATTACKWINGS_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.FEILINGYUQUAN_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.GARUDATOTEM.get());
				tabData.m_246326_(JalnevanModItems.PERMISSION_G.get());
				tabData.m_246326_(JalnevanModItems.SUMMON_GARDUA.get());
				tabData.m_246326_(JalnevanModItems.LAOBAN_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.BULL_TOTEM.get());
				tabData.m_246326_(JalnevanModItems.SUMMONLAOBAN.get());
				tabData.m_246326_(JalnevanModItems.TORNADO_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.SHIXUE.get());
				// The six crystal items are listed together, so they sit side by side in the tab.
				tabData.m_246326_(JalnevanModItems.OCRYSTAL.get());
				tabData.m_246326_(JalnevanModItems.PCRYSTAL.get());
				tabData.m_246326_(JalnevanModItems.CCRYSTAL.get());
				tabData.m_246326_(JalnevanModItems.BCRYSTAL.get());
				tabData.m_246326_(JalnevanModItems.GCRYSTAL.get());
				tabData.m_246326_(JalnevanModItems.YCRYSTAL.get());
				tabData.m_246326_(JalnevanModItems.ZLNY_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.MANOR_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.MANOR_CHARGE_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.TAOFA_PERMISSION.get());
				tabData.m_246326_(JalnevanModItems.MIGONG_PERMISSION.get());
				tabData.m_246326_(JalnevanModItems.DUEL_PERMISSION.get());
				tabData.m_246326_(JalnevanModItems.MANOR_MANCER_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.FANGWEI_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.MANOR_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.AMENGDINA_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.MANOR_SERVANT_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.TEST.get());
				tabData.m_246326_(JalnevanModItems.SWORD_OF_CHICORA_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.GREAT_SWORD_OF_CHICORA_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.BLACK_MAGE_STAFFZHANWEIFU_1.get());
				tabData.m_246326_(JalnevanModItems.HEI_MOWENZHANWEIFU_SPAWN_EGG.get());
				tabData.m_246326_(JalnevanModItems.GIANT_STAFF.get());
				tabData.m_246326_(JalnevanModItems.HEIMO_2.get());
				tabData.m_246326_(JalnevanModItems.HEIMO_1.get());
				tabData.m_246326_(JalnevanModItems.DANCER_1.get());
				tabData.m_246326_(JalnevanModItems.SWORD_GHAST_SPAWN_EGG.get());
				// The four armour pieces are listed helmet, chestplate, leggings, boots, which
				// keeps the usual armour order in the tab.
				tabData.m_246326_(JalnevanModItems.MAGE_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(JalnevanModItems.MAGE_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JalnevanModItems.MAGE_ARMOR_ARMOR_LEGGINGS.get());
				// This is the last entry. An item missing from this callback is absent from the
				// tab, but it is still registered and can be obtained in other ways, such as with
				// commands.
				tabData.m_246326_(JalnevanModItems.MAGE_ARMOR_ARMOR_BOOTS.get());
			}).m_257652_());
}
