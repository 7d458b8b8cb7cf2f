// The stand-in for Minecraft and NeoForge: the types and members the mod calls, grouped by package.
// The build writes each type to a file of its own (Split.java), importing every package listed here.

package net.minecraft.client.gui.screens;

public class MenuScreens {
	public interface ScreenConstructor<M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> {
		U create(M menu, Inventory inventory, Component title);
	}
}

package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}

package net.minecraft.client.renderer.block;

public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, Material overlayMaterial, Object tintSource) {}
}

package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends Entity, S> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
}

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {}
}

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, Object> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
}

package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	public enum LayerType { HUMANOID, HUMANOID_LEGGINGS }
	public static class Layer {}
}

package net.minecraft.client.resources.model.sprite;

public record Material(Identifier texture) {
}

package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static BlockPos containing(Vec3 pos) { return new BlockPos((int) Math.floor(pos.x()), (int) Math.floor(pos.y()), (int) Math.floor(pos.z())); }
}

public interface Holder<T> {
	T value();
}

/**
 * Minecraft's Registry is an interface reached through BuiltInRegistries and filled with vanilla
 * content; here it is a class whose instances are made on first request by key, kept in one static
 * map, and start empty.
 */
public final class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Map<Identifier, T> entries() { return entries; }
	public T getValue(Identifier id) { return entries.get(id); }
}

package net.minecraft.core.registries;

public class BuiltInRegistries {
	public static final Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
}

public class Registries {
	public static final ResourceKey<Registry<Attribute>> ATTRIBUTE = create("attribute");
	public static final ResourceKey<Registry<Block>> BLOCK = create("block");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = create("creative_mode_tab");
	public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = create("entity_type");
	public static final ResourceKey<Registry<Fluid>> FLUID = create("fluid");
	public static final ResourceKey<Registry<Item>> ITEM = create("item");
	public static final ResourceKey<Registry<MenuType<?>>> MENU = create("menu");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = create("mob_effect");
	public static final ResourceKey<Registry<Potion>> POTION = create("potion");
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = create("sound_event");
	private static <T> ResourceKey<Registry<T>> create(String name) { return ResourceKey.createRegistryKey(Identifier.withDefaultNamespace(name)); }
}

package net.minecraft.network;

public class RegistryFriendlyByteBuf {
}

package net.minecraft.network.chat;

public interface Component {
	String getString();
	/**
	 * getString gives the key itself, where Minecraft resolves a translatable component through
	 * the loaded language.
	 */
	static Component translatable(String key) { return () -> key; }
}

package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	/**
	 * Text without a colon gets the minecraft namespace, as in Minecraft, but no characters are
	 * checked here, while Minecraft throws on characters outside its allowed set.
	 */
	public static Identifier parse(String id) { int colon = id.indexOf(':'); return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1)); }
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String toString() { return getNamespace + ":" + getPath; }
}

public final class ResourceKey<T> {
	private static final Map<List<Identifier>, ResourceKey<?>> KEYS = new HashMap<>();
	private final Identifier identifier;
	private ResourceKey(Identifier identifier) { this.identifier = identifier; }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return intern(registry.identifier, id); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier id) { return intern(Identifier.withDefaultNamespace("root"), id); }
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> intern(Identifier registry, Identifier id) { return (ResourceKey<T>) KEYS.computeIfAbsent(List.of(registry, id), key -> new ResourceKey<>(id)); }
	public Identifier identifier() { return identifier; }
	/**
	 * Prints only the id, where Minecraft's key prints its registry as well, as
	 * ResourceKey[registry / id].
	 */
	public String toString() { return identifier.toString(); }
}

package net.minecraft.sounds;

public class SoundEvent {
}

package net.minecraft.tags;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(registry, location); }
}

package net.minecraft.util;

public class Mth {
	public static int randomBetweenInclusive(RandomSource random, int min, int max) { return random.nextInt(max - min + 1) + min; }
}

public interface RandomSource {
	int nextInt(int bound);
	static RandomSource create(long seed) { return new Random(seed)::nextInt; }
}

package net.minecraft.world;

