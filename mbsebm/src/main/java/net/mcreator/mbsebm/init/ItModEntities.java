/*
 * Declares the gingerbread man and candy pig mob types in an entity deferred register under the
 * "it" namespace. It also listens on the mod bus to run each entity class's init during common
 * setup and to give each type its attribute set. Static fields are initialized in textual order,
 * so REGISTRY must stay above the fields that call register.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.entity.CandyPigEntity;
import net.mcreator.mbsebm.entity.GingerbreadManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public
class ItModEntities {
    public static
    final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "it");

    /**
     * An ambient mob with tracking range 64, update interval 3, velocity updates sent, a custom
     * client factory and size 0.6 by 1.8; the candy pig below differs only in its 0.9 by 0.9 size.
     */
    public static
    final RegistryObject<EntityType<GingerbreadManEntity>> GINGERBREAD_MAN = register("gingerbread_man", EntityType.Builder.<GingerbreadManEntity>m_20704_(GingerbreadManEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GingerbreadManEntity::new).m_20699_(0.6f, 1.8f));

    public static
    final RegistryObject<EntityType<CandyPigEntity>> CANDY_PIG = register("candy_pig", EntityType.Builder.<CandyPigEntity>m_20704_(CandyPigEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyPigEntity::new)
                                                                                                         .m_20699_(0.9f, 0.9f));

    private static
    <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // The builder's final call runs inside the supplier, so each type is built with its
        // registry name only when the register fires, not when this class loads.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static
    void init(FMLCommonSetupEvent event) {
        // Queued so both init calls run on the main thread once the parallel setup work is done.
        event.enqueueWork(() -> {
            GingerbreadManEntity.init();
            CandyPigEntity.init();
        });
    }

    @SubscribeEvent
    public static
    void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type needs its attributes put here; the builder that createAttributes returns is
        // finished into the stored value.
        event.put(GINGERBREAD_MAN.get(), GingerbreadManEntity.createAttributes().m_22265_());
        event.put(CANDY_PIG.get(), CandyPigEntity.createAttributes().m_22265_());
    }
}
