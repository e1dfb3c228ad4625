// Stand-in for Forge's mod loader: constructs the @Mod classes and fires the two mod-bus events at their handlers.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public final RegisterEvent registerEvent = new RegisterEvent();
    public final CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();

    /** Loads the classes at its class path root; as in Forge, a FORGE-bus subscriber never sees these events. */
    public ModLoader() throws Exception {
        Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> handlers = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - 6));
                if (type.isAnnotationPresent(Mod.class)) {
                    type.getConstructor().newInstance();
                }
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                for (Method method : subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? type.getMethods() : new Method[0]) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        handlers.add(method);
                    }
                }
            }
        }
        // Each event is fired only once, so one RegisterEvent covers every registry. Forge fires a
        // RegisterEvent for each registry, blocks before items, and runs only the register calls
        // whose key matches.
        for (Object event : List.of(registerEvent, tabEvent)) {
            for (Method handler : handlers) {
                if (handler.getParameterTypes()[0].isInstance(event)) {
                    handler.invoke(null, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        ModLoader loader = new ModLoader();
        loader.tabEvent.getTabs().forEach((id, tab) -> {
            System.out.println(id + " \"" + tab.getDisplayName().getString() + "\" icon " + loader.registerEvent.getKey(tab.getIconItem().getItem()));
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + loader.registerEvent.getKey(stack.getItem())));
        });
    }
}
