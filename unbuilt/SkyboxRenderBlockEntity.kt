package net.nortano.hexdim.blocks

import net.minecraft.class_2248
import net.minecraft.class_2338
import net.minecraft.class_2350
import net.minecraft.class_2586
import net.minecraft.class_2680

class SkyboxRenderBlockEntity(pos: class_2338, state: class_2680) :
    class_2586(BlockRegistry.SKYBOX_ENTITY, pos, state) {
    init {
        // Prints on every construction of this entity.
        println("spawned the entity!")
    }
    // Whether the face towards the given direction is visible, judged against the neighbouring block
    fun shouldDrawSide(direction: class_2350?): Boolean {
        // The last argument is the position one step toward direction.
        return class_2248.method_9607(
            this.method_11010(),
            field_11863,
            method_11016(),
            direction,
            method_11016().method_10093(
                direction
            )
        )
    }
}
