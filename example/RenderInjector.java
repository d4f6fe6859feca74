/*
 * Runs one pass of the injector renderer outside the game: it builds the renderer from a context,
 * creates an empty state, fills it from a new entity with tick delta 0, then prints the texture
 * read from that state.
 */
import net.mcreator.glitchedcorruption.client.renderer.InjectorRenderer;
import net.mcreator.glitchedcorruption.entity.InjectorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

// Does the host's part.
public class RenderInjector {
	public static void main(String[] args) {
		InjectorRenderer renderer = new InjectorRenderer(new EntityRendererProvider.Context());
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(new InjectorEntity(), state, 0);
		System.out.println(renderer.getTextureLocation(state));
	}
}
