/*
 * Client-side mod-bus listener that, when Forge fires RegisterLayerDefinitions, binds each of the
 * two model layer locations to its createBodyLayer factory so renderers can bake those layers
 * later.
 */
package net.mcreator.elegantelytras.init;

import net.mcreator.elegantelytras.client.model.ModelHeadWings;
import net.mcreator.elegantelytras.client.model.ModelWingTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps dedicated servers from loading this class and the client model types it
 * references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElegantelytrasModModels { // Registers the model layer definitions
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelHeadWings.LAYER_LOCATION, ModelHeadWings::createBodyLayer);
        event.registerLayerDefinition(ModelWingTemplate.LAYER_LOCATION, ModelWingTemplate::createBodyLayer);
    }
}
