// Stand-in for Minecraft's server.
package net.minecraft.server

import net.minecraft.*

class MinecraftServer(val worlds: Map<class_5321, class_3218>) { fun method_3847(key: class_5321) = worlds[key] }
