/*
 * On the client only, links each of the two entity types to the constructor of its renderer.
 */
package net.mcreator.mbsebm.init;

import net.mcreator.mbsebm.client.renderer.CandyPigRenderer;
import net.mcreator.mbsebm.client.renderer.GingerbreadManRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public
class ItModEntityRenderers {
    @SubscribeEvent
    public static
    void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Calling get here is valid because this event fires after the registries have been
        // filled.
        event.registerEntityRenderer(ItModEntities.GINGERBREAD_MAN.get(), GingerbreadManRenderer::new);
        event.registerEntityRenderer(ItModEntities.CANDY_PIG.get(), CandyPigRenderer::new);
    }
}
