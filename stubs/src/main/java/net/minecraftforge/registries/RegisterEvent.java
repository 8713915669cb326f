// Stand-in for Forge's RegisterEvent (not the real host): the host posts it on the mod event bus to register entries.
package net.minecraftforge.registries;

public class RegisterEvent {
}
