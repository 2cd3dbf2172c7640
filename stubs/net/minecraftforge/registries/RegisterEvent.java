// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class RegisterEvent extends LinkedHashMap<Object, String> {
}
