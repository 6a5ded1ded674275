// Stand-in for Fabric API's command registration event.
package net.fabricmc.fabric.api.command.v2;
import com.mojang.brigadier.CommandDispatcher;
import java.util.ArrayList;
import net.minecraft.class_2168;
import net.minecraft.class_7157;
public interface CommandRegistrationCallback {
Event EVENT = new Event();
void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess, Object environment);
/**
 * Only stores callbacks; Fabric's event later invokes them.
 */
class Event extends ArrayList<CommandRegistrationCallback> { public void register(CommandRegistrationCallback callback) { add(callback); } }
}
