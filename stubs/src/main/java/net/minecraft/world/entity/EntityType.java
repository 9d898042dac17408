// Stand-in for Minecraft 1.17.1
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Endermite> f_20567_ = Builder.m_20704_(Endermite::new, MobCategory.MONSTER).m_20699_(0.4f, 0.3f).m_20712_("endermite");
	private final EntityFactory<T> factory;
	public final float width, height;
	public AttributeSupplier attributes;
	EntityType(EntityFactory<T> a, float b, float c) {
		this.factory = a;
		this.width = b;
		this.height = c;
	}
	public T m_20615_(Level a) { return factory.create(this, a); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> a, Level b); }
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f, height = 1.8f;
		private Builder(EntityFactory<T> a) { this.factory = a; }
		/**
		 * Category is ignored, and setCustomClientFactory and m_20712_ drop their arguments,
		 * unlike the real builder.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a); }
		public Builder<T> m_20699_(float a, float b) {
			this.width = a;
			this.height = b;
			return this;
		}
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, Level, T> a) { return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, width, height); }
	}
}
