package net.mcreator.starmkii.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MilhoZ36QuandoComidaEUsadaProcedure {
	/**
	 * Heals the "entity" that ate the corn, when it is a living entity, to its max health.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("MilhoZ36QuandoComidaEUsada: the dependency \"entity\" is missing");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(((LivingEntity) entity).func_110138_aP());
	}
}
