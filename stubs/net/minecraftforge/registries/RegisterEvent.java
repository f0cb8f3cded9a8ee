// Stand-in for the host (Forge): the registry event that the mod bus posts once, and DeferredRegisters fill their registries on.
package net.minecraftforge.registries;

public class RegisterEvent {
}