public enum InteractionHand {
	/**
	 * Only the main hand exists here; Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}

public enum InteractionResult {
	SUCCESS, PASS
}

package net.minecraft.world.effect;

public class MobEffect {
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, Identifier id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
}

public enum MobEffectCategory {
	NEUTRAL
}

public record MobEffectInstance(Holder<MobEffect> getEffect, int getDuration, int getAmplifier, boolean isAmbient, boolean isVisible) {
}

public class MobEffects {
	public static final Holder<MobEffect> SPEED = create("speed"), STRENGTH = create("strength"), INSTANT_HEALTH = create("instant_health"), JUMP_BOOST = create("jump_boost"),
			REGENERATION = create("regeneration"), RESISTANCE = create("resistance"), FIRE_RESISTANCE = create("fire_resistance"), WATER_BREATHING = create("water_breathing"),
			INVISIBILITY = create("invisibility"), HEALTH_BOOST = create("health_boost"), LUCK = create("luck"), SLOW_FALLING = create("slow_falling"), CONDUIT_POWER = create("conduit_power"),
			DOLPHINS_GRACE = create("dolphins_grace"), HERO_OF_THE_VILLAGE = create("hero_of_the_village"), WIND_CHARGED = create("wind_charged");
	/**
	 * Nothing here registers vanilla effects, so these holders stay unbound and value() on them
	 * throws; Minecraft's are bound to its own effects.
	 */
	private static Holder<MobEffect> create(String name) { return DeferredHolder.create(Registries.MOB_EFFECT, Identifier.withDefaultNamespace(name)); }
}

package net.minecraft.world.entity;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float xRot;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public Vec3 position() { return position; }
	public void setPos(Vec3 position) { this.position = position; }
	public void setXRot(float xRot) { this.xRot = xRot; }
	// Steps along the view from the eyes (the stand-in's entities face south) to the first block that is not air, or to the distance.
	public HitResult pick(double distance, float partialTick, boolean hitFluids) {
		// partialTick and hitFluids are ignored, yaw is not read, and the point found lies up to
		// 0.01 past the face of the block hit, where Minecraft's ray trace returns the exact point
		// on that face.
		double step = 0;
		while (step < distance && level.getBlockState(BlockPos.containing(alongView(step))).isAir())
			step += 0.01;
		return new HitResult(alongView(Math.min(step, distance)));
	}
	private Vec3 alongView(double distance) { double pitch = Math.toRadians(xRot); return position.add(0, 1.62 - Math.sin(pitch) * distance, Math.cos(pitch) * distance); }
}

public class EntityType<T extends Entity> {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>();
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		/**
		 * The factory, the category and every later setting are dropped, and build gives a bare
		 * type that can make no entity; Minecraft's builder keeps them all.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> ridingOffset(float offset) { return this; }
		public Builder<T> notInPeaceful() { return this; }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(); }
	}
}

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
}

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}

public class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
	/**
	 * Goals are registered here on any level, client ones included; Minecraft's Mob registers them
	 * only on the server side.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	protected void registerGoals() {}
}

public enum MobCategory {
	MONSTER, MISC
}

package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}

public record AttributeModifier(Identifier id, double amount, Operation operation) {
	public enum Operation { ADD_VALUE, ADD_MULTIPLIED_BASE, ADD_MULTIPLIED_TOTAL }
}

public class AttributeSupplier {
	public static Builder builder() { return new Builder(); }
	public static class Builder { public AttributeSupplier build() { return new AttributeSupplier(); } }
}

public class Attributes {
	public static final Holder<Attribute> ARMOR = create("armor"), ATTACK_DAMAGE = create("attack_damage"), ATTACK_SPEED = create("attack_speed"), LUCK = create("luck"),
			MAX_HEALTH = create("max_health"), OXYGEN_BONUS = create("oxygen_bonus"), SUBMERGED_MINING_SPEED = create("submerged_mining_speed");
	/**
	 * As with MobEffects, these holders stay unbound, unlike Minecraft's.
	 */
	private static Holder<Attribute> create(String name) { return DeferredHolder.create(Registries.ATTRIBUTE, Identifier.withDefaultNamespace(name)); }
}

