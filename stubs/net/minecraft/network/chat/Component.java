// Stand-in for Minecraft's Component: a translatable text, shown from the language file on the class path.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    public String getString() {
        // Always reads en_us, unlike Minecraft, which uses the current language.
        try (InputStream in = Component.class.getResourceAsStream("/assets/" + key.split("\\.")[1] + "/lang/en_us.json")) {
            Matcher entry = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes()));
            return entry.find() ? entry.group(1) : key;
        } catch (Exception e) {
            return key;
        }
    }
}
