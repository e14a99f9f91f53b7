/*
 * Declares the mod's mob effects by pairing each registry name with a supplier that builds the
 * matching effect class, all queued on one DeferredRegister. Other code reaches an effect through
 * its RegistryObject field, for example IRON_RAMPART.get(). The effect classes hold all the
 * behaviour; this class only decides the ids they are known by.
 */
package net.jalnevan.init;

import net.jalnevan.potion.BengpoMobEffect;
import net.jalnevan.potion.CardAnnounceMobEffect;
import net.jalnevan.potion.CherrUpMobEffect;
import net.jalnevan.potion.DancePartnerMobEffect;
import net.jalnevan.potion.DancecooldownMobEffect;
import net.jalnevan.potion.DitianMobEffect;
import net.jalnevan.potion.DuelBullMobEffect;
import net.jalnevan.potion.DuelToChampionMobEffect;
import net.jalnevan.potion.FIameDownMobEffect;
import net.jalnevan.potion.FeilingyubuffMobEffect;
import net.jalnevan.potion.FlameUpMobEffect;
import net.jalnevan.potion.HealingAnnounceMobEffect;
import net.jalnevan.potion.HeimowenBUffMobEffect;
import net.jalnevan.potion.HeimowenMobEffect;
import net.jalnevan.potion.IronRampartMobEffect;
import net.jalnevan.potion.LightningDotMobEffect;
import net.jalnevan.potion.LightningDownMobEffect;
import net.jalnevan.potion.MageAdvancedMobEffect;
import net.jalnevan.potion.RangeAdvancedMobEffect;
import net.jalnevan.potion.SpearTargetMobEffect;
import net.jalnevan.potion.SuperBolideBuffMobEffect;
import net.jalnevan.potion.TargetMobEffect;
import net.jalnevan.potion.TiaoxincooldownMobEffect;
import net.jalnevan.potion.WindDefenceDownMobEffect;
import net.jalnevan.potion.XinguanMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every mob effect of the mod is registered here under the "jalnevan" namespace. Entries
 * exist only after REGISTRY has been registered on the mod event bus and the registry event has
 * run. Calling get() on a RegistryObject earlier throws.
 */
public class JalnevanModMobEffects {
	/**
	 * Every name below is prefixed with this namespace, so the full id of the first entry is
	 * jalnevan:iron_rampart.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jalnevan");
	/**
	 * The supplier runs only when the registry event fires, so each effect object is created then
	 * and not when this class loads. Register throws at class initialisation if a name is used
	 * twice, so every string here must be unique. Names must be valid resource paths: lowercase
	 * letters, digits, underscores, dots, dashes or slashes.
	 */
	public static final RegistryObject<MobEffect> IRON_RAMPART = REGISTRY.register("iron_rampart", () -> new IronRampartMobEffect());
	public static final RegistryObject<MobEffect> TARGET = REGISTRY.register("target", () -> new TargetMobEffect());
	public static final RegistryObject<MobEffect> HEALING_ANNOUNCE = REGISTRY.register("healing_announce", () -> new HealingAnnounceMobEffect());
	public static final RegistryObject<MobEffect> XINGUAN = REGISTRY.register("xinguan", () -> new XinguanMobEffect());
	public static final RegistryObject<MobEffect> SUPER_BOLIDE_BUFF = REGISTRY.register("super_bolide_buff", () -> new SuperBolideBuffMobEffect());
	/**
	 * The id comes from the string, not the field name. The translation key is
	 * effect.jalnevan.tiaoxincooldown and the icon is read from
	 * textures/mob_effect/tiaoxincooldown.png, so renaming the string also means renaming the
	 * language entry and the texture.
	 */
	public static final RegistryObject<MobEffect> TIAOXINCOOLDOWN = REGISTRY.register("tiaoxincooldown", () -> new TiaoxincooldownMobEffect());
	public static final RegistryObject<MobEffect> DUEL_TO_CHAMPION = REGISTRY.register("duel_to_champion", () -> new DuelToChampionMobEffect());
	public static final RegistryObject<MobEffect> CARD_ANNOUNCE = REGISTRY.register("card_announce", () -> new CardAnnounceMobEffect());
	public static final RegistryObject<MobEffect> BENGPO = REGISTRY.register("bengpo", () -> new BengpoMobEffect());
	public static final RegistryObject<MobEffect> DITIAN = REGISTRY.register("ditian", () -> new DitianMobEffect());
	public static final RegistryObject<MobEffect> WIND_DEFENCE_DOWN = REGISTRY.register("wind_defence_down", () -> new WindDefenceDownMobEffect());
	public static final RegistryObject<MobEffect> FEILINGYUBUFF = REGISTRY.register("feilingyubuff", () -> new FeilingyubuffMobEffect());
	public static final RegistryObject<MobEffect> SPEAR_TARGET = REGISTRY.register("spear_target", () -> new SpearTargetMobEffect());
	public static final RegistryObject<MobEffect> DUEL_BULL = REGISTRY.register("duel_bull", () -> new DuelBullMobEffect());
	public static final RegistryObject<MobEffect> MAGE_ADVANCED = REGISTRY.register("mage_advanced", () -> new MageAdvancedMobEffect());
	public static final RegistryObject<MobEffect> FLAME_UP = REGISTRY.register("flame_up", () -> new FlameUpMobEffect());
	public static final RegistryObject<MobEffect> F_IAME_DOWN = REGISTRY.register("f_iame_down", () -> new FIameDownMobEffect());
	public static final RegistryObject<MobEffect> HEIMOWEN = REGISTRY.register("heimowen", () -> new HeimowenMobEffect());
	public static final RegistryObject<MobEffect> HEIMOWEN_B_UFF = REGISTRY.register("heimowen_b_uff", () -> new HeimowenBUffMobEffect());
	public static final RegistryObject<MobEffect> DANCE_PARTNER = REGISTRY.register("dance_partner", () -> new DancePartnerMobEffect());
	public static final RegistryObject<MobEffect> RANGE_ADVANCED = REGISTRY.register("range_advanced", () -> new RangeAdvancedMobEffect());
	public static final RegistryObject<MobEffect> DANCECOOLDOWN = REGISTRY.register("dancecooldown", () -> new DancecooldownMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DOT = REGISTRY.register("lightning_dot", () -> new LightningDotMobEffect());
	public static final RegistryObject<MobEffect> LIGHTNING_DOWN = REGISTRY.register("lightning_down", () -> new LightningDownMobEffect());
	/**
	 * A new effect needs a field in the same form, a new unique id, and a language entry and icon
	 * under that id.
	 */
	public static final RegistryObject<MobEffect> CHERR_UP = REGISTRY.register("cherr_up", () -> new CherrUpMobEffect());

}