package net.minecraft.world.entity.ai.goal;

public interface Goal {
}

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is dropped and goals are kept in the order added, where Minecraft stores each
	 * goal with its priority and runs the goals by it.
	 */
	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}

/**
 * As records, this goal and RangedAttackGoal equal any goal with the same arguments; Minecraft's
 * goal classes compare by identity.
 */
public record NearestAttackableTargetGoal<T extends LivingEntity>(Mob mob, Class<T> targetType, boolean mustSee) implements Goal {
}

public record RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) implements Goal {
}

package net.minecraft.world.entity.monster;

public class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	/**
	 * Gives an empty builder, where Minecraft's starts from the mob defaults and adds attack
	 * damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder(); }
}

public interface RangedAttackMob {
	void performRangedAttack(LivingEntity target, float power);
}

package net.minecraft.world.entity.player;

public class Inventory {
}

public class Player extends LivingEntity {
	public Player(Level level) { super(null, level); }
	/**
	 * Fixed at 4.5, Minecraft's default, where Minecraft reads it from the player's attribute.
	 */
	public double blockInteractionRange() { return 4.5; }
}

package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
	ItemStack getItem();
}

package net.minecraft.world.entity.projectile.arrow;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { super(type, level); }
	/**
	 * Does nothing here; Minecraft's shoot sets the motion from the normalized direction, the
	 * velocity and a random spread.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}

package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
}

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(IContainerFactory<T> factory) {}
}

package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}

public class BucketItem extends Item {
	public final Fluid content;
	public BucketItem(Fluid content, Item.Properties properties) { super(properties); this.content = content; }
}

public class CreativeModeTab {
	public final DisplayItemsGenerator displayItemsGenerator;
	private CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; }
	public static Builder builder() { return new Builder(); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(Item item); }
	public record ItemDisplayParameters() {}
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
}

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities"), SPAWN_EGGS = create("spawn_eggs");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace(name)); }
}

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public static class Properties {
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { armorMaterial = material; armorType = type; return this; }
		public Properties craftRemainder(Item item) { return this; }
		public Properties stacksTo(int size) { return this; }
	}
}

/**
 * An immutable record compared by item and count, where Minecraft's stack is mutable and compared
 * by identity; getItem on EMPTY gives null here and air in Minecraft.
 */
public record ItemStack(Item getItem, int getCount) {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean isEmpty() { return getItem == null || getCount <= 0; }
}

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties());
}

public enum Rarity {
	RARE
}

public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) { super(properties); }
}

package net.minecraft.world.item.alchemy;

public class Potion {
	private final List<MobEffectInstance> effects;
	public Potion(String name, MobEffectInstance... effects) { this.effects = List.of(effects); }
	public List<MobEffectInstance> getEffects() { return effects; }
}

package net.minecraft.world.item.equipment;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAsset> assetId) {
}

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}

public interface EquipmentAsset {
}

public interface EquipmentAssets {
	ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(Identifier.withDefaultNamespace("equipment_asset"));
}

package net.minecraft.world.level;

public interface BlockGetter {
}

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private final RandomSource random;
	public Level(boolean clientSide, long seed) { this.clientSide = clientSide; random = RandomSource.create(seed); }
	public boolean isClientSide() { return clientSide; }
	public RandomSource getRandom() { return random; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
}

public interface LevelAccessor extends BlockGetter {
	RandomSource getRandom();
}

package net.minecraft.world.level.block;

public class Block extends BlockBehaviour {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) { return 0; }
	/**
	 * Always 0 here; NeoForge's default gives 1 for blocks in the enchantment power provider tag.
	 */
	public float getEnchantPowerBonus(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
}

public class Blocks {
	public static final Block AIR = new Block(null);
}

public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid fluid, Properties properties) { super(properties); this.fluid = fluid; }
}

public class SoundType {
	public static final SoundType GRAVEL = new SoundType();
}

public class TntBlock extends Block {
	public TntBlock(Properties properties) { super(properties); }
}

package net.minecraft.world.level.block.entity;

