/*
 * Defines and registers a flying hostile mob that shoots its own arrow-type projectile, along with
 * that projectile's entity type and a spawn egg. The constructor hooks renderer and attribute
 * handlers onto the mod event bus and this instance onto the Forge bus. initElements hands both
 * entity types and the egg to the shared element lists, and addFeatureToBiomes adds natural spawns
 * in three biomes. CustomEntity's AI combines a custom move-toward-target goal, wandering within
 * 16 in each axis, and a ranged attack. The ranged attack builds an ArrowCustomEntity aimed at the
 * target.
 */
package net.mcreator.funnymodjar.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.funnymodjar.FunnymodjarModElements;
import net.mcreator.funnymodjar.entity.renderer.WatcherRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FunnymodjarModElements.ModElement.Tag
public class WatcherEntity extends FunnymodjarModElements.ModElement {
    /**
     * Tracking range 128 with velocity updates and an update interval of 3. The client factory
     * routes to the packet constructor of CustomEntity, which always rebuilds with this same
     * field.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
            .setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f).func_206830_a("watcher").setRegistryName("watcher");
    /**
     * The projectile type is tracked at half the mob's range (64) but with an update interval of
     * 1. Its client factory also resolves back to this static type.
     */
    public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
            .func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletwatcher").setRegistryName("entitybulletwatcher");
    /**
     * Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
     * BiomeLoadingEvent. The two handlers registered before it listen on the mod bus instead.
     */
    public WatcherEntity(FunnymodjarModElements instance) {
        super(instance, 222);
        FMLJavaModLoadingContext.get().getModEventBus().register(new WatcherRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
    	// Suppliers defer reading the static fields until the element lists are consumed, so each
    	// list entry returns whatever entity and arrow hold at that time.
    	elements.entities.add(()->entity);
    	elements.entities.add(()->arrow);
        // The egg is built inside the supplier, so it references the entity type that exists when
        // the item list is processed.
        elements.items
            .add(() -> new SpawnEggItem(entity, -16764109, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("watcher_spawn_egg"));
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // A biome qualifies if its name equals any of the three locations. The two without a
        // namespace resolve to the default minecraft namespace, and a biome with no name matches
        // none of them and returns early.
        boolean biomeCriteria = false;
        if (new ResourceLocation("funnymodjar:fractured_aether").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("end_highlands").equals(event.getName()))
            biomeCriteria = true;
        if (new ResourceLocation("mountains").equals(event.getName()))
            biomeCriteria = true;
        if (!biomeCriteria)
            return;
        // Adds one monster spawner entry per qualifying biome load, with weight 20 and a group
        // size of 1 to 2.
        event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Ground placement is checked against the heightmap that ignores leaves, using
        // MonsterEntity::func_223324_d as the placement predicate.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
                Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Each func_233815_a_ call returns the builder, which is reassigned so the six values
            // accumulate before func_233813_a_ builds the map placed for entity.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
            ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4);
            ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.5);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {

        /**
         * The spawn packet is ignored, and the instance is always created with the static entity
         * type.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 10;
            func_94061_f(false);
            // These replace the controller and navigator set up by super, so they must run after
            // the super call.
            field_70765_h = new FlyingMovementController(this, 10, true);
            field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // Sending the Forge spawning packet lets the client build the entity through the
            // custom client factory.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            // This goal only claims the MOVE flag, so it can run alongside goals that need other
            // flags.
            this.field_70714_bg.func_75776_a(2, new Goal() {
                {
                    this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
                }

                @Override
                public boolean func_75250_a() {
                    // Starts when a target exists and the movement controller's func_75640_a() is
                    // false. Continuing requires that flag to be true, so the start and continue
                    // conditions are complementary on it.
                    if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
                        return true;
                    else
                        return false;
                }

                @Override
                public boolean func_75253_b() {
                    return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
                            && CustomEntity.this.func_70638_az().func_70089_S();
                }

                @Override
                public void func_75249_e() {
                    // On start, the controller is pointed at the position func_174824_e(1.0f)
                    // returns for the target, with speed 1.
                    LivingEntity target = CustomEntity.this.func_70638_az();
                    Vector3d targetPos = target.func_174824_e(1.0f);
                    CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
                }

                @Override
                public void func_75246_d() {
                    LivingEntity target = CustomEntity.this.func_70638_az();
                    // func_75246_d reads the target without a null check and relies on the
                    // continue condition having confirmed it. Contact triggers func_70652_k.
                    // Otherwise the controller is re-aimed only when the value below is under 16.0
                    // (4 squared).
                    if (CustomEntity.this.func_174813_aQ().func_72326_a(target.func_174813_aQ())) {
                        CustomEntity.this.func_70652_k(target);
                    } else {
                        double distanceSq = CustomEntity.this.func_70068_e(target);

                        if (distanceSq < 16.0D) {
                            Vector3d targetPos = target.func_174824_e(1.0f);
                            CustomEntity.this.field_70765_h.func_75642_a(targetPos.field_72450_a, targetPos.field_72448_b, targetPos.field_72449_c, 1);
                        }
                    }
                }
            });
            this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
            // The override picks each coordinate uniformly in [-16, 16) around the mob, vertical
            // included. For example, a nextFloat of 0.75 gives (0.75*2-1)*16 = 8, so the point is
            // 8 ahead on that axis.
            this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1, 20) {
                @Override
                protected Vector3d func_190864_f() {
                    Random random = CustomEntity.this.func_70681_au();
                    double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
                    double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
                    return new Vector3d(dir_x, dir_y, dir_z);
                }
            });
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            // The continue check is replaced by the start check, so the attack goal keeps running
            // exactly as long as it would be allowed to start.
            this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
                @Override
                public boolean func_75253_b() {
                    return this.func_75250_a();
                }
            });
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Both sounds are looked up by name in the Forge registry on every call.
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS
                    .getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        public boolean func_225503_b_(float dmg, float multiplier) {
            // Always returns false and ignores both arguments.
            return false;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // The four DamageSource constants are compared by identity, so only those shared
            // instances are rejected. Any source whose func_76355_l() is "witherSkull" is also
            // rejected, and everything else goes to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_188407_q)
                return false;
            if (source == DamageSource.field_82727_n)
                return false;
            if (source.func_76355_l().equals("witherSkull"))
                return false;
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_82196_d(LivingEntity target, float flval) {
            // The arrow is created with this mob as its owner.
            ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);

            // x_dist and z_dist are offsets from the mob, but y_dist is an absolute height. The
            // arrow's own height is subtracted in the call below.
            double x_dist = target.func_226277_ct_() - this.func_226277_ct_();
            double y_dist = target.func_226278_cu_() + target.func_70047_e() - 1.1;
            double z_dist = target.func_226281_cx_() - this.func_226281_cx_();
            // Adds lift of 0.2 times the horizontal distance: x_dist 3 and z_dist 4 give a
            // distance of 5, adding 1.0 to the vertical component. 1.6F and 12 are passed as the
            // last two arguments.
            entityarrow.func_70186_c(x_dist, y_dist - entityarrow.func_226278_cu_()
                    + MathHelper.func_76133_a(x_dist * x_dist + z_dist * z_dist) * (double) 0.2F, z_dist, 1.6F, 12);
            // The arrow has no effect until it is handed to the world here.
            this.field_70170_p.func_217376_c(entityarrow);
        }

        @Override
        protected void func_184231_a(double y, boolean onGroundIn, BlockState blockStateIn, BlockPos pos) {
        }

        // Gravity stays disabled whatever value is requested
        @Override
        public void func_189654_d(boolean value) {
            // Any caller's argument is discarded.
            super.func_189654_d(true);
        }

        @Override
        public void func_70636_d() {
            super.func_70636_d();
            // Reapplied after every super call, so any change made during that call is reset each
            // time.
            this.func_189654_d(true);
        }
    }

    /**
     * Forge strips the IRendersAsItem interface outside the client, so the server-side class only
     * extends AbstractArrowEntity.
     */
    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet and always uses the static arrow type.
            super(arrow, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
            super(type, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
            super(type, x, y, z, world);
        }

        public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
            super(type, entity, world);
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184548_a(LivingEntity entity) {
            // After the parent handling, the value func_85035_bI returns on the hit entity is
            // lowered by one through func_85034_r.
            super.func_184548_a(entity);
            entity.func_85034_r(entity.func_85035_bI() - 1);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            // A new stack is returned on each call, so callers never share one instance.
            return new ItemStack(Items.field_185166_h);
        }

        @Override
        protected ItemStack func_184550_j() {
            // This returns the same item as the rendered stack, again as a fresh stack per call.
            return new ItemStack(Items.field_185166_h);
        }

    }

}
