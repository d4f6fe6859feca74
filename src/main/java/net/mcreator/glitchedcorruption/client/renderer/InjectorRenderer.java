/*
 * Renders the injector mob with the Modelinjector model baked from its layer, a 0.5 shadow radius
 * and one fixed texture, using a plain living-entity render state that the base renderer fills
 * each frame.
 */
package net.mcreator.glitchedcorruption.client.renderer;

import net.mcreator.glitchedcorruption.client.model.Modelinjector;
import net.mcreator.glitchedcorruption.entity.InjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class InjectorRenderer extends MobRenderer<InjectorEntity, LivingEntityRenderState, Modelinjector> {
	/**
	 * Holds whichever entity was last passed to extractRenderState; null until the first
	 * extraction, then overwritten on each call.
	 */
	private InjectorEntity entity = null;

	public InjectorRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer uses.
		super(context, new Modelinjector(context.bakeLayer(Modelinjector.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(InjectorEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this same texture path, so all injectors look alike.
		return ResourceLocation.parse("glitched_corruption:textures/entities/injector.png");
	}
}
