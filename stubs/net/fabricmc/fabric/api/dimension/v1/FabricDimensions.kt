// Stand-in for the Fabric API.
package net.fabricmc.fabric.api.dimension.v1

import net.minecraft.*

object FabricDimensions {
    // Sets only world and position, unlike Fabric, which also applies velocity, yaw and pitch.
    fun <E : class_1297> teleport(entity: E, world: class_3218, target: class_5454) = entity.apply { this.world = world; pos = target.pos }
}
