/*
 * Registers the mod's two cow entities with Forge's EntityRegistry, sending each name, class, id
 * and pair of colours through one helper so both share the same tracking settings.
 */
package com.zalvorio.cmod.init;

import com.zalvorio.cmod.Main;
import com.zalvorio.cmod.entity.sandycow.EntitySandyCow;
import com.zalvorio.cmod.entity.snowycow.EntitySnowyCow;
import com.zalvorio.cmod.util.Reference;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

	        public static void registerEntities()
	        {
	     //Passive Mobs
	    		registerEntity("sandy_cow", EntitySandyCow.class, Reference.ENTITY_SANDY_COW, 50, 15786914, 15263976);
	    		registerEntity("snowy_cow", EntitySnowyCow.class, Reference.ENTITY_SNOWY_COW, 50, 16777215, 11198207);
	    	        }

	        private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int bg, int fg)
	        {
	                    // The name becomes a cm-domain ResourceLocation; range is the tracking
	                    // range, 1 the update frequency, true enables velocity updates, and bg and
	                    // fg become the spawn egg colours.
	                    EntityRegistry.registerModEntity(new ResourceLocation("cm:" + name), entity, name, id, Main.instance, range, 1, true, bg, fg);
	        }
}
