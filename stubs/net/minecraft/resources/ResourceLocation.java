// Stand-in for Minecraft's ResourceLocation: a namespaced id, equal by value.
package net.minecraft.resources;

/**
 * There is no character check here, unlike Minecraft, which throws on uppercase.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
