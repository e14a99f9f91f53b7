// Stand-in for Minecraft 1.20.1: holds only what the jalnevan mod calls.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Each constant is only a distinct damage type key, named after its field; f_268739_ is what an arrow's hit carries. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_");
	public static final ResourceKey<DamageType> f_268468_ = key("f_268468_");
	public static final ResourceKey<DamageType> f_268515_ = key("f_268515_");
	public static final ResourceKey<DamageType> f_268530_ = key("f_268530_");
	public static final ResourceKey<DamageType> f_268631_ = key("f_268631_");
	public static final ResourceKey<DamageType> f_268684_ = key("f_268684_");
	public static final ResourceKey<DamageType> f_268724_ = key("f_268724_");
	public static final ResourceKey<DamageType> f_268739_ = key("f_268739_");
	public static final ResourceKey<DamageType> f_286979_ = key("f_286979_");
	public static final List<ResourceKey<DamageType>> ALL = List.of(f_268464_, f_268468_, f_268515_, f_268530_, f_268631_, f_268684_, f_268724_, f_268739_, f_286979_);

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.create(Registries.f_268580_, new ResourceLocation(name));
	}
}