public class BlockEntity {
}

package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	/**
	 * Every setting is dropped here, where Minecraft's properties keep each one.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties noCollision() { return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { return this; }
	}
}

public record BlockState(Block getBlock) {
	public boolean isAir() { return getBlock == Blocks.AIR; }
}

package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

public abstract class Fluid {
}

public enum PushReaction {
	IGNORE
}

package net.minecraft.world.phys;

public record HitResult(Vec3 getLocation) {
}

public record Vec3(double x, double y, double z) {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public Vec3 add(double dx, double dy, double dz) { return new Vec3(x + dx, y + dy, z + dz); }
}

package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

package net.neoforged.fml.common;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();
}

package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class Item { public static final EntityCapability<ResourceHandler<ItemResource>, Void> ENTITY = new EntityCapability<>(); }
	public static class Fluid { public static final ItemCapability<ResourceHandler<FluidResource>, ItemAccess> ITEM = new ItemCapability<>(); }
}

public class EntityCapability<T, C> {
	public final Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new LinkedHashMap<>();
	public T getCapability(Entity entity, C context) { var provider = providers.get(entity.getType()); return provider == null ? null : provider.getCapability(entity, context); }
}

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}

public class ItemCapability<T, C> {
	public final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new LinkedHashMap<>();
	public T getCapability(ItemStack stack, C context) { var provider = providers.get(stack.getItem()); return provider == null ? null : provider.getCapability(stack, context); }
}

public class RegisterCapabilitiesEvent extends Event {
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) { capability.providers.put(type, (ICapabilityProvider<Entity, C, T>) provider); }
	public <T, C> void registerItem(ItemCapability<T, C> capability, ICapabilityProvider<ItemStack, C, T> provider, Item... items) { for (Item item : items) capability.providers.put(item, provider); }
}

package net.neoforged.neoforge.client.event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
	}
}

public class RegisterFluidModelsEvent extends Event {
	public final Map<Fluid, FluidModel.Unbaked> models = new LinkedHashMap<>();
	@SafeVarargs
	public final void register(FluidModel.Unbaked model, Holder<Fluid>... fluids) { for (Holder<Fluid> fluid : fluids) models.put(fluid.value(), model); }
}

public class RegisterMenuScreensEvent extends Event {
	public final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> screens = new LinkedHashMap<>();
	public <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> constructor) { screens.put(menuType, constructor); }
}

package net.neoforged.neoforge.client.extensions.common;

public interface IClientFluidTypeExtensions {
}

public interface IClientItemExtensions {
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) { return _default; }
}

public class RegisterClientExtensionsEvent extends Event {
	public final Map<Item, IClientItemExtensions> items = new LinkedHashMap<>();
	public final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) this.items.put(item, extensions); }
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) { for (Holder<FluidType> type : fluidTypes) this.fluidTypes.put(type.value(), extensions); }
}

package net.neoforged.neoforge.common;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = DeferredHolder.create(Registries.ATTRIBUTE, Identifier.fromNamespaceAndPath("neoforge", "swim_speed"));
}

package net.neoforged.neoforge.common.extensions;

public interface IMenuTypeExtension<T> {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(factory); }
}

package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	public final List<Item> items = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}

package net.neoforged.neoforge.event.entity;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}

public class RegisterSpawnPlacementsEvent extends Event {
}

package net.neoforged.neoforge.fluids;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected BaseFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid getSource() { return properties.source.get(); }
	public Fluid getFlowing() { return properties.flowing.get(); }
	public Item getBucket() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> source, flowing;
		private Supplier<? extends Item> bucket = () -> null;
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.source = source; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is dropped here; NeoForge keeps it so the fluid can give its block
		 * state.
		 */
		public Properties block(Supplier<? extends LiquidBlock> block) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties properties) { super(properties); } }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties properties) { super(properties); } }
}

public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	public FluidType(Properties properties) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}

package net.neoforged.neoforge.network;

public interface IContainerFactory<T extends AbstractContainerMenu> {
	T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
}

