// Stand-in for Forge (not its code): only what the mod calls, doing the plain work.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	// Forge's spawn packet for an entity of a type that the mod adds: its type, position and motion.
	public static class SpawnEntity implements IPacket<World> {
		private final EntityType<?> type;
		private final double posX, posY, posZ;
		private final double velX, velY, velZ;

		/**
		 * Forge's packet also carries the entity id, UUID, rotation and any extra spawn data,
		 * which are lost here.
		 */
		SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.posX = entity.func_226277_ct_();
			this.posY = entity.func_226278_cu_();
			this.posZ = entity.func_226281_cx_();
			Vector3d motion = entity.func_213322_ci();
			this.velX = motion.field_72450_a;
			this.velY = motion.field_72448_b;
			this.velZ = motion.field_72449_c;
		}

		// The host's side: the client's world makes its copy of the entity from the packet.
		public static void handle(SpawnEntity msg, World world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.func_70107_b(msg.posX, msg.posY, msg.posZ);
			entity.func_213317_d(new Vector3d(msg.velX, msg.velY, msg.velZ));
			world.func_217376_c(entity);
		}
	}
}
