import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mimicdweller.client.renderer.MimicDwellerRenderer;
import net.mcreator.mimicdweller.entity.MimicDwellerEntity;

/**
 * Does Minecraft's part: renders one frame at the packed light given
 */
public class RenderMimicDweller {
	public static void main(String[] args) {
		VertexConsumer buffer = new VertexConsumer() {
		};
		new MimicDwellerRenderer().render(new MimicDwellerEntity(), 0, 0, new PoseStack(), renderType -> buffer, Integer.parseInt(args[0]));
	}
}