package net.neoforged.neoforge.registries;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(Identifier id) { super(Registries.BLOCK, id); }
}

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<? extends Registry<R>> registryKey;
	private final Identifier id;
	protected DeferredHolder(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { this.registryKey = registryKey; this.id = id; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(registryKey, id); }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(Registry.of(registryKey).getValue(id), () -> "Trying to access unbound value: " + id); }
	public R value() { return get(); }
	public Identifier getId() { return id; }
}

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	protected DeferredItem(Identifier id) { super(Registries.ITEM, id); }
}

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<Identifier, Supplier<? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) { this.registryKey = registryKey; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return create(registry.key(), namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		// A repeated name replaces the earlier entry without a sign here, while NeoForge throws on
		// a duplicate registration.
		entries.put(id, supplier);
		return createHolder(id);
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(Identifier id) { return DeferredHolder.create(registryKey, id); }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> event.register(registryKey, id, supplier::get))); }
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		@SuppressWarnings("unchecked")
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function) { return (DeferredBlock<B>) register(name, () -> function.apply(BlockBehaviour.Properties.of())); }
		protected <I extends Block> DeferredHolder<Block, I> createHolder(Identifier id) { return new DeferredBlock<>(id); }
	}
	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }
		@SuppressWarnings("unchecked")
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Supplier<Item.Properties> properties) { return (DeferredItem<I>) register(name, () -> function.apply(properties.get())); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(Identifier id) { return new DeferredItem<>(id); }
	}
}

public class NeoForgeRegistries {
	public static final Registry<FluidType> FLUID_TYPES = Registry.of(ResourceKey.createRegistryKey(Identifier.fromNamespaceAndPath("neoforge", "fluid_type")));
}

public class RegisterEvent extends Event {
	private final ResourceKey<?> registryKey;
	public RegisterEvent(ResourceKey<?> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Identifier name, Supplier<T> valueSupplier) { if (registryKey == this.registryKey) Registry.of(registryKey).entries().put(name, valueSupplier.get()); }
}

package net.neoforged.neoforge.transfer;

public interface ResourceHandler<T> {
	int size();
	T getResource(int index);
	long getAmountAsLong(int index);
	int insert(int index, T resource, int amount, TransactionContext transaction);
	int extract(int index, T resource, int amount, TransactionContext transaction);
}

package net.neoforged.neoforge.transfer.access;

public interface ItemAccess {
	ItemResource getResource();
	static ItemAccess forStack(ItemStack stack) { return () -> ItemResource.of(stack); }
}

package net.neoforged.neoforge.transfer.fluid;

public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	private final ItemAccess access;
	public BucketResourceHandler(ItemAccess access) { this.access = access; }
	public int size() { return 1; }
	public FluidResource getResource(int index) { return access.getResource().getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.content) : FluidResource.EMPTY; }
	public long getAmountAsLong(int index) { return getResource(index).isEmpty() ? 0 : FluidType.BUCKET_VOLUME; }
	/**
	 * Both always move 0 here, where NeoForge's bucket handler exchanges the stack for a filled or
	 * an empty bucket.
	 */
	public int insert(int index, FluidResource resource, int amount, TransactionContext transaction) { return 0; }
	public int extract(int index, FluidResource resource, int amount, TransactionContext transaction) { return 0; }
}

public record FluidResource(Fluid getFluid) {
	public static final FluidResource EMPTY = new FluidResource(null);
	public static FluidResource of(Fluid fluid) { return new FluidResource(fluid); }
	public boolean isEmpty() { return getFluid == null; }
}

package net.neoforged.neoforge.transfer.item;

/**
 * Only the item is kept, so stacks that differ only in data components count as one resource;
 * NeoForge's ItemResource keeps the components too.
 */
public record ItemResource(Item getItem) {
	public static ItemResource of(ItemStack stack) { return new ItemResource(stack.isEmpty() ? null : stack.getItem()); }
	public static ItemResource of(Item item) { return new ItemResource(item); }
	public boolean isEmpty() { return getItem == null; }
	public ItemStack toStack(int count) { return isEmpty() || count <= 0 ? ItemStack.EMPTY : new ItemStack(getItem, count); }
}

package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
}
