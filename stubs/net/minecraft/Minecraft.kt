// Stand-in for Minecraft (intermediary names).
package net.minecraft

class class_3218

data class class_243(val x: Double, val y: Double, val z: Double) {
    companion object { val field_1353 = class_243(0.0, 0.0, 0.0) }
}

class class_2561(val string: String) {
    companion object { fun method_43470(string: String) = class_2561(string) }
}

class class_5454(val pos: class_243, velocity: class_243, yaw: Float, pitch: Float)

open class class_1297(var world: class_3218, var pos: class_243)

class class_3222(world: class_3218, pos: class_243) : class_1297(world, pos)

/**
 * Accepts any namespace and path, unlike the game's identifier, which rejects characters outside
 * its allowed set.
 */
data class class_2960(val namespace: String, val path: String)

data class class_5321(val registry: class_2960, val value: class_2960) {
    companion object { fun method_29179(registry: class_5321, value: class_2960) = class_5321(registry.value, value) }
}

object class_7924 { val field_41223 = class_5321(class_2960("minecraft", "root"), class_2960("minecraft", "dimension")) }

class class_2378<T> : HashMap<class_2960, T>() {
    companion object { fun <T> method_10230(registry: class_2378<T>, id: class_2960, value: T) = value.also { registry[id] = it } }
}
