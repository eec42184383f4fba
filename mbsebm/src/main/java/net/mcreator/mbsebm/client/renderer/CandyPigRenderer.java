/*
 * Draws the candy pig entity with the stock pig model and a single texture from the "it"
 * namespace.
 */
package net.mcreator.mbsebm.client.renderer;

import net.mcreator.mbsebm.entity.CandyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public
class CandyPigRenderer extends MobRenderer<CandyPigEntity, PigModel<CandyPigEntity>> {
    public
    CandyPigRenderer(EntityRendererProvider.Context context) {
        // Bakes the pig model from its model layer; the 0.5 passed to MobRenderer is the shadow
        // radius.
        super(context, new PigModel<CandyPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public
    ResourceLocation m_5478_(CandyPigEntity entity) {
        // Every candy pig gets this same texture, since the entity argument is not read.
        return new ResourceLocation("it:textures/entities/candy_pig.png");
    }
}
